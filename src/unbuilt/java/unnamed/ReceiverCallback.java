/*
 * Single-method listener that receives an event kind together with its payload.
 */
package unnamed;

public interface ReceiverCallback
{
    void onEvent(final EventKind p0, final EventPayload p1);
}
