/*
 * Value holder for a method signature (return type, value parameters, type parameters and errors),
 * with equality, hashing and text all built from those four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final ak2 returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    /**
     * Stores the given lists as they are, so later changes the caller makes to them show through
     * equals, hashCode and toString.
     */
    public MethodSignatureData(ak2 returnType, List list, ArrayList arrayList, List list2) {
        this.returnType = returnType;
        this.valueParameters = list;
        this.typeParameters = arrayList;
        this.errors = list2;
    }

    /**
     * Identity returns true at once; otherwise the four fields are compared in order with equals,
     * which calls methods on this object's fields, so they are expected non-null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
                if (returnType.equals(methodSignatureData.returnType) && valueParameters.equals(methodSignatureData.valueParameters) && typeParameters.equals(methodSignatureData.typeParameters) && errors.equals(methodSignatureData.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 = 31 * 31: the absent receiver type adds nothing to the hash
        return errors.hashCode() + HashUtils.combineHash((typeParameters.hashCode() + (valueParameters.hashCode() + returnType.hashCode() * 961) * 31) * 31, 31, false);
    }

    public final String toString() {
        // receiverType and hasStableParameterNames are printed as fixed text and match no field of
        // this class.
        return "MethodSignatureData(returnType=" + returnType + ", receiverType=null, valueParameters=" + valueParameters + ", typeParameters=" + typeParameters + ", hasStableParameterNames=false, errors=" + errors + ")";
    }
}
