package unnamed;

/** A layout node constructor (ComposeUiNode.Constructor) as createNode takes it, under another name. */
public interface ComposerKey extends kotlin.jvm.functions.Function0<Object> {
}
