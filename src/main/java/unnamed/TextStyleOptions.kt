/*
 * Same code-to-alignment mapping as TextAlignment, built from one TextAlignment at construction;
 * unknown codes give Unspecified.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class TextStyleOptions(value: Int) {
    val align: TextAlign = TextAlignment(value).align
}
