/*
 * Joins the parts in order with no separator, and a null element is written as "null".
 */
package unnamed;

/** String concatenation. */
public final class SqlStrings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
