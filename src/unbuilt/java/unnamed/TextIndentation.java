/*
 * Provides string helpers that strip common layout from multi-line text. Each one splits the input
 * into lines, drops the first and last line when blank, rewrites the rest and joins them with
 * "\n". trimIndent removes the smallest leading-whitespace width measured over non-blank lines.
 * trimMargin removes leading whitespace up to and including a "|" on lines that have one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentation extends ListScreen {
    /**
     * For lines "", "    a", "      b", "" the non-blank indents are 4 and 6, so the minimum is 4;
     * the blank first and last lines are dropped and the result is "a\n  b".
     */
    public static String trimIndent(String str) {
        List lines = StringHelpers.lines(str);
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object next : lines) {
            if (!StringHelpers.isBlank((String) next)) {
                nonBlankLines.add(next);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionHelpers.sizeOrDefault(nonBlankLines, 10));
        for (Object next : nonBlankLines) {
            String line = (String) next;
            int lineLength = line.length();
            int indent = 0;
            // Counts leading whitespace characters; a line made only of whitespace gives -1, which
            // is then replaced by the line length.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!DelayedStates.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Integer num = null;
        Iterator iterator = indents.iterator();
        if (iterator.hasNext()) {
            Comparable comparable = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (comparable.compareTo(candidate) > 0) {
                    comparable = candidate;
                }
            }
            num = (Integer) comparable;
        }
        // With no non-blank lines the minimum is 0, so nothing is cut and only the blank first and
        // last lines disappear.
        int minIndent = num != null ? num.intValue() : 0;
        int length = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        int i = 0;
        for (Object next : lines) {
            int nextIndex = i + 1;
            // Guards the running index against int overflow before it is used to recognise the
            // first and last lines.
            if (i < 0) {
                CompositionLocalProviders.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            String trimmed;
            // Middle lines are kept even when blank; a middle line shorter than the minimum indent
            // becomes the empty string rather than failing, because the drop count is capped at
            // the line length.
            if (i != 0 && i != lastIndex || !StringHelpers.isBlank(line)) {
                if (minIndent < 0) {
                    Preconditions.fail(HashUtils.concat(minIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                int dropCount = line.length();
                if (minIndent <= dropCount) {
                    dropCount = minIndent;
                }
                trimmed = line.substring(dropCount);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            i = nextIndex;
        }
        // The input length serves only as the builder's initial capacity.
        StringBuilder sb = new StringBuilder(length);
        IterableJoins.joinTo(result, sb, "\n", null, null, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        if (!StringHelpers.isBlank("|")) {
            List lines = StringHelpers.lines(str);
            int length = str.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            int i = 0;
            for (Object obj : lines) {
                int nextIndex = i + 1;
                if (i < 0) {
                    CompositionLocalProviders.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                // For lines "  |x" and "  y", the first has "|" after two spaces and becomes "x",
                // while the second has no bar and stays "  y"; a whitespace-only middle line is
                // also kept unchanged.
                if (i != 0 && i != lastIndex || !StringHelpers.isBlank(line)) {
                    int lineLength = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= lineLength) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!DelayedStates.isWhitespace(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    String stripped;
                    if (firstNonWhitespace == -1 || !line.startsWith("|", firstNonWhitespace)) {
                        stripped = null;
                    } else {
                        // Cuts just after the bar and keeps everything that follows, including
                        // spaces, so "  | x" becomes " x".
                        stripped = line.substring("|".length() + firstNonWhitespace);
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                i = nextIndex;
            }
            StringBuilder sb = new StringBuilder(length);
            IterableJoins.joinTo(result, sb, "\n", null, null, null, 124);
            return sb.toString();
        }
        Preconditions.failRequirement("marginPrefix must be non-blank string.");
        return null;
    }
}
