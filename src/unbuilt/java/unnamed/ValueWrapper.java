/*
 * A base class whose equality, hash and toString all come from getValue, so two wrappers of equal
 * values are equal even across subclasses; a null value hashes to 0 and prints as null.
 */
package unnamed;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value){
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public abstract TypeModel createType(ModuleContext module);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Object thisObj = getValue();
        Object otherObj = other instanceof ValueWrapper ? ((ValueWrapper)other).getValue() : null;
        return KotlinIntrinsics.areEqual(thisObj, otherObj);
    }

    public final int hashCode() {
        Object obj = getValue();
        return obj != null ? obj.hashCode() : 0;
    }

    public String toString() {
        Object obj = getValue();
        return String.valueOf(obj);
    }
}
