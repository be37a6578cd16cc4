/*
 * An immutable value that links a platform class identifier to its read-only and mutable
 * counterparts. Equality, hashing and text form all come from these three fields, so two mappings
 * with equal identifiers can be used interchangeably as map keys.
 */
package unnamed;

public final class PlatformMutabilityMapping {
   public final ClassIdentifier javaClass;
   public final ClassIdentifier kotlinMutable;
   public final ClassIdentifier kotlinReadOnly;

   /**
    * Arguments come in java, read-only, mutable order, which differs from the field declaration
    * order. Swapping the last two arguments compiles silently.
    */
   public PlatformMutabilityMapping(ClassIdentifier javaClass, ClassIdentifier kotlinReadOnly, ClassIdentifier kotlinMutable) {
      this.javaClass = javaClass;
      this.kotlinReadOnly = kotlinReadOnly;
      this.kotlinMutable = kotlinMutable;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise the other object must be a mapping whose
      // three fields are all equal.
      if(this != other) {
         if(other instanceof PlatformMutabilityMapping) {
            PlatformMutabilityMapping mapping = (PlatformMutabilityMapping)other;
            // Calling equals on each field of this object means none of the three fields may be
            // null, or a NullPointerException results.
            if(!this.javaClass.equals(mapping.javaClass) || !this.kotlinReadOnly.equals(mapping.kotlinReadOnly) || !this.kotlinMutable.equals(mapping.kotlinMutable)) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int javaHash = this.javaClass.hashCode();
      int readOnlyHash = this.kotlinReadOnly.hashCode();
      int mutableHash = this.kotlinMutable.hashCode();
      // Standard 31-based mixing: with hashes java=1, read-only=2 and mutable=3 the result is 3 +
      // (2 + 1*31)*31 = 3 + 1023 = 1026.
      return mutableHash + (readOnlyHash + javaHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlatformMutabilityMapping(javaClass=");
      builder.append(this.javaClass);
      builder.append(", kotlinReadOnly=");
      builder.append(this.kotlinReadOnly);
      builder.append(", kotlinMutable=");
      builder.append(this.kotlinMutable);
      builder.append(')');
      return builder.toString();
   }
}
