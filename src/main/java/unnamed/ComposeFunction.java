package unnamed;

/** Kotlin's Function2 (composable bodies and suspend lambdas); cl1 is its other name, cast to by the effects. */
public interface ComposeFunction extends cl1 {
}
