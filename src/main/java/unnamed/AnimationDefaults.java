/*
 * Two static constants taken from NotJoined.value at class load; the private constructor blocks
 * instantiation.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) reads. */
public final class AnimationDefaults {
    public static final ValueConverter VECTOR_CONVERTER = NotJoined.value();
    public static final long VISIBILITY_THRESHOLD = NotJoined.<Long>value();

    private AnimationDefaults() {
    }
}
