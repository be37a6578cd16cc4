/*
 * Gives Java-callable wrappers around Compose runtime and Material APIs. These cover remembered
 * composable lambdas and backgrounds through ComposableFactory, LaunchedEffect with one or two
 * keys, and Text for plain and annotated strings. Composable calls are made inside call(composer)
 * with the Composer that Java passes in. Here the raw longs from Java become Compose colour and
 * alignment types, and a nullable modifier or style falls back to a default.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.CoroutineScope

/** Remembered composable lambdas, Modifier.background and the default shape under a renamed holder. */
object ConfirmDialog {
    @JvmField val DEFAULT_SHAPE: Shape = ComposableFactory.RECTANGLE

    /**
     * rememberLambda and composableLambda pass the same three arguments to
     * ComposableFactory.rememberLambda, so the two names can be used in place of each other.
     */
    @JvmStatic
    fun rememberLambda(key: Int, body: Any, composer: Composer): ComposableLambda2 = ComposableFactory.rememberLambda(key, body, composer)

    /** LaunchedEffect(key1, key2) running block, a suspend (scope, continuation) body. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: ComposeFunction, composer: Composer) =
        call(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }

    /** LaunchedEffect(key) running block, a suspend (scope, continuation) body. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchKeyedEffect(block: ComposeFunction, composer: Composer, key: Any?) =
        call(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }

    @JvmStatic
    fun composableLambda(key: Int, body: Any, composer: Composer): ComposableLambda2 = ComposableFactory.rememberLambda(key, body, composer)

    /**
     * Passes the colour long through unchanged, and ComposableFactory.background decides how to
     * read it.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = ComposableFactory.background(modifier, color, shape)

    /** Text as TextComposables.text, with the alignment boxed as ListItemCallback. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, align: ListItemCallback?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextComposables.text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, align?.let { TextStyleOptions(it.value) },
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    /** Text of an AnnotatedString: text, modifier, colour, alignment and style; the rest default. */
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, align: ListItemCallback?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // A colour of 0L selects Color.Unspecified, so Text takes its colour from the style. Any
        // other long is reinterpreted bit for bit as Color's packed ULong, because toULong keeps
        // all 64 bits, negative longs included. A null align becomes TextAlign.Unspecified. A null
        // style reads LocalTextStyle.current at this point in the composition.
        Text(
            text, modifier ?: Modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = align?.let { TextStyleOptions(it.value).align } ?: TextAlign.Unspecified,
            style = style ?: LocalTextStyle.current,
        )
    }

    /** Only an unjoined library case of ComposableLambda calls this. */
    @JvmStatic
    fun show(list: SiteList, state: SiteState, content: ComposableLambda2, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun launchEffect(block: ComposeFunction, composer: Composer, key: EffectKey): Unit = throw UnsupportedOperationException("library case, not joined")

    /** Only unjoined library cases of SwitchingComposeLambda call launchedEffect, disposableEffect and rememberCoroutineScope. */
    @JvmStatic
    fun launchedEffect(block: TwoArgFunction, composer: ComposerHandle, key: Any?): Unit = throw UnsupportedOperationException("library case, not joined")

    @JvmStatic
    fun disposableEffect(key: Any?, effect: SingleArgFunction, composer: ComposerHandle): Unit = throw UnsupportedOperationException("library case, not joined")

    @JvmStatic
    fun rememberCoroutineScope(composer: ComposerHandle): Any = throw UnsupportedOperationException("library case, not joined")
}
