/*
 * Descriptor of a function: its declaration, overridden descriptors, return type, parameters and
 * suspend flag.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor extends Descriptor
{
    Declaration getOriginalDeclaration();  Collection getOverriddenDescriptors();  TypeRef getReturnTypeRef();
    
    boolean isSuspendFunction();  List getParameters();
}
