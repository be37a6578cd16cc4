/*
 * Adapts the calls TimeHookKt makes onto Compose, lifecycle, activity-result and kotlinx-datetime
 * APIs. Each small object forwards one call, and the rk1, ok1 and cl1 classes are callbacks that
 * the composition or a registry invokes later. A permission request runs as a chain. o4 makes a
 * random key, and r4 registers the RequestPermission contract under that key inside an effect that
 * rz0 runs when remembered and disposes when forgotten. Each result then passes through the
 * callback currently held in onResult, such as ActionCallback.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.Manifest
import android.content.Context
import android.view.WindowManager
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import de.tordetec.unithen.ui.icons.LogoKt
import de.tordetec.unithen.ui.navigation.NavigationRoute
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.util.TimeHookKt
import de.tordetec.unithen.ui.util.`ForegroundHook_androidKt$rememberForeground$lambda$3$0$$inlined$onDispose$1`
import de.tordetec.unithen.ui.util.`ScreenBrightness_androidKt$ScreenBrightnessOverride$lambda$0$0$$inlined$onDispose$1`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.time.Instant

// The obfuscated names TimeHookKt (ui.util) calls: its merged lambda classes, the effect and
// launcher internals joined to the public Compose/activity API, and the date formatting joined to
// kotlinx-datetime's LocalDateTime.Format (DateFormatJoins.kt).

/** A LocalDateTime as TimeHookKt reads it: X is its java.time value. */
class st2(@JvmField val X: java.time.LocalDateTime) {
    companion object
}

/** TimeZone.currentSystemDefault(). */
object qc2 {
    @JvmStatic
    fun g(): TimeZone = TimeZone.currentSystemDefault()
}

/** Instant.toLocalDateTime(zone) and rememberSaveable(inputs, init). */
object ld2 {
    /**
     * Splits the instant into whole epoch seconds and the nanoseconds within that second, which
     * java.time rebuilds exactly. ofInstant then applies the offset the zone has at that instant;
     * e.g. epoch second 3600 in a zone at UTC+2 gives 03:00 local time.
     */
    @JvmStatic
    fun D(instant: Instant, zone: TimeZone): st2 = st2(
        java.time.LocalDateTime.ofInstant(
            java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong()), zone.toJavaZoneId()
        )
    )

    /**
     * The inputs are spread as keys, so a change in any element discards the saved value and runs
     * init again. Otherwise the value survives recomposition and, as far as the default saver
     * accepts its type, recreation.
     */
    @JvmStatic
    fun w(inputs: Array<Any?>, init: ok1, composer: Composer): Any? = call(composer) { rememberSaveable(*inputs) { init.invoke() } }
}

/** Array.asList. */
object gi {
    /**
     * The list is a fixed-size view over the same array: writes to the array show through, and add
     * or remove throw UnsupportedOperationException.
     */
    @JvmStatic
    fun I0(array: Array<out Any?>): List<Any?> = array.asList()
}

/** Modifier.pointerInput(key, handler). */
object yr4 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}

/** Modifier.drawWithContent(drawer); the drawer is one of the app's lambda classes. */
object cg3 {
    /**
     * The drawer receives the ContentDrawScope and must call drawContent itself; if it does not,
     * the element's own content is not drawn.
     */
    @JvmStatic
    fun S(modifier: Modifier, drawer: rk1): x03 = joinModifier(modifier.drawWithContent { drawer.invoke(this) })
}

/** IconButton(onClick, modifier, enabled) { content() }; bit 4 of defaults: enabled left at its default, true. */
object z95 {
    /**
     * The button is enabled when either the passed flag or bit 4 of defaults is set; e.g.
     * enabled=false with defaults=4 gives an enabled button, and with defaults=0 a disabled one. A
     * null modifier becomes the plain Modifier.
     */
    @JvmStatic
    fun d(onClick: ok1, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: tf0, composer: Composer, changed: Int, defaults: Int) =
        call(composer) { IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled || defaults and 4 != 0) { content.invoke(currentComposer, 0) } }
}

/** A LifecycleOwner as TimeHookKt reads it: e().h is the lifecycle's current state. */
class dr2(@JvmField val owner: LifecycleOwner) {
    class Lifecycle(@JvmField val h: androidx.lifecycle.Lifecycle.State)

    fun e(): Lifecycle = Lifecycle(owner.lifecycle.currentState)

    /**
     * Two wrappers are equal whenever they hold the same owner, so the new dr2 built on each read
     * of yt2.a still counts as unchanged when used as a key.
     */
    override fun equals(other: Any?) = other is dr2 && other.owner == owner

    override fun hashCode() = owner.hashCode()
}

/** LocalLifecycleOwner, read as a dr2. */
object yt2 {
    /**
     * The computed default is evaluated where the local is read and wraps the LocalLifecycleOwner
     * current there, unless a value is provided.
     */
    @JvmField
    val a = compositionLocalWithComputedDefaultOf { dr2(LocalLifecycleOwner.currentValue) }
}

/** Lifecycle.State under its obfuscated holder. */
object rq2 {
    /**
     * Lifecycle states are ordered, so a check of >= STARTED also holds in RESUMED.
     */
    @JvmField
    val STARTED = Lifecycle.State.STARTED
}

/**
 * The provided ActivityResultRegistryOwner (none is provided in this app; TimeHookKt then walks the
 * context chain to the activity).
 */
object ft2 {
    /**
     * Without a provider, reading this local gives null.
     */
    @JvmField
    val a = staticCompositionLocalOf<ActivityResultRegistryOwner?> { null }
}

/** Whether the camera permission is granted (PackageManager.PERMISSION_GRANTED is 0). */
object ge2 {
    /**
     * Returns the raw PackageManager code: PERMISSION_GRANTED (0) when granted and
     * PERMISSION_DENIED (-1) otherwise.
     */
    @JvmStatic
    fun k(context: Context): Int = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
}

/** The permission-request contract. */
class x63(id: Int) : ContractInput(ActivityResultContracts.RequestPermission())

/** The launcher key: a random UUID. */
class o4(private val id: Int) : ok1 {
    /**
     * Each call makes a new random key, so the key stays fixed only while the caller keeps the
     * first result as a remembered or saved value.
     */
    override fun invoke(): Any? = UUID.randomUUID().toString()
}

/** The permission result callback: stores whether it was granted. */
class ActionCallback(private val granted: MutableState<Any?>, private val id: Int) : rk1 {
    override fun invoke(result: Any?): Any? {
        granted.value = result
        return kotlin.Unit
    }
}

/** Registers the launcher under key while it is remembered; onResult holds the current callback. */
class r4(
    private val holder: n4, private val registry: ActivityResultRegistry, private val key: String,
    private val contract: ContractInput, private val onResult: MutableState<Any?>, private val id: Int,
) : rk1 {
    override fun invoke(scope: Any?): Any? {
        // The registered callback reads onResult.value when a result arrives, so a callback
        // swapped in after registration still receives later results without registering again.
        // holder.launcher is replaced on every run of the effect.
        holder.launcher = registry.register(key, contract) { result -> (onResult.value as rk1).invoke(result) }
        return object : DisposableEffectResult {
            override fun dispose() = registry.unregister(key)
        }
    }
}

/** DisposableEffect's remembered object: runs the effect when remembered, disposes it when forgotten. */
class rz0(private val effect: rk1) : RememberObserver {
    /**
     * Null before onRemembered and again after onForgotten.
     */
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        // The effect must return a DisposableEffectResult; any other return throws
        // ClassCastException here.
        result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        // Cleared after disposing, so a second onForgotten does not dispose twice.
        result = null
    }

    /**
     * An abandoned object was never remembered, so onRemembered never ran and there is nothing to
     * dispose.
     */
    override fun onAbandoned() = Unit
}

/** LaunchedEffect's remembered object: launches block in the composition's context while remembered. */
class pk2(private val context: CoroutineContext, private val block: cl1) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Cancels any earlier job first, so at most one launched block runs per observer.
        job?.cancel()
        // The cast is unchecked, so a block that is not a suspend CoroutineScope lambda fails only
        // when invoked. CoroutineScope adds a Job when the context has none.
        job = CoroutineScope(context).launch { (block as suspend CoroutineScope.() -> Unit)(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** While composed, the activity window's brightness is at full; the onDispose class restores it. */
class BrightnessOverrideAction(private val context: Context, private val id: Int) : rk1 {
    override fun invoke(scope: Any?): Any? {
        // When no activity is found, the window is left unchanged but the dispose object is still
        // returned. Assigning the modified attributes back to window.attributes is what makes the
        // window apply the brightness.
        LogoKt.getActivity(context)?.window?.let { window ->
            window.attributes = window.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL }
        }
        return `ScreenBrightness_androidKt$ScreenBrightnessOverride$lambda$0$0$$inlined$onDispose$1`(context)
    }
}

/** Keeps foreground current: true while the lifecycle is at least STARTED. */
class ForegroundObserver(private val id: Int, private val owner: dr2, private val foreground: State<*>) : rk1 {
    override fun invoke(scope: Any?): Any? {
        // Every lifecycle event rewrites foreground; the state must be a MutableState, or the cast
        // throws ClassCastException on the first event.
        val observer = LifecycleEventObserver { source, _ ->
            (foreground as MutableState<Any?>).value = source.lifecycle.currentState >= Lifecycle.State.STARTED
        }
        // A newly added observer is brought up to the current state with events at once, so
        // foreground is set right after this call.
        owner.owner.lifecycle.addObserver(observer)
        return `ForegroundHook_androidKt$rememberForeground$lambda$3$0$$inlined$onDispose$1`(owner.owner.lifecycle, observer)
    }
}

/** The back button's action: removes the current route. */
class NavigateUpAction(private val navigator: Navigator, private val route: NavigationRoute, private val id: Int) : ok1 {
    override fun invoke(): Any? {
        navigator.pop(route)
        return kotlin.Unit
    }
}

/** The icon buttons' contents: 9 the back arrow, 11 the copy icon. */
class ButtonContent(private val id: Int) : cl1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        call(composer as Composer) {
            // Any id other than 9 shows the Share icon. A null contentDescription leaves the icon
            // without its own spoken label.
            if (id == 9) Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            else Icon(Icons.Filled.Share, contentDescription = null)
        }
        return kotlin.Unit
    }
}

/** Restart of TimeHookKt.BackButton(modifier, ...). */
class BackButtonRestart(private val modifier: Modifier?, private val changed: Int, private val defaults: Int, private val id: Int) : cl1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Re-enters the composable with the captured modifier and defaults, and passes the
        // captured changed bits again with bit 0 set through z72.Q.
        TimeHookKt.BackButton(modifier, composer as bn1, z72.Q(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** Restart of TimeHookKt.BackButton(scope, ...). */
class ScopedBackButtonRestart(private val changed: Int, private val id: Int, private val scope: androidx.compose.foundation.layout.BoxScope) : cl1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TimeHookKt.BackButton(scope, composer as bn1, z72.Q(changed or 1))
        return kotlin.Unit
    }
}

/** Restart of TimeHookKt.Copy2Clipboard. */
class CopyUpdate(private val text: String, private val modifier: Modifier?, private val changed: Int, private val id: Int) : cl1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TimeHookKt.Copy2Clipboard(z72.Q(changed or 1), composer as bn1, modifier, text)
        return kotlin.Unit
    }
}

/** Restart of TimeHookKt.DelayedContent. */
class DelayedContentUpdate(private val delay: Long, private val content: tf0, private val changed: Int, private val id: Int) : cl1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TimeHookKt.DelayedContent_rnQQ1Ag(delay, content, composer as bn1, z72.Q(changed or 1))
        return kotlin.Unit
    }
}

/** Restart of TimeHookKt.ScreenBrightnessOverride. */
class ScreenBrightnessUpdate(private val changed: Int, private val id: Int) : cl1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TimeHookKt.ScreenBrightnessOverride(z72.Q(changed or 1), composer as bn1)
        return kotlin.Unit
    }
}

/**
 * Draws the content and over it a vertical scrollbar of the given width (dp) and colour at the
 * right edge, moved by offset (dp, packed x/y floats), while the content can scroll.
 */
class ScrollbarDrawer(
    private val state: ScrollState, private val enabled: Boolean, private val offset: Long, private val width: Float, private val color: Long,
) : rk1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val max = state.maxValue
        // maxValue 0 means there is nothing to scroll, and Int.MAX_VALUE is ScrollState's value
        // before the content is measured; neither draws a bar.
        if (max in 1 until Int.MAX_VALUE) {
            val barWidth = width * draw.density
            val height = draw.size.height
            // The bar height is the viewport's share of the total content; e.g. height 1000 px and
            // max 3000 give 1000·1000/4000 = 250 px.
            val barHeight = height * height / (height + max)
            // The top moves linearly across the free track: with that bar, a value of 1500 gives
            // 750·1500/3000 = 375 px.
            val top = (height - barHeight) * state.value / max
            // offset packs x as float bits in the high 32 bits and y in the low 32 bits, both in
            // dp, so each is multiplied by density.
            val x = draw.size.width - barWidth + Float.fromBits((offset ushr 32).toInt()) * draw.density
            val y = top + Float.fromBits(offset.toInt()) * draw.density
            // A corner radius of half the bar width makes both ends round.
            draw.drawRoundRect(Color(color.toULong()), Offset(x, y), Size(barWidth, barHeight), CornerRadius(barWidth / 2))
        }
        return kotlin.Unit
    }
}

/** The composition's Clipboard under its obfuscated name (read through oh0.f). */
interface pb0 : androidx.compose.ui.platform.Clipboard

/** The clipboard as a pb0; equal when the clipboard is the same. */
class ClipboardJoin(@JvmField val real: androidx.compose.ui.platform.Clipboard) : pb0, androidx.compose.ui.platform.Clipboard by real {
    /**
     * Equality by the wrapped clipboard lets a new wrapper on each read compare equal to the
     * previous one.
     */
    override fun equals(other: Any?) = other is ClipboardJoin && other.real == real

    override fun hashCode() = real.hashCode()
}
