package unnamed;

/** Marks a member that takes SQL text as written. */
public @interface RawQuery {
}
