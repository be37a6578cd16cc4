package unnamed;

/** An action on the error text (ContextLambda: report it); the report button's task calls it as a ModifierProvider. */
public interface ContextFunction extends ModifierProvider {
}
