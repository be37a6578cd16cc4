/*
 * Enum with three constants whose ordinals are 0, 1 and 2 in declared order.
 */
package unnamed;

public enum DropdownOption {
    noQuirks,
    quirks,
    limitedQuirks
}
