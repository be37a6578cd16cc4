/*
 * A callback bound to a TextFieldNode whose kind picks one of four text-field actions. Kind 0
 * applies an autofill value and marks the field autofilled and highlighted. Kind 1 adds the
 * current layout to a list when one exists. Kind 2 replaces the text with a StyledText's text. Any
 * other kind inserts a StyledText over the selection when the field is editable. Text changes go
 * through applyText or onValueChange. Each action returns TRUE, except kind 1 without a layout and
 * edits that the field refuses.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldCallback implements Function0Like {
    public final int kind;
    public final TextFieldNode owner;

    public TextFieldCallback(TextFieldNode node, int i) {
        this.kind = i;
        this.owner = node;
    }

    /**
     * This form always uses kind 3, the replace-selection branch; the action itself is not stored.
     */
    public TextFieldCallback(TextFieldNode node, TextAction action) {
        this.kind = 3;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.kind;
        TextFieldNode node = this.owner;
        boolean z2 = false;
        Boolean bool = Boolean.TRUE;
        switch (i) {
            case 0:
                // Both flags are set before the text is applied. Only a text autofill value is
                // read, and it is passed to applyText with the node's readOnly and enabled flags.
                AutofillRequest request = (AutofillRequest) obj;
                MutableState2 autofilled = node.state.autofilled;
                autofilled.setValue(bool);
                MutableState2 highlighted = node.state.highlighted;
                highlighted.setValue(bool);
                TextFieldState fieldState = node.state;
                AutofillValue autofillValue = request.value;
                CharSequence charSequence = null;
                if (autofillValue.isText()) {
                    charSequence = autofillValue.getTextValue();
                }
                charSequence.getClass();
                TextFieldNode.applyText(fieldState, (String) charSequence, node.readOnly, node.enabled);
                return bool;
            case 1:
                List list = (List) obj;
                // Returns TRUE only when a layout result exists, after appending its layout to the
                // list.
                if (node.state.layoutResult() != null) {
                    LayoutSnapshot snapshot = node.state.layoutResult();
                    snapshot.getClass();
                    list.add(snapshot.layout);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                TextFieldNode.applyText(node.state, ((StyledText) obj).text, node.readOnly, node.enabled);
                return bool;
            default:
                StyledText styled = (StyledText) obj;
                // Read-only or disabled fields refuse the insert and return FALSE.
                if (!node.readOnly && node.enabled) {
                    InputSession session = node.state.inputSession;
                    // With an active input session, the edit is a delete-all followed by a
                    // commit-text with cursor position 1. The processor applies it, the result is
                    // pushed to the session, and onValueChange reports it.
                    if (session != null) {
                        List commands = Lists.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(styled, 1)});
                        TextFieldState editState = node.state;
                        EditProcessor processor = editState.processor;
                        ValueChangeHandler onValueChange = editState.onValueChange;
                        EditorValue newValue = processor.apply(commands);
                        session.update(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        EditorValue current = node.value;
                        CharSequence text = current.content.text;
                        long selection = current.selection;
                        int zero = TextRangeCodec.ZERO;
                        // Without a session, the selection long is unpacked: start comes from the
                        // high 32 bits and end from the low 32. For example, 0x0000000200000005
                        // gives start 2 and end 5.
                        int start = (int) (selection >> 32);
                        int end = (int) (4294967295L & selection);
                        text.getClass();
                        styled.getClass();
                        CharSequence replaced = null;
                        if (end >= start) {
                            StringBuilder sb = new StringBuilder();
                            replaced = sb;
                            // The new text keeps everything before start and after end; "hello"
                            // with start 1, end 3 and inserted "XY" gives "hXYlo".
                            sb.append(text, 0, start);
                            sb.append(styled);
                            sb.append(text, end, text.length());
                        } else {
                            // A reversed selection, where end is below start, goes to
                            // illegalArgument with both indices in the message.
                            Throws.illegalArgument(Texts.concat("End index (", end, ") is less than start index (", start, ")."));
                        }
                        String newText = replaced.toString();
                        int selectionStart = (int) (node.value.selection >> 32);
                        // The cursor collapses just after the insertion, at selection start plus
                        // the inserted length: start 1 with "XY" gives 3.
                        int cursor = styled.text.length() + selectionStart;
                        long range = TextRanges.pack(cursor, cursor);
                        node.state.onValueChange.invoke(new EditorValue(newText, range, 4));
                    }
                    return bool;
                }
                return Boolean.valueOf(z2);
        }
    }
}
