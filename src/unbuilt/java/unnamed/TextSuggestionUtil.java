/*
 * Reports whether a text attribute marks a text suggestion as selected.
 */
package unnamed;

import android.view.inputmethod.TextAttribute;

public abstract class TextSuggestionUtil {

    public static boolean isSuggestionSelected(TextAttribute textAttribute) {
        return textAttribute.isTextSuggestionSelected();
    }
}
