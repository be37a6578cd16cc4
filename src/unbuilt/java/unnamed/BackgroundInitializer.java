/*
 * Runs application startup off the calling thread in two hops. Action 0 creates a one-thread
 * executor and submits a copy of this runnable with action 1; that copy, on the pool thread, calls
 * Initializer.start with a new StartupConfig, Initializer.config and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundInitializer implements Runnable {
    public final int action;
    public final Context context;

    public BackgroundInitializer(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.action;
        Context context = this.context;
        switch (i) {
            case 0:
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0, maximum 1 and a zero keep-alive with an unbounded queue let the
                // single worker end once its task finishes; the executor is not kept, so it cannot
                // be shut down or reused.
                new ThreadPoolExecutor(0, 1, 0, timeUnit, linkedBlockingQueue).execute(new BackgroundInitializer(context, 1));
                return;
            default:
                StartupConfig startupConfig = new StartupConfig();
                Initializer.start(context, startupConfig, Initializer.config, false);
                return;
        }
    }
}
