package unnamed;

/** The type the decompiled code gives the remembered-value sentinel (SlotSentinel extends it). */
public class EmptyMarker extends v9 {
}
