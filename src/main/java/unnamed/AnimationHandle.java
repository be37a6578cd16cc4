/*
 * A handle that lets callers start or cancel an animation.
 */
package unnamed;

public interface AnimationHandle {
    void cancel();

    void start();
}
