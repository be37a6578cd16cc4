/*
 * Abstract selection-state view: draggingHandle, layoutHolder and offsetMapping are public fields,
 * and the nested interfaces chain layout data. An offset's line box comes from
 * layoutHolder.layoutResult().getLayout(). getLines().lineForOffset gives the line, lineTop and
 * lineBottom its vertical extent, and lineLeft and lineRight its horizontal extent.
 */
package unnamed;

/**
 * Compose foundation's TextFieldSelectionState as the merged lambdas read it (fields and methods side by
 * side; only library cases use it).
 */
public abstract class TextFieldSelection {
    public StateHolder draggingHandle;
    public LayoutHolder layoutHolder;
    public OffsetMapping offsetMapping;

    public abstract PackedOffset currentDragPosition();

    public abstract TextContent currentText();

    public abstract Value currentValue();

    public interface Value {
        long getRange();
    }

    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    public interface LayoutHolder {
        State getState();

        LayoutResult layoutResult();
    }

    public interface State {
        Object getCurrentContent();
    }

    public interface LayoutResult {
        Layout getLayout();

        long translate(long offset);
    }

    public interface Layout {
        Lines getLines();

        float lineLeft(int line);

        float lineRight(int line);
    }

    public interface Lines {
        int lineForOffset(int offset);

        float lineTop(int line);

        float lineBottom(int line);
    }
}
