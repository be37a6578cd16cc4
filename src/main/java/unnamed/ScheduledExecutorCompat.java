/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, at
 * class initialization; if the lookup throws anything, removeOnCancelPolicyMethod stays null, so
 * callers must check it first.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
    public static final Method removeOnCancelPolicyMethod;

    static {
        Method removeOnCancelPolicyMethod2 = null;
        try {
            removeOnCancelPolicyMethod2 = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable unused) {
        }
        removeOnCancelPolicyMethod = removeOnCancelPolicyMethod2;
    }
}
