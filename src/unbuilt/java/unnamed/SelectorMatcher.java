/*
 * A CSS-style selector matcher wrapping one inner matcher. The variant makes it a descendant
 * combinator (0), :is() (1) or :not() (other), and each variant sets its cost, evaluation and
 * string form.
 */
package unnamed;

public final class SelectorMatcher extends CombinatorMatcher {
    public final int variant;

    public SelectorMatcher(ElementMatcher matcher, int i) {
        super(matcher);
        this.variant = i;
    }

    @Override
    public final int cost() {
        switch (this.variant) {
            case 0:
                // An ancestor search is weighted at eight times the inner cost; the wrappers add a
                // flat 2.
                return this.matcher.cost() * 8;
            case 1:
                return this.matcher.cost() + 2;
            default:
                return this.matcher.cost() + 2;
        }
    }

    @Override
    public final boolean evaluate(ScopeNode root, MarkupElement element) {
        int i = this.variant;
        switch (i) {
            case 0:
                // The scope root itself has no ancestor in scope, so it cannot match.
                if (root == element) {
                    return false;
                }
                // Walk up the ancestors until one matches or the root is reached.
                for (MarkupElement ancestor = element.getParent(); ancestor != null; ancestor = ancestor.parentNode) {
                    if (matchesCached(root, ancestor)) {
                        return true;
                    }
                    // The root is tested before the walk stops, so a match on the root still
                    // counts.
                    if (ancestor == root) {
                        return false;
                    }
                }
                return false;
            case 1:
                return this.matcher.matches(root, element);
            default:
                // Negation of the cached inner match.
                return !matchesCached(root, element);
        }
    }

    @Override
    public final String toString() {
        int i = this.variant;
        ElementMatcher matcher = this.matcher;
        switch (i) {
            case 0:
                // A trailing space is the descendant notation, for example "div ".
                return matcher + " ";
            case 1:
                return ":is(" + matcher + ")";
            default:
                return ":not(" + matcher + ")";
        }
    }
}
