/*
 * A lazily invoked supplier for a LazyClassInfo. The variant chosen at construction picks one of
 * three results: an outer-class check that returns null, the resolved type parameters, or a scope
 * visitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CourseTypeParameters implements Supplier {
    public final int variant;
    public final LazyClassInfo owner;

    public CourseTypeParameters(LazyClassInfo owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        LazyClassInfo owner = this.owner;
        switch (i) {
            case 0:
                // Returns null either way. With an outer class it first reads the resolver
                // components' settings.
                if (ClassDescriptors.getOuterClass(owner) != null) {
                    ((ResolverComponents) owner.outerContext.components).settings.getClass();
                    return null;
                }
                return null;
            case 1:
                SourceClass sourceClass = owner.sourceClass;
                ArrayList typeParameters = sourceClass.getTypeParameters();
                // Builds a list that keeps the source order of the type parameters.
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    SourceTypeParameter parameter = (SourceTypeParameter) it.next();
                    TypeParameterInfo resolved = ((ParameterResolver) owner.context.typeResolver).resolve(parameter);
                    if (resolved != null) {
                        arrayList.add(resolved);
                    } else {
                        // Each source parameter must resolve. One that resolves to null aborts the
                        // whole list with an AssertionError naming the parameter and class.
                        throw new AssertionError("Parameter " + parameter + " surely belongs to class " + sourceClass + ", so it must be resolved");
                    }
                }
                return arrayList;
            default:
                // Any variant other than 0 or 1 lands here.
                return ScopeVisitor.create(owner);
        }
    }
}
