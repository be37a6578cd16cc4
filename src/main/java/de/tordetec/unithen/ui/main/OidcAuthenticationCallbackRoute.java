/*
 * Immutable route value that carries a code string and an int flow, with value equality over both
 * fields.
 */
package de.tordetec.unithen.ui.main;

public final class OidcAuthenticationCallbackRoute implements AuthenticationRoute {
    private final String code;
    private final int flow;

    public OidcAuthenticationCallbackRoute(String code, int flow) {
        this.flow = flow;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OidcAuthenticationCallbackRoute) {
                OidcAuthenticationCallbackRoute route = (OidcAuthenticationCallbackRoute) o;
                // Flow is compared first with ==, so routes whose flows differ never reach the
                // string comparison.
                if (flow == route.flow && code.equals(route.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getCode() {
        return code;
    }

    public final int getFlow() {
        return flow;
    }

    @Override
    public final int hashCode() {
        // Example: flow 3 gives 3 * 31 = 93, and the code's String hash is added to that.
        int i = Integer.hashCode(flow) * 31;
        return code.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "OidcAuthenticationCallbackRoute(flow=" + flow + ", code=" + code + ")";
    }
}
