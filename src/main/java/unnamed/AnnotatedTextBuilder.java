/*
 * Callers append text, add Range objects to styleStack and spanStyles themselves, close ranges
 * with pop and then call build. Only spanStyles reach the result, which gets no paragraph styles.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * AnnotatedString.Builder with the fields the decompiled code reaches into: the text, the stack of
 * open style ranges and the span-style ranges. pop(index) closes the ranges from index on at the
 * current length; build makes the AnnotatedString (still open ranges end at the text's end).
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Range> styleStack = new ArrayList<>();
    public final ArrayList<Range> spanStyles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /**
     * Removes ranges from the top of the stack until its size equals index, ending each at the
     * current text length; with a stack of three, pop(1) closes two.
     */
    public void pop(int index) {
        while (styleStack.size() > index) {
            // The end is written into the Range object itself, so a range also held in spanStyles
            // already has that end when build runs.
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedString build() {
        List<AnnotatedString.Range<SpanStyle>> ranges = new ArrayList<>();
        for (Range range : spanStyles) {
            // Integer.MIN_VALUE marks a range that was never closed, and it then ends at the
            // text's length: start 4 in a 10-character text covers 4 to 10.
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            ranges.add(new AnnotatedString.Range<>(range.style.style, range.start, end));
        }
        return new AnnotatedString(text.toString(), ranges, new ArrayList<>());
    }

    /** An open style range (MutableRange): end is set when it is popped; defaults bit 2 leaves it open. */
    public static final class Range {
        public final SpanStyleValue style;
        public final int start;
        public int end;

        public Range(SpanStyleValue style, int start, int end, int defaults) {
            this.style = style;
            this.start = start;
            this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        }
    }
}
