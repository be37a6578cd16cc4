package unnamed;

/** A layout node constructor (ComposeUiNode.Constructor) as the composer's createNode takes it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
