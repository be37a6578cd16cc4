/*
 * An abstract policy whose measure and intrinsic-size methods each throw IllegalStateException
 * carrying the stored message, so any call to them fails with that text.
 */
package unnamed;

import java.util.List;

public abstract class FailingMeasurePolicy implements ColorPalette {
   public final String message;

   /**
    * message must be non-null, because every method calls toString on it before throwing.
    */
   public FailingMeasurePolicy(String message) {
      this.message = message;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int measure(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
