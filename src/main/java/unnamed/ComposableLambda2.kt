/*
 * Connects Compose's composable lambdas with the app's Java lambda classes in both directions.
 * ComposableLambda2 lets Java call a runtime lambda and swaps the wrapper composer for the runtime
 * one first. ComposerEntry lets the runtime call a Java body and wraps the runtime composer with
 * Composer.of on the way in. Both report an arity, because Kotlin checks it before casting to a
 * function type: arityOf reads the runtime lambda's private block through reflection, and
 * ComposerEntry may instead take the arity from the calling runtime frame, found by a stack walk.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import de.tordetec.kutil.cast.CastUtil.unsafeCast
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The runtime's composable lambda under the name the Java code builds (key, tracked, body). The
 * body is one of the app's lambda classes; it gets the composer as an unnamed.Composer.
 */
open class ComposableLambda2(wrapped: ComposableLambda) :
    Function2<RuntimeComposer, Int, Any?>, Function3<Any?, RuntimeComposer, Int, Any?>, kotlin.jvm.internal.FunctionBase<Any?>,
    Function4<Any?, Any?, RuntimeComposer, Int, Any?> {
    /**
     * A composable lambda whose block is another composable lambda stands for that one: the
     * runtime can't check the inner one's arity when it calls it.
     */
    @JvmField
    val lambda: ComposableLambda = (LAMBDA_BLOCK.get(wrapped) as? ComposableLambda) ?: wrapped

    /** The arity of the runtime lambda's block, which Kotlin checks before a cast to a function type. */
    override val arity: Int
        get() = arityOf(LAMBDA_BLOCK.get(lambda))

    /**
     * Builds the runtime lambda with body already wrapped in a ComposerEntry, so the block that
     * lambda reaches is that entry.
     */
    constructor(key: Int, tracked: Boolean, body: Any) : this(composableLambdaInstance(key, tracked, ComposerEntry(body)))

    /**
     * Each invoke passes its arguments on in order and only replaces a wrapper composer with the
     * runtime one it holds.
     */
    override fun invoke(c: RuntimeComposer, changed: Int): Any? = lambda.invoke(real(c), changed)
    override fun invoke(p1: Any?, c: RuntimeComposer, changed: Int): Any? = lambda.invoke(p1, real(c), changed)
    /** A body with two parameters (a list's item content: scope and index). */
    override fun invoke(p1: Any?, p2: Any?, c: RuntimeComposer, changed: Int): Any? = lambda.invoke(p1, p2, real(c), changed)

    /** A body with two parameters, called with the join. */
    fun render(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, composer.real, changed)

    /** The Java hands in the join; the runtime's lambda (and a Kotlin body) gets the real composer. */
    private fun real(c: RuntimeComposer): RuntimeComposer = if (c is Composer) c.real else c
}

/**
 * Reflection into ComposableLambdaImpl's private _block field, made accessible once when the file
 * loads; if that class or field is absent at run time, initializing this file's statics fails.
 */
private val LAMBDA_BLOCK = Class.forName("androidx.compose.runtime.internal.ComposableLambdaImpl")
    .getDeclaredField("_block").apply { isAccessible = true }

/** A block's arity as Kotlin counts it, taking a class with several function interfaces by its body. */
internal fun arityOf(block: Any?): Int = when {
    // A nested composable lambda is unwrapped again and again until a block that is not a lambda
    // is found.
    block is ComposableLambda -> arityOf(LAMBDA_BLOCK.get(block))
    // ComposerEntry, ComposableLambda2 and compiled Kotlin lambdas answer with their own arity.
    block is kotlin.jvm.internal.FunctionBase<*> -> block.arity
    // A class that implements Function3 but not Function2 counts as 3, while one that implements
    // both falls through to 2.
    block is Function3<*, *, *, *> && block !is Function2<*, *, *> -> 3
    else -> 2
}

/**
 * Where the runtime hands a real composer to a Java lambda class: it is wrapped first. The runtime
 * checks a block's arity before calling it (Kotlin takes a class with several function interfaces
 * for the lowest), so the entry reports the arity of the runtime's call that checks it (a merged
 * class serves both), else that of its body.
 */
@Suppress("UNCHECKED_CAST")
class ComposerEntry(@JvmField val body: Any) :
    Function2<RuntimeComposer, Int, Any?>, Function3<Any?, RuntimeComposer, Int, Any?>, kotlin.jvm.internal.FunctionBase<Any?>,
    Function4<Any?, Any?, RuntimeComposer, Int, Any?> {
    /**
     * Example: a body that implements both Function2 and Function3 and is checked inside the
     * runtime's three-parameter invoke reports 3 there; checked from any other frame, arityOf
     * gives it 2.
     */
    override val arity: Int
        get() = callerArity() ?: arityOf(body)

    /**
     * The runtime composer is wrapped with Composer.of before the body gets it, which reverses
     * ComposableLambda2's unwrapping.
     */
    override fun invoke(c: RuntimeComposer, changed: Int): Any? =
        body.unsafeCast<Function2<Any?, Any?, Any?>>().invoke(Composer.of(c), changed)
    override fun invoke(p1: Any?, c: RuntimeComposer, changed: Int): Any? =
        body.unsafeCast<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, Composer.of(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: RuntimeComposer, changed: Int): Any? =
        body.unsafeCast<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, Composer.of(c), changed)
}

/**
 * Frames from type-check helpers, the entry class and this file's top-level functions are skipped;
 * the file-class name is a literal, so renaming the file or package without updating it makes
 * callerArity stop at its own frame and return null.
 */
private val SKIPPED = setOf("kotlin.jvm.internal.TypeIntrinsics", ComposerEntry::class.java.name, "unnamed.ComposableLambda2Kt")
/**
 * RETAIN_CLASS_REFERENCE is required for the methodType read in callerArity; without it,
 * getMethodType throws UnsupportedOperationException.
 */
private val WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)

/** The parameter count of the runtime lambda's invoke that checks the arity, if that is the caller. */
private fun callerArity(): Int? = WALKER.walk { frames ->
    frames.filter { it.className !in SKIPPED }
        .findFirst().orElse(null)
}?.takeIf { it.className == LAMBDA_BLOCK.declaringClass.name && it.methodName == "invoke" }?.methodType?.parameterCount()
