/*
 * Immutable value holding a name resolver, a class proto message, a metadata version and a source
 * element, with equality, hashing and toString over all four fields in declaration order.
 */
package unnamed;

public final class ClassData {

    public final NameTable nameResolver;

    public final ClassProtoMessage classProto;

    public final MetadataVersionInfo metadataVersion;

    public final SourceElementRef sourceElement;

    public ClassData(NameTable nameResolver, ClassProtoMessage classProto, MetadataVersionInfo metadataVersion, SourceElementRef sourceElement) {
        super();
        // The getClass() calls fail fast with a NullPointerException for three of the arguments;
        // metadataVersion is not checked, though equals and hashCode call methods on it directly.
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public boolean equals(Object object) {
        return this == object ||
                object instanceof ClassData &&
                KotlinIntrinsics.areEqual(this.nameResolver, ((ClassData) object).nameResolver) &&
                KotlinIntrinsics.areEqual(this.classProto, ((ClassData) object).classProto) &&
                this.metadataVersion.equals(((ClassData) object).metadataVersion) &&
                KotlinIntrinsics.areEqual(this.sourceElement, ((ClassData) object).sourceElement);
    }

    @Override
    public int hashCode() {
        int hashCode = this.nameResolver.hashCode();
        // Combines the four field hashes in declaration order, multiplying the running value by 31
        // before each addition.
        return (((((hashCode * 31) + this.classProto.hashCode()) * 31) + this.metadataVersion.hashCode()) * 31) + this.sourceElement.hashCode();
    }

    @Override
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
