/*
 * Holds composable lambdas that capture no state, each stored once as a val inside a nested object
 * so every use shares the same instance instead of creating a new lambda. AboutScreenKt builds the
 * about card's lines, three of them carrying clickable link spans. DebugScreenKt provides fixed
 * text labels, and MainScreenKt maps each route type to its screen. The nested objects share no
 * state, so they can be read in any order.
 */
package de.tordetec.unithen.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import de.tordetec.unithen.ui.main.accounts.AccountsScreen
import de.tordetec.unithen.ui.main.courses.CoursesScreen
import de.tordetec.unithen.ui.main.settings.SettingsScreen

// Composable lambdas that capture nothing, shared by the main screens.
internal object ComposableSingletons {
    internal object AboutScreenKt {
        // Content of the about card: version, commit and project links.
        internal val lambda: @Composable ColumnScope.() -> Unit = {
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("Version: 1.1.1 (2)", textAlign = TextAlign.Center)
                // The commit id goes into both the link target and the visible text, so the id
                // shown always matches the page that opens.
                val commit = "839ff7ab9d01892f0bfd117a8d0e67c98a1a53a9"
                val text = AnnotatedString.Builder()
                text.append("Commit: ")
                val linkAnnotation = LinkAnnotation.Url("https://git.example/owner/unithen/-/commit/$commit")
                // pushLink opens a link span, and every append until the matching pop becomes
                // clickable.
                val pop = text.pushLink(linkAnnotation)
                // Calling pop in finally closes the span even if append throws, which keeps push
                // and pop balanced.
                try {
                    text.append(commit)
                } finally {
                    text.pop(pop)
                }
                // The result has "Commit: " as plain text and only the id linked.
                Text(text.toAnnotatedString(), textAlign = TextAlign.Center)
                // Each link line uses its own builder, so a span from one line cannot reach into
                // the next.
                val text2 = AnnotatedString.Builder()
                text2.append("Issues: ")
                val linkAnnotation2 = LinkAnnotation.Url("https://git.example/owner/unithen/-/issues")
                val pop2 = text2.pushLink(linkAnnotation2)
                try {
                    // The visible text is the link target without its scheme.
                    text2.append("git.example/owner/unithen/-/issues")
                } finally {
                    text2.pop(pop2)
                }
                Text(text2.toAnnotatedString(), textAlign = TextAlign.Center)
                val text3 = AnnotatedString.Builder()
                text3.append("Source Code: ")
                val linkAnnotation3 = LinkAnnotation.Url("https://git.example/owner/unithen")
                val pop3 = text3.pushLink(linkAnnotation3)
                try {
                    text3.append("git.example/owner/unithen")
                } finally {
                    text3.pop(pop3)
                }
                Text(text3.toAnnotatedString(), textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * These labels have a RowScope receiver so they can fill row-scoped content slots, and each
     * shows only fixed text.
     */
    internal object DebugScreenKt {
        internal val lambda1: @Composable RowScope.() -> Unit = {
            Text("Open setup")
        }

        internal val lambda2: @Composable RowScope.() -> Unit = {
            Text(
                "Main"
            )
        }

        internal val lambda3: @Composable RowScope.() -> Unit = {
            Text(
                "Fill database with junk"
            )
        }

        internal val lambda4: @Composable RowScope.() -> Unit = {
            Text(
                "Fast Check In"
            )
        }

        internal val lambda5: @Composable RowScope.() -> Unit = {
            Text(
                "Crash"
            )
        }
    }

    /**
     * Each lambda ignores its route argument; the route type alone decides which screen is shown.
     */
    internal object MainScreenKt {
        internal val lambda1: @Composable (CoursesRoute) -> Unit = {
            CoursesScreen()
        }

        internal val lambda2: @Composable (AccountsRoute) -> Unit = {
            AccountsScreen()
        }

        internal val lambda3: @Composable (SettingsRoute) -> Unit = {
            SettingsScreen()
        }
    }

}
