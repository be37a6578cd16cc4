/*
 * Kinds of text menu item, with Autofill as its only constant.
 */
package unnamed;

public enum MenuItemKind {
    Autofill
}
