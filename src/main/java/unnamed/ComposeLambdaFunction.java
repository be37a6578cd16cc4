package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 as the app's merged lambda classes implement it. */
public interface ComposeLambdaFunction extends Function3<Object, Object, Object, Object> {
}
