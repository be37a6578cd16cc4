package unnamed;

/** The layout node constructor (ComposeUiNode.Constructor) under the type name the code declares. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
