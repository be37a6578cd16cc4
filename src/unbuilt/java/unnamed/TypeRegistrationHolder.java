/*
 * Holds an entries list and answers b() with one shared ph2 descriptor built for this class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeRegistrationHolder implements oh2 {
   public static final ph2 descriptor = new ph2(yx3.a.b(TypeRegistrationHolder.class));
   public final ArrayList entries = new ArrayList<>();

   @Override
   public final ph2 b() {
      return descriptor;
   }
}
