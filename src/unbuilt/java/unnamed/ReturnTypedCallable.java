/*
 * Function-like declaration that belongs to an alias declaration and wraps a class constructor as
 * its member. Copies made through createSubstitutedCopy or copy keep the same resolver and
 * container, and substituted copies name this instance as their original. Substituting types also
 * substitutes the wrapped constructor, starting from that constructor's original. This uses a
 * substitution built from the copy's return type, and the whole result is null if that step fails.
 */
package unnamed;

public final class ReturnTypedCallable extends BaseFunction implements TypedConstructor {
    public static final IndexedKey KEY_FACTORY = new IndexedKey(21);
    public final ValueStorage resolver;
    public final AliasDeclaration container;
    public ClassConstructor member;

    public ReturnTypedCallable(ValueStorage resolver, AliasDeclaration container, ClassConstructor member, ReturnTypedCallable original, AnnotationSet annotations, int mode, SourceInfo source) {
        super(mode, annotations, container, original, MemberKind.DECLARED, source);

        this.resolver = resolver;
        this.container = container;
        // The initializer is given to a StoredValue bound to the resolver, and the stored object
        // is not kept in any field.
        DescriptorLambda initializer = new DescriptorLambda(20, this, member);
        new StoredValue(resolver, initializer);
        this.member = member;
    }

    @Override
    public final Declaration getOriginalDeclaration() {
        return (ReturnTypedCallable) super.getOriginal();
    }

    @Override
    public final BaseFunction createSubstitutedCopy(int mode, AnnotationSet annotations, DeclarationOwner newOwner, CallableBase original, SourceProperty property, SourceInfo source) {
        // Mode 0 is rejected by throwing null, which raises NullPointerException; any other mode
        // builds a copy marked with mode 1, whatever value was passed.
        if (mode == 0) {
            throw null;
        }
        return new ReturnTypedCallable(this.resolver, this.container, this.member, this, annotations, 1, source);
    }

    @Override
    public final CallableMember copy(MemberOwner newOwner, ModalityKind newModality, VisibilityKind newVisibility) {
        // Copy with no type substitution: owner, modality and visibility are replaced, kind is set
        // to 2 and overrides are not copied. The builder's target builds the result, which is cast
        // back to this type.
        CopyBuilder builder = newCopyBuilder(TypeSubstitution.EMPTY);
        builder.owner = newOwner;
        builder.modality = newModality;
        builder.visibility = newVisibility;
        builder.kind = 2;
        builder.copyOverrides = false;
        BaseFunction built = builder.target.build(builder);
        built.getClass();
        return (ReturnTypedCallable) built;
    }

    @Override
    public final ReturnTypedCallable substitute(TypeSubstitution substitutor) {
        ReturnTypedCallable copy = (ReturnTypedCallable) super.substitute(substitutor);
        TypeRef returnType = copy.returnType;
        returnType.getClass();
        // The member's substitution comes from the copy's return type, not from the substitutor
        // passed in.
        TypeSubstitution returnTypeSubstitution = TypeSubstitution.create(returnType);
        ClassConstructor substitute = this.member.getOriginalDeclaration().substitute(returnTypeSubstitution);
        // A constructor that cannot be substituted makes the whole substitution return null, and
        // the copy is discarded.
        if (substitute == null) {
            return null;
        }
        copy.member = substitute;
        return copy;
    }

    @Override
    public final Declaration substituteDeclaration(TypeSubstitution substitutor) {
        return substitute(substitutor);
    }

    @Override
    public final TypeRef getReturnType() {
        TypeRef returnType = this.returnType;
        // getClass() fails fast with NullPointerException if no return type has been set.
        returnType.getClass();
        return returnType;
    }

    @Override
    public final ClassifierDeclaration getContainingClassifier() {
        return this.container;
    }

    @Override
    public final DeclarationOwner getContainingDeclaration() {
        return this.container;
    }

    @Override
    public final CallableMember getOriginalMember() {
        return (ReturnTypedCallable) super.getOriginal();
    }

    @Override
    public final CallableBase getOriginal() {
        return (ReturnTypedCallable) super.getOriginal();
    }
}
