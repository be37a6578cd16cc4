package unnamed;

/** A layout node property setter (ComposeUiNode.SetXxx) under its obfuscated type. */
public interface yf0 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
