/*
 * The shift drops the duration's unit bit before adding, so a raw 2000 moves the mark by 1000.
 */
package unnamed;

/** Obfuscated holder of ValueTimeMark.plus(Duration): a mark (j13) plus a raw duration (yl5). */
public final class m82 {
    private m82() {
    }

    public static long I(long mark, long duration) {
        return mark + (duration >> 1);
    }
}
