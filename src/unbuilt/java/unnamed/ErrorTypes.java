/*
 * Builds and recognises placeholder error types, classes and scopes. createErrorType makes a
 * constructor from a kind and debug strings, then wraps it in an ErrorType with
 * EmptyArguments.INSTANCE and a non-throwing scope labelled after that constructor.
 * createErrorScope chooses between the throwing and the plain scope variant. The static block
 * creates the shared error module, the error class and two preset error types at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();

    public static final ErrorModule errorModule;
    public static final ErrorClass errorClass;
    public static final ErrorType cyclicSupertypes;
    public static final ErrorType errorPropertyType;
    public static final Set ignoredTypes;

    /**
     * Null is never an error. A declaration counts as one when it is an ErrorClass, sits directly
     * inside one, or is the shared error module itself.
     */
    public static final boolean isError(Declaration type) {
        if (type == null) {
            return false;
        }
        return (type instanceof ErrorClass) || (type.getContainingDeclaration() instanceof ErrorClass) || type == errorModule;
    }

    /**
     * Each hop copies the string array with Arrays.copyOf, so the stored debug strings do not
     * share the caller's array.
     */
    public static final ErrorType createErrorType(ErrorTypeKind kind, String... debugParams) {
        kind.getClass();
        String[] debugParams2 = Arrays.copyOf(debugParams, debugParams.length);
        ErrorTypeConstructor constructor = createErrorConstructor(kind, Arrays.copyOf(debugParams2, debugParams2.length));
        String[] debugParams3 = Arrays.copyOf(debugParams2, debugParams2.length);
        return createErrorTypeDescriptor(kind, EmptyArguments.INSTANCE, constructor, debugParams3);
    }

    public static ErrorTypeConstructor createErrorConstructor(ErrorTypeKind kind, String... debugParams) {
        kind.getClass();
        return new ErrorTypeConstructor(
                kind,
                Arrays.copyOf(debugParams, debugParams.length));
    }

    /**
     * Always requests the non-throwing variant.
     */
    public static final ErrorScope createErrorScopeFor(ErrorScopeKind kind, String... formatParams) {
        return createErrorScope(kind, false,
                Arrays.copyOf(formatParams, formatParams.length));
    }

    public static final ErrorScope createErrorScope(ErrorScopeKind kind, boolean throwExceptions, String... formatParams) {
        if (throwExceptions) {
            String[] formatParams2 = Arrays.copyOf(formatParams, formatParams.length);
            return new ThrowingErrorScope(kind, Arrays.copyOf(formatParams2, formatParams2.length));
        }
        return new ErrorScope(kind, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorType createErrorTypeDescriptor(ErrorTypeKind kind, List arguments, FunctionDescriptor constructor, String... debugParams) {
        kind.getClass();
        // The scope is labelled with the constructor's toString, and the type is built with its
        // boolean flag set to false.
        ErrorScope descriptor = createErrorScopeFor(ErrorScopeKind.ERROR_TYPE_SCOPE, constructor.toString());
        String[] debugParams2 = Arrays.copyOf(debugParams, debugParams.length);
        return new ErrorType(constructor, descriptor, kind, arguments, false, debugParams2);
    }

    static {
        errorModule = ErrorModule.INSTANCE;
        // The class name is a special name formatted from the fixed "unknown class" argument.
        errorClass = new ErrorClass(NameFactory.special(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));

        ErrorTypeKind kind = ErrorTypeKind.CYCLIC_SUPERTYPES;
        String[] debugParams = new String[0];
        // An empty debug array is passed, so this preset type carries no debug strings.
        cyclicSupertypes = createErrorType(kind, Arrays.copyOf(debugParams, debugParams.length));

        errorPropertyType = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        ignoredTypes = SingletonLists.setOf(new ErrorPropertyDescriptor());
    }
}
