/*
 * Gathers inset values and bounding rectangles per type bit and hands them to subclass hooks. The
 * constructor caches rectangles from params for the ten bits 1 to 512. setInsets fills slots of a
 * lazily created insets array for each bit in its mask, and apply reads those slots later, so
 * apply has no effect before the first setInsets call.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsHandler {
    public final WindowInsetsCompat params;
    public final Rect[][] rectsByType = new Rect[10][];
    public final Rect[][] alternateRects = new Rect[10][];

    public abstract void setStatusInsets(Insets statusInsets);
    public abstract void setSystemInsets(Insets systemInsets);
    public abstract WindowInsetsCompat getParams();

    public WindowInsetsHandler() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    /**
     * cacheRects is called from this constructor, so a subclass override runs before the
     * subclass's own fields are initialized.
     */
    public WindowInsetsHandler(WindowInsetsCompat params) {
        this.params = params;
        cacheRects(params);
    }

    public final void apply() {
        if (this.insets != null) {
            Insets awtInsets = this.insets[0];
            Insets imeInsets = this.insets[1];
            WindowInsetsCompat params = this.params;
            // Missing slots fall back to the current insets of types 1 and 2
            setSystemInsets(Insets.combine(awtInsets == null ? params.impl.getInsets(1) : awtInsets, imeInsets == null ? params.impl.getInsets(2) : imeInsets));
            // Slots for bits 16, 32 and 64 reach setEndInset, setCaptionInset and setStartInset
            // only when set; empty slots leave those hooks uncalled.
            Insets insets = this.insets[ComposeUtils.typeIndex(16)];
            if (insets != null) {
                setEndInset(insets);
            }
            Insets insets2 = this.insets[ComposeUtils.typeIndex(32)];
            if (insets2 != null) {
                setCaptionInset(insets2);
            }
            Insets insets3 = this.insets[ComposeUtils.typeIndex(64)];
            if (insets3 != null) {
                setStartInset(insets3);
            }
        }
    }

    public Insets[] insets;

    public void cacheRects(WindowInsetsCompat params) {
        for (int i = 1; i <= 512; i <<= 1) {
            List rectList = params.impl.getBoundingRects(i);
            int index = ComposeUtils.typeIndex(i);
            Object[] objectArray = rectList.toArray(new Rect[rectList.size()]);
            this.rectsByType[index] = (Rect[]) objectArray;
            // Bit 8 gets no alternate rectangles, so its alternateRects slot stays null while its
            // rectsByType slot is filled.
            if (i != 8) {
                List alternateList = params.impl.getAlternateBoundingRects(i);
                Rect[] rectArray = (Rect[]) alternateList.toArray(new Rect[alternateList.size()]);
                this.alternateRects[index] = rectArray;
            }
        }
    }

    public void setInsets(int type, Insets insets) {
        if (this.insets == null) {
            this.insets = new Insets[10];
        }
        // Each set bit of the type mask selects one slot
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            if ((type & typeBit) != 0) {
                this.insets[ComposeUtils.typeIndex(typeBit)] = insets;
            }
        }
    }

    /**
     * These three hooks do nothing by default; subclasses override the ones they need.
     */
    public void setCaptionInset(Insets captionInset) {

    }

    public void setStartInset(Insets startInset) {

    }

    public void setEndInset(Insets endInset) {

    }

}
