/*
 * Holds one shared default ConstantSet, created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantSet DEFAULT = new ConstantSet();
}
