/*
 * Gathers declarations reported by a ScopeVisitor into a caller-supplied list and treats any
 * conflict as fatal. reportConflict throws IllegalStateException naming the scope's owner class
 * and both clashing declarations.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictCollector extends ScopeVisitor {
    public final ArrayList declarations;
    public final DescriptorMemberScope scope;

    public ScopeConflictCollector(ArrayList arrayList, DescriptorMemberScope descriptorMemberScope) {
        // Keeps the caller's list itself, so each added declaration appears directly in that list.
        this.declarations = arrayList;
        this.scope = descriptorMemberScope;
    }

    @Override // unnamed.ScopeVisitor
    public final void addDeclaration(Declaration declaration) {
        Objects2.prepare(declaration, null);
        this.declarations.add(declaration);
    }

    @Override // unnamed.ScopeVisitor
    public final void reportConflict(Declaration declaration, Declaration declaration2) {
        throw new IllegalStateException(("Conflict in scope of " + this.scope.ownerClass + ": " + declaration + " vs " + declaration2).toString());
    }
}
