/*
 * Wraps a WrappedNode by handing it to BaseWrapper and adds nothing else.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {
   public DelegatingWrapper(WrappedNode node) {
      super(node);
   }
}
