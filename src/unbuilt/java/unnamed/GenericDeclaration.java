/*
 * Declaration node interface adding one accessor that returns its type parameters as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface GenericDeclaration extends DeclarationNode {

    ArrayList getTypeParameters();
}
