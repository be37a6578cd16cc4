/*
 * Singleton property reader for a LoginFlow's exchange token: get casts its argument to LoginFlow
 * and returns getExchangeToken(), and LoginFlowTable passes INSTANCE.getName() through
 * NameUtils.toColumnName to name the third login_flows column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.LoginFlow;

import unnamed.PropertyGetter;

final class LoginFlowTable$Companion$exchangeToken$1 extends PropertyGetter {
    public static final LoginFlowTable$Companion$exchangeToken$1 INSTANCE = new LoginFlowTable$Companion$exchangeToken$1(LoginFlow.class, "exchangeToken", "getExchangeToken()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((LoginFlow) obj).getExchangeToken();
    }

    public LoginFlowTable$Companion$exchangeToken$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
