package unnamed;

/** A layout node property setter (ComposeUiNode.Set...) under the type name the code declares. */
public interface ComposeSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
