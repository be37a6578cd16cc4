/*
 * Declares a single boolean query keyed by an int reader kind.
 */
package unnamed;

public interface StateObject {
    boolean isReadIn(int readerKind);
}
