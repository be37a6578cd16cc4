/*
 * Open holder of one final n4 reference, fixed when the instance is constructed.
 */
package unnamed;

/** rememberLauncherForActivityResult's launcher: reads the registration its holder keeps. */
public class LauncherRef {
    public final n4 ref;

    public LauncherRef(n4 ref) {
        this.ref = ref;
    }
}
