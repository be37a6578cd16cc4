/*
 * Singleton property reader for a LoginFlow's integer id: get casts its argument to LoginFlow and
 * boxes getId() with Integer.valueOf, and LoginFlowTable names the first login_flows column from
 * INSTANCE.getName().
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.LoginFlow;

import unnamed.PropertyGetter;

final class LoginFlowTable$Companion$id$1 extends PropertyGetter {
    public static final LoginFlowTable$Companion$id$1 INSTANCE = new LoginFlowTable$Companion$id$1(LoginFlow.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((LoginFlow) obj).getId());
    }

    public LoginFlowTable$Companion$id$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
