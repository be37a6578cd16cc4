package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The runtime's composable lambda under the name the Java code builds (key, tracked, body). The
 * body is one of the app's lambda classes; it gets the composer as an unnamed.Composer.
 */
class ComposableLambda2(@JvmField val lambda: ComposableLambda) :
    Function2<RuntimeComposer, Int, Any?>, Function3<Any?, RuntimeComposer, Int, Any?> {
    constructor(key: Int, tracked: Boolean, body: Any) : this(composableLambdaInstance(key, tracked, ComposerEntry(body)))

    override fun invoke(c: RuntimeComposer, changed: Int): Any? = lambda.invoke(c, changed)
    override fun invoke(p1: Any?, c: RuntimeComposer, changed: Int): Any? = lambda.invoke(p1, c, changed)
}

/** Where the runtime hands a real composer to a Java lambda class: it is wrapped first. */
@Suppress("UNCHECKED_CAST")
class ComposerEntry(@JvmField val body: Any) :
    Function2<RuntimeComposer, Int, Any?>, Function3<Any?, RuntimeComposer, Int, Any?> {
    override fun invoke(c: RuntimeComposer, changed: Int): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(Composer.of(c), changed)
    override fun invoke(p1: Any?, c: RuntimeComposer, changed: Int): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, Composer.of(c), changed)
}
