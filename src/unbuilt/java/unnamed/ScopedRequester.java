/*
 * Contract with two operations: run a compose function under a continuation, and expose a
 * ScopeSpec.
 */
package unnamed;

public interface ScopedRequester {
    Object compose(ComposeFunction composeFunction, Continuation continuation);

    ScopeSpec getSpec();
}
