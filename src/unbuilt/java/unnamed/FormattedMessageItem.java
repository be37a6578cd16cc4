/*
 * Simple type node that carries a constructor, a member scope, an error kind, an argument list and
 * a nullability flag, and builds its message once by formatting the kind's debug message with the
 * given strings. The refine and attribute-replacement methods only null-check their argument and
 * return this same instance. Only makeNullableAsSpecified creates a new node, reusing every field
 * except the nullable flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedMessageItem extends SimpleTypeBase {

    public final TypeConstructorNode source;

    public final ErrorScope renderer;

    public final ErrorKind format;

    public final List args;

    public final boolean enabled;

    public final String[] formatArgs;

    public final String message;

    public FormattedMessageItem(TypeConstructorNode constructor, ErrorScope scope, ErrorKind kind, List list, boolean z, String... stringArray) {
        super();
        // kind and list are null-checked; the constructor node and scope are stored as given, even
        // if null.
        kind.getClass();
        list.getClass();
        this.source = constructor;
        this.renderer = scope;
        this.format = kind;
        this.args = list;
        this.enabled = z;
        this.formatArgs = stringArray;

        String formatString = kind.debugMessage;
        Object[] formatArgs = Arrays.copyOf(stringArray, stringArray.length);
        // The strings fill the format's placeholders in order: a debug message of "Unresolved %s"
        // with the argument "Foo" gives "Unresolved Foo". Extra arguments are ignored, and too few
        // make String.format throw MissingFormatArgumentException.
        this.message = String.format(formatString, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public List getArguments() {
        return this.args;
    }

    @Override
    public MemberScopeBase getMemberScope() {
        return this.renderer;
    }

    @Override
    public TypeAttrs getAttributes() {
        // Always returns the empty attributes, whatever replaceAttributes was given.
        return TypeAttrs.EMPTY;
    }

    @Override
    public TypeConstructorNode getConstructor() {
        return this.source;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.enabled;
    }

    @Override
    public KotlinTypeBase refine(TypeRefiner refiner) {
        refiner.getClass();
        return (KotlinTypeBase) this;
    }

    @Override
    public UnwrappedTypeBase refineUnwrapped(TypeRefiner refiner) {
        refiner.getClass();
        return (UnwrappedTypeBase) this;
    }

    @Override
    public UnwrappedTypeBase replaceAttributes(TypeAttrs attributes) {
        attributes.getClass();
        return (UnwrappedTypeBase) this;
    }

    @Override
    public SimpleTypeBase makeNullableAsSpecified(boolean z) {
        String[] copiedFormatArgs = Arrays.copyOf(this.formatArgs, this.formatArgs.length);
        // The new node gets its own copy of the format strings and formats its message again in
        // its constructor.
        return new FormattedMessageItem(this.source, this.renderer, this.format, this.args, z, copiedFormatArgs);
    }

    @Override
    public SimpleTypeBase replaceSimpleAttributes(TypeAttrs attributes) {
        attributes.getClass();
        return (SimpleTypeBase) this;
    }
}
