/*
 * A base class that holds a mutable modifier and a mutable content, both untyped and null until
 * assigned.
 */
package unnamed;

public abstract class DialogContent {
    public Object modifier;
    public Object content;
}
