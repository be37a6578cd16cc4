/*
 * Keeps a stack of route frames and shows only the top one. Routes fills the class-to-composable
 * map, then pushes start into an empty stack, and navigate fails for unregistered classes.
 * navigate pushes or reorders frames by policy, the pop methods keep the bottom root, and Host
 * composes every frame so hidden ones keep their state.
 */
package de.tordetec.unithen.ui.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalFocusManager
import de.tordetec.unithen.ui.util.BackHandler
import kotlin.reflect.KClass

class Navigator(
    private val start: NavigationRoute,
    policy: NavigationStackPolicy = NavigationStackPolicy.IGNORE_SAME,
) {
    private val stack = mutableStateListOf<Frame>()
    /**
     * Keyed by a route's exact runtime class, so subclasses need their own entries.
     */
    internal val routes = HashMap<KClass<out NavigationRoute>, @Composable (NavigationRoute) -> Unit>()
    // Measured but not placed: a merely transparent frame still took the touches meant for the frame shown.
    private val invisible = Modifier.layout { measurable, constraints -> measurable.measure(constraints).run { layout(width, height) {} } }

    fun current(): Frame? = stack.lastOrNull()

    val size get() = stack.size

    fun navigate(route: NavigationRoute, policy: NavigationStackPolicy = NavigationStackPolicy.IGNORE_SAME) {
        // Example on [A, B, C] with navigate(B): IGNORE_SAME gives [A, C, B] with the old frame,
        // UNIQUE_STACK gives [A, C, B] with a new frame, and STRICT_STACK gives [A, B, C, B].
        val composable = routes[route::class] ?: error("No route registered for $route!")

        when (policy) {
            // Moves an equal existing frame, even the root, to the top and returns without making
            // a new frame, so navigate(A) on [A, B] yields [B, A].
            NavigationStackPolicy.IGNORE_SAME -> stack.firstOrNull { it.route == route }?.let {
                stack.removeAt(stack.indexOf(it))
                stack.add(it)
                return
            }

            NavigationStackPolicy.UNIQUE_STACK -> {
                stack.removeAll { it.route == route }
            }

            NavigationStackPolicy.STRICT_STACK -> Unit
        }

        stack += Frame(route, composable)
    }

    @Composable
    fun Host() {
        val focusManager = LocalFocusManager.current
        val parentVisible = LocalVisibility.current

        val top = stack.lastOrNull()
        stack.forEach { frame ->
            key(frame.route) {
                // A frame is shown only if it is the top frame and the enclosing LocalVisibility
                // is true, so nested navigators hide with their parent.
                val visible = frame === top && parentVisible
                // Back pops only from the shown frame while more than the root remains, and
                // pop(route) also drops any other frames equal to that route.
                BackHandler(visible && stack.size > 1) {
                    if (stack.size > 1) {
                        pop(frame.route)
                    }
                }

                CompositionLocalProvider(
                    LocalVisibility provides visible,
                    LocalRoute provides frame.route,
                ) {
                    // hidden frames stay composed, but are not shown
                    Box(if (!visible) invisible else Modifier) {
                        frame.composable(frame.route)
                    }
                }
            }
        }

        // Clears focus each time a different frame reaches the top.
        LaunchedEffect(top) {
            focusManager.clearFocus()
        }
    }

    @Composable
    fun Routes(builder: Builder.() -> Unit) {
        // Remembered without keys, so the builder runs once and later changes to it are ignored.
        remember { Builder().apply(builder) }

        // Runs after the builder so that start's class is registered, and pushes start only when
        // the stack is empty.
        remember {
            if (stack.isEmpty()) {
                navigate(start)
            }
        }
    }


    /** Routes as the decompiled Java calls it: the builder is one of the app's Function1 classes. */
    @Suppress("UNCHECKED_CAST")
    fun Routes(builder: Function1<*, *>, composer: unnamed.Composer, changed: Int) =
        unnamed.call(composer) { Routes(builder as Builder.() -> Unit) }

    /** Host as the decompiled Java calls it. */
    fun Host(changed: Int, composer: unnamed.Composer) = unnamed.call(composer) { Host() }


    inner class Builder {
        val routes get() = this@Navigator.routes
    }

    data class Frame(
        val route: NavigationRoute,
        val composable: @Composable (NavigationRoute) -> Unit,
    )

    fun pop(route: NavigationRoute) {
        val iterator = stack.listIterator()
        // the root frame is never removed
        iterator.next()
        while (iterator.hasNext()) {
            if (iterator.next().route == route) iterator.remove()
        }
    }


    fun popIf(predicate: (NavigationRoute) -> Boolean) {
        val iterator = stack.listIterator()
        // the root frame is never removed
        iterator.next()
        while (iterator.hasNext()) {
            if (predicate(iterator.next().route)) iterator.remove()
        }
    }

    /**
     * Removes the top frame unless it is the root.
     */
    fun pop() {
        if (stack.size > 1) stack.removeAt(stack.lastIndex)
    }

    companion object {
        /**
         * Back on a shown frame: removes it unless it is the root.
         */
        fun popFrameIfNotRoot(navigator: Navigator, frame: Frame) {
            if (navigator.size > 1) navigator.pop(frame.route)
        }
    }
}
