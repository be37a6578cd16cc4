/*
 * Three nullability states: not null, nullable, or flexible.
 */
package unnamed;

public enum Nullability {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE;
}
