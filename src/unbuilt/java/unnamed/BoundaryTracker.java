/*
 * Extends a markup printer so that it decides, node by node, whether to start a new line before
 * writing it. A node counts as breakable based on its tag flags and, when needed, the flags of its
 * first few element children. needsBreak builds on that by looking at neighbouring siblings and
 * the parent. suppressBreaks is shared state: it is set on entering an element whose tag has flag
 * 64 and cleared on leaving the outermost such element, and while it is set no breaks are added.
 * openElement, writeLeaf, closeElement and writeText each call breakLine first when needed, then
 * write.
 */
package unnamed;

public class BoundaryTracker extends OutputPrinter {
    /**
     * True while output is inside an element whose tag has flag 64.
     */
    public boolean suppressBreaks;

    /**
     * Scans the starting node and its ancestors, so a printer that starts deep inside a flag-64
     * element begins with breaks suppressed.
     */
    public BoundaryTracker(MarkupNode node, OutputTarget output, OutputOptions options) {
        super(node, output, options);
        for (; node != null; node = node.parent) {
            if (node instanceof ElementNode && ((ElementNode) node).tag.hasFlag(64)) {
                this.suppressBreaks = true;
                return;
            }
        }
    }

    /**
     * Returns false for null or for any node that is not an element. The br element is always
     * breakable. Tag flag 4 makes an element breakable, and flag 1 without flag 4 makes it not
     * breakable.
     */
    public boolean isBreakable(MarkupNode node) {
        if (node != null && node instanceof ElementNode) {
            ElementNode elem = (ElementNode) node;
            if (!elem.nameIs("br")) {
                int flags = elem.tag.flags;
                if ((flags & 4) != 0) {
                    return true;
                }
                if ((flags & 1) != 0) {
                    return false;
                }
                // An element whose parent is the document is breakable. For any other element,
                // only the first five element children are checked.
                if (!(elem.parent instanceof DocumentNode)) {
                    ElementNode cur = elem.firstElementChild();
                    int steps = 0;
                    // The loop returns true at the first child that has flag 4 or lacks flag 1,
                    // and continues only past children that have flag 1 without flag 4. For
                    // example, children flagged 1 then 0 give true at the second child, and no
                    // children give false.
                    for (; steps < 5 && cur != null; cur = cur.nextElementSibling(), steps++) {
                        int childFlags = cur.tag.flags;
                        if ((childFlags & 4) != 0) {
                            return true;
                        }
                        if ((childFlags & 1) == 0) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for null, for the root, while suppressed, and for blank text. Otherwise a
     * breakable node needs a break, and a non-breakable one is judged by its next non-blank
     * sibling and its parent.
     */
    public boolean needsBreak(MarkupNode node) {
        if (node != null) {
            if (node == (MarkupNode) this.root) {
                return false;
            }
            if (!this.suppressBreaks) {
                if (node instanceof TextLeaf) {
                    LeafNode text = (TextLeaf) node;
                    String[] table = StringChecks.cache;
                    if (StringChecks.isBlank(text.content())) {
                        return false;
                    }
                }
                if (!this.isBreakable(node)) {
                    MarkupNode next = node.nextSibling();
                    // Skips following blank text siblings, so whitespace between nodes does not
                    // hide a breakable neighbour.
                    while (next instanceof TextLeaf) {
                        LeafNode text = (TextLeaf) next;
                        String[] table = StringChecks.cache;
                        if (!StringChecks.isBlank(text.content())) {
                            break;
                        }
                        if (next != null) {
                            next = next.nextSibling();
                        } else {
                            next = null;
                        }
                    }
                    if (this.isBreakable(next)) {
                        return true;
                    }
                    // If the parent is breakable and its tag lacks flag 8, only its last five
                    // children are examined, walking backwards over text children; if all five are
                    // text, the result is false.
                    ElementNode parent = node.parent;
                    if (this.isBreakable(parent)) {
                        parent.getClass();
                        if (!parent.tag.hasFlag(8)) {
                            MarkupNode cur = parent.lastChild();
                            int steps = 0;
                            for (; steps < 5 && cur != null; cur = ((TextLeaf) cur).previousSibling(), steps++) {
                                if (!(cur instanceof TextLeaf)) {
                                    // Once a non-text child is found, the result is true when
                                    // there is no next sibling, or when the next sibling is not
                                    // text and is either breakable or not an element.
                                    return next == null || !(next instanceof TextLeaf) && (this.isBreakable(next) || !(next instanceof ElementNode));
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void openElement(ElementNode element, int depth) {
        if (this.needsBreak(element)) {
            this.breakLine(depth);
        }
        element.writeStart((OutputTarget) this.output, (OutputOptions) this.options);
        // The flag is checked after writing the start tag, so suppression covers this element's
        // children but not its own opening.
        if (element.tag.hasFlag(64)) {
            this.suppressBreaks = true;
        }
    }

    @Override
    public final void writeLeaf(LeafNode leaf, int depth) {
        if (this.needsBreak(leaf)) {
            this.breakLine(depth);
        }
        leaf.writeStart((OutputTarget) this.output, (OutputOptions) this.options);
    }

    @Override
    public final void closeElement(ElementNode element, int depth) {
        MarkupNode child;
        // Walks back over trailing blank text, so the decision below uses the last child with real
        // content; with no children, needsBreak(null) returns false.
        for (child = element.lastChild(); child instanceof TextLeaf; child = child.previousSibling()) {
            LeafNode text = (TextLeaf) child;
            String[] table = StringChecks.cache;
            if (!StringChecks.isBlank(text.content())) {
                break;
            }
        }
        if (this.needsBreak(child)) {
            this.breakLine(depth);
        }
        element.writeEnd((OutputTarget) this.output, (OutputOptions) this.options);
        // Suppression is cleared only when no ancestor also has flag 64 (0x40), so nested flag-64
        // elements keep it on until the outermost one closes.
        if (this.suppressBreaks && element.tag.hasFlag(64)) {
            ElementNode ancestor = element.parent;
            if (ancestor == null) {
                ancestor = null;
            }
            while (ancestor != null) {
                if ((ancestor.tag.flags & 0x40) != 0) {
                    return;
                }
                ancestor = ancestor.parent;
                if (ancestor != null) {
                    continue;
                }
                ancestor = null;
            }
            this.suppressBreaks = false;
        }
    }

    /**
     * Computes the mode passed to the parent writer: 0 while suppressed, otherwise a base of 4 or
     * 12, possibly ORed with 0x10. For example, text in a breakable parent with no siblings gets
     * 12 | 0x10 = 28.
     */
    @Override
    public final void writeText(TextLeaf text, int mode, int depth) {
        boolean suppress = this.suppressBreaks;
        int breakType = 0;
        if (!suppress) {
            boolean parentBreakable = this.isBreakable(text.parent);
            int base = 4;
            if (parentBreakable) {
                MarkupNode nextNode = text.nextSibling();
                MarkupNode previousNode = text.previousSibling();
                // The base becomes 12 when the next sibling is absent, or when it is a non-text
                // node that is breakable (if it is an element) and itself needs a break.
                if ((!(nextNode instanceof ElementNode) || this.isBreakable(nextNode)) && (nextNode == null || !(nextNode instanceof TextLeaf) && this.needsBreak(nextNode))) {
                    base = 12;
                }
                // With no previous sibling, or with a non-text previous sibling that needs no
                // break, the code skips to the else branch below and sets 0x10. Otherwise it walks
                // back over blank text to the nearest non-blank text.
                if (previousNode != null && (previousNode instanceof TextLeaf || !this.needsBreak(previousNode))) {
                    boolean isText;
                    while (true) {
                        isText = previousNode instanceof TextLeaf;
                        if (!isText) {
                            break;
                        }
                        LeafNode leaf = (TextLeaf) previousNode;
                        String[] table = StringChecks.cache;
                        if (!StringChecks.isBlank(leaf.content())) {
                            break;
                        }
                        previousNode = previousNode.previousSibling();
                    }
                    if (isText) {
                        String[] table = StringChecks.cache;
                        int codePoint = ModifierBuilder.codePointAt(((TextLeaf) previousNode).content(), 0);
                        // The unsigned shift accepts only code points below 0x110000 and rejects
                        // negative values; breakType 1 is a temporary marker for "valid", and an
                        // invalid value throws instead.
                        if (codePoint >>> 16 < 17) {
                            breakType = 1;
                        }
                        if (breakType == 0) {
                            Failures.throwInvalid("Not a valid code point");
                            return;
                        }
                        // When the nearest earlier text starts with whitespace, the 0x10 bit is
                        // added to the mode.
                        if (StringChecks.isWhitespace(codePoint)) {
                            breakType = base | 0x10;
                        } else {
                            breakType = base;
                        }
                    } else {
                        breakType = base;
                    }
                } else {
                    breakType = base | 0x10;
                }
            } else {
                breakType = base;
            }
            String[] table = StringChecks.cache;
            // Separately from the mode, non-blank text in a breakable parent gets a line break
            // before it whenever needsBreak says so.
            if (!StringChecks.isBlank(text.content()) && this.isBreakable(text.parent) && this.needsBreak(text)) {
                this.breakLine(depth);
            }
        }
        super.writeText(text, breakType, depth);
    }
}
