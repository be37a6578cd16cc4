/*
 * Carries one mutable launcher reference that callers set and read; it starts as null.
 */
package unnamed;

/** The holder of the current launcher registration (null until registered). */
public final class n4 {
    public ActivityResultLauncherState launcher;
}
