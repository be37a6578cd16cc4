/*
 * Contract of four int-to-int conversions: toStart, toEnd, toLeft and toRight.
 */
package unnamed;

public interface IntConverter {
    int toStart(final int p0);
    
    int toEnd(final int p0);
    
    int toLeft(final int p0);
    
    int toRight(final int p0);
}
