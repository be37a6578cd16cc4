/*
 * Singleton property reader for a LoginFlow's expiry instant: get casts its argument to LoginFlow
 * and returns getExpires(), and LoginFlowTable passes INSTANCE.getName() through
 * NameUtils.toColumnName to name the fourth column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.LoginFlow;

import unnamed.PropertyGetter;

final class LoginFlowTable$Companion$expires$1 extends PropertyGetter {
    public static final LoginFlowTable$Companion$expires$1 INSTANCE = new LoginFlowTable$Companion$expires$1(LoginFlow.class, "expires", "getExpires()Lkotlin/time/Instant;", 0);

    @Override
    public final Object get(Object obj) {
        return ((LoginFlow) obj).getExpires();
    }

    public LoginFlowTable$Companion$expires$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
