/*
 * Segment whose slots live in an AtomicReferenceArray sized by jd4.f, the same count g reports.
 * Cancelling a slot through h writes the jd4.e marker into it, then calls i on the segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ha4 {
   public final AtomicReferenceArray slots = new AtomicReferenceArray<>(jd4.f);

   public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
      super(id, previous, pointers);
   }

   @Override
   public final int g() {
      return jd4.f;
   }

   @Override
   public final void h(int index, sl0 context) {
      d00 cancelledMarker = jd4.e;
      this.slots.set(index, cancelledMarker);
      this.i();
   }

   @Override
   public final String toString() {
      String description = "SemaphoreSegment[id=" + this.Z + ", hashCode=" + this.hashCode() + "]";
      return description;
   }
}
