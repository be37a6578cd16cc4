package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under its obfuscated type. */
public interface n92 extends kotlin.jvm.functions.Function0<Object> {
}
