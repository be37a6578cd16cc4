package unnamed;

/** One more type the decompiled code gives the remembered-value sentinel (SlotSentinel implements it). */
public interface SlotMarker {
}
