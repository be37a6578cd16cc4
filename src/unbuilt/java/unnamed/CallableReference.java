/*
 * An element matcher of arity one that leaves acceptance to its owner filter and prints as "::"
 * followed by its name.
 */
package unnamed;

public final class CallableReference extends ElementMatcher {
   public final String name;
   public final ElementFilter owner;

   public CallableReference(ElementFilter owner, String name) {
      super();
      this.owner = owner;
      this.name = name;
   }

   @Override
   public final int getArity() {
      return 1;
   }

   @Override
   public final boolean accepts(Element element) {
      // The name plays no part in matching.
      return this.owner.matches(element);
   }

   @Override
   public final String toString() {
      return "::".concat(this.name);
   }
}
