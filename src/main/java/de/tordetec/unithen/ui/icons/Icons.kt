/*
 * Wraps LogoKt's Compose functions so callers can use Kotlin default arguments. Each wrapper
 * passes the current composer, 0 for the changed flags, the content wrapped through
 * rememberComposableLambda, and a mask built with bit from the parameters left unset. storeCourse
 * and storeEnrolled forward storage calls unchanged.
 */
package de.tordetec.unithen.ui.icons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Site
import unnamed.ComposableLambda2
import unnamed.Composer

// LogoKt's Java statics as the top-level declarations the Kotlin code imports. A parameter left
// null is defaulted by LogoKt (its defaults bits), so the defaults stay in one place.

private fun bit(unset: Boolean, bit: Int) = if (unset) bit else 0

/**
 * When only modifier is given, alignment and arrangement are unset, so the mask is 2 or 4, which
 * is 6. expanded is passed as it is and is never flagged.
 */
@Composable
fun Screen(
    modifier: Modifier? = null,
    alignment: Alignment.Horizontal? = null,
    arrangement: Arrangement.Vertical? = null,
    expanded: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) = LogoKt.Screen(
    modifier, alignment, arrangement, expanded, ComposableLambda2(rememberComposableLambda(-454795601, true, content)),
    Composer.of(currentComposer), 0, bit(modifier == null, 1) or bit(alignment == null, 2) or bit(arrangement == null, 4),
)

/**
 * Mask bits: 1 stands for modifier and 2 for alignment.
 */
@Composable
fun SafeBox(modifier: Modifier? = null, alignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) = LogoKt.SafeBox(
    modifier, alignment, ComposableLambda2(rememberComposableLambda(1382609704, true, content)),
    Composer.of(currentComposer), 0, bit(modifier == null, 1) or bit(alignment == null, 2),
)

@Composable
fun Section(modifier: Modifier? = null, arrangement: Arrangement.Vertical? = null, content: @Composable ColumnScope.() -> Unit) = LogoKt.Section(
    modifier, arrangement, ComposableLambda2(rememberComposableLambda(-1024361933, true, content)),
    Composer.of(currentComposer), 0, bit(modifier == null, 1) or bit(arrangement == null, 2),
)

/**
 * ScreenTitle takes no mask, so a null modifier becomes the plain Modifier here.
 */
@Composable
fun ScreenTitle(text: String, modifier: Modifier? = null) = LogoKt.ScreenTitle(0, Composer.of(currentComposer), modifier ?: Modifier, text)

/**
 * text takes bit 1 and is always given, so modifier maps to 2 and color to 4. Color.Unspecified
 * counts as unset and leaves the color to LogoKt.
 */
@Composable
fun TextCard(text: String, modifier: Modifier? = null, color: Color = Color.Unspecified) = LogoKt.TextCard_FNF3uiM(
    text, modifier, color.value.toLong(), Composer.of(currentComposer), 0, bit(modifier == null, 2) or bit(color == Color.Unspecified, 4),
)

/**
 * The color is passed as its raw value converted to Long, and Unspecified sets bit 4.
 */
@Composable
fun InfoContainer(
    modifier: Modifier? = null,
    alignment: Alignment.Horizontal? = null,
    color: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) = LogoKt.InfoContainer_cf5BqRc(
    modifier, alignment, color.value.toLong(), ComposableLambda2(rememberComposableLambda(1456245690, true, content)),
    Composer.of(currentComposer), 0, bit(modifier == null, 1) or bit(alignment == null, 2) or bit(color == Color.Unspecified, 4),
)

/**
 * Only modifier is flagged, as bit 2, so the text is always passed as given.
 */
@Composable
fun LoadingScreen(text: String = "", modifier: Modifier? = null) =
    LogoKt.LoadingScreen(text, modifier, Composer.of(currentComposer), 0, bit(modifier == null, 2))

@Composable
fun CameraMessage(modifier: Modifier, text: String) = LogoKt.CameraMessage(0, Composer.of(currentComposer), modifier, text)

/**
 * Forwards to LogoKt.storeCourse, whose result may be null.
 */
fun storeCourse(storage: SqlStorage, site: Site, course: CourseQl): Course? = LogoKt.storeCourse(storage, site, course)

fun storeEnrolled(storage: SqlStorage, site: Site, course: Course, users: List<CourseUserQl>) =
    LogoKt.storeEnrolled(storage, site, course, users)
