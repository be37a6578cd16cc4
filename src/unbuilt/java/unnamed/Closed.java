/*
 * A failure result that carries a throwable, with equality and hashing based on that throwable
 * alone.
 */
package unnamed;

public final class Closed extends FailureResult {
   public final Throwable instance;

   public Closed(Throwable instance) {
      this.instance = instance;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof Closed) {
         Throwable otherInstance = ((Closed)other).instance;
         // Two Closed values are equal when their throwables are equal by Equality.areEqual; any
         // other type is unequal.
         if(Equality.areEqual(this.instance, otherInstance)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.instance;
      int hash;
      // A null throwable hashes to 0 rather than throwing.
      if(cause != null) {
         hash = cause.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Closed(");
      // StringBuilder appends a null throwable as "null", which gives "Closed(null)".
      builder.append(this.instance);
      builder.append(')');
      return builder.toString();
   }
}
