/*
 * A Supplier whose kind picks one of three lazily computed facts about a Java annotation held by a
 * LazyAnnotationDescriptor. Kind 0 builds a type from the annotation's reflected class through
 * ClassLiterals. Kind 1 resolves the annotation's class and returns its default type, or an error
 * type. Any other kind turns the annotation's arguments into a map from names to constant values.
 * Each call recomputes its result; nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyResolver implements Supplier {
    public final int kind;
    public final LazyAnnotationDescriptor resolver;

    public LazyResolver(LazyAnnotationDescriptor descriptor, int i) {
        this.kind = i;
        this.resolver = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyAnnotationDescriptor descriptor = this.resolver;
        switch (i) {
            case 0:
                return ClassLiterals.lookup(ListScreenKt.reflectClass(ListScreenKt.javaClass(descriptor.annotation.type))).createType();
            case 1:
                // Kind 1 needs the annotation's fully qualified name; without one, it returns an
                // error type tagged NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION that carries the
                // annotation's text.
                FqName fqName = descriptor.resolveFqName();
                JavaAnnotationRef annotation = descriptor.annotation;
                ResolutionContext context = descriptor.context;
                SimpleTypeRef type;
                if (fqName == null) {
                    String[] args = {annotation.toString()};
                    type = ErrorTypes.errorClass(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                } else {
                    ResolverComponents components = (ResolverComponents) context.components;
                    ModuleScope module = components.module;
                    ClassResolver classResolver = module.classResolver();
                    classResolver.getClass();
                    String prefix = JavaToKotlinMap.PREFIX;
                    // Resolution tries three sources in order. First comes the Kotlin class mapped
                    // from the Java name, looked up through the module's class resolver. Next is
                    // the Java class resolver on the annotation's reflected class. Last is a
                    // cross-module lookup by parent package and short name, using the settings'
                    // type refiner.
                    ClassIdentifier classId = JavaToKotlinMap.mapJavaToKotlin(fqName);
                    ClassDescriptorRef classDescriptor;
                    if (classId != null) {
                        classDescriptor = classResolver.resolve(classId.asFqName());
                    } else {
                        classDescriptor = null;
                    }
                    if (classDescriptor == null) {
                        JavaClassRef javaClass = new JavaClassRef(ListScreenKt.reflectClass(ListScreenKt.javaClass(annotation.type)));
                        DelegateHolder holder = components.resolverHolder;
                        holder.getClass();
                        JavaClassResolver javaResolver = (JavaClassResolver) holder.value;
                        // A holder with no resolver set fails through throwUninitialized, naming
                        // "resolver".
                        if (javaResolver == null) {
                            KotlinChecks.throwUninitialized("resolver");
                            throw null;
                        }
                        classDescriptor = javaResolver.resolveClass(javaClass);
                        if (classDescriptor == null) {
                            classDescriptor = CoreHelpers.findClassAcrossModules(module, new ClassIdentifier(fqName.parent(), fqName.path.shortName()), components.settings.get().typeRefiner);
                        }
                    }
                    type = classDescriptor.defaultType();
                }
                return type;
            default:
                // Arguments without a name are keyed by DEFAULT_MEMBER_NAME, and arguments whose
                // value does not resolve are left out.
                ArrayList arguments = descriptor.annotation.arguments();
                ArrayList arrayList = new ArrayList<>();
                for (AnnotationArgument argument : (ArrayList<AnnotationArgument>) arguments) {
                    ArgumentName name = argument.name;
                    if (name == null) {
                        name = JvmNames.DEFAULT_MEMBER_NAME;
                    }
                    ConstantValue value = descriptor.resolveArgument(argument);
                    NamedValue namedValue;
                    if (value != null) {
                        namedValue = new NamedValue(name, value);
                    } else {
                        namedValue = null;
                    }
                    if (namedValue != null) {
                        arrayList.add(namedValue);
                    }
                }
                // Name-value pairs are gathered in argument order before being converted to a map.
                return MapConversions.toMap(arrayList);
        }
    }
}
