/*
 * Empty marker interface; an implementer takes on no methods by implementing it.
 */
package unnamed;

public interface RememberObserverHolder {
}
