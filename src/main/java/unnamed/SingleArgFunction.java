package unnamed;

/** Kotlin's Function1 under a renamed name, as SwitchingComposeLambda's library cases cast to it. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
