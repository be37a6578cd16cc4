package unnamed;

/** Kotlin's Function1; rk1 is its other name, cast to by the effects. */
public interface Function0Like extends rk1 {
}
