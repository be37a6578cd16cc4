/*
 * Abstract base holding four mutable InsetValue fields, each null until assigned.
 */
package unnamed;

public abstract class InsetGroups {
    public InsetValue base;
    public InsetValue firstExtra;
    public InsetValue secondExtra;
    public InsetValue thirdExtra;
}
