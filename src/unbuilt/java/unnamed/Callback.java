/*
 * A single-method callback taking an EventPayload, whose accept may throw any exception.
 */
package unnamed;

public interface Callback {

    void accept(EventPayload val) throws Exception;
}
