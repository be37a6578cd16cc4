/*
 * No instance can be made; the static ripple throws UnsupportedOperationException for any
 * arguments.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, long color, ColorValue colorProducer, int defaults) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
