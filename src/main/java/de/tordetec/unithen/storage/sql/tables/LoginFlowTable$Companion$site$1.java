/*
 * Singleton property reader for a LoginFlow's integer site: get casts its argument to LoginFlow
 * and boxes getSite() with Integer.valueOf, and LoginFlowTable names the second login_flows column
 * from INSTANCE.getName().
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.LoginFlow;

import unnamed.PropertyGetter;

final class LoginFlowTable$Companion$site$1 extends PropertyGetter {
    public static final LoginFlowTable$Companion$site$1 INSTANCE = new LoginFlowTable$Companion$site$1(LoginFlow.class, "site", "getSite()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((LoginFlow) obj).getSite());
    }

    public LoginFlowTable$Companion$site$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
