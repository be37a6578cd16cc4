/*
 * Abstract base exposing one mutable MutableScatterSet field, null until something sets it.
 */
package unnamed;

public abstract class ScatterSetWrapper {
    public androidx.collection.MutableScatterSet set;
}
