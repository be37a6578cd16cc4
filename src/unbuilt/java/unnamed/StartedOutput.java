/*
 * Value record for one started camera output: the ordering flag, frame number, timestamp, output
 * sequence and number, plus the listener that receives the result. complete forwards an output to
 * the listener only while the completed flag from z95.k(false) lets a() pass; otherwise it throws.
 * equals and hashCode cover the six constructor fields and leave completed out, so completion
 * never changes equality.
 */
package unnamed;

public final class StartedOutput {
   public final boolean isOutOfOrder;
   public final long cameraFrameNumber;
   public final long cameraTimestamp;
   public final long cameraOutputSequence;
   public final long cameraOutputNumber;
   public final jd3 outputListener;
   public final lj completed;

   public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, jd3 outputListener) {
      // Touching outputListener makes a null listener fail here, before any field is assigned.
      outputListener.getClass();
      this.isOutOfOrder = isOutOfOrder;
      this.cameraFrameNumber = cameraFrameNumber;
      this.cameraTimestamp = cameraTimestamp;
      this.cameraOutputSequence = cameraOutputSequence;
      this.cameraOutputNumber = cameraOutputNumber;
      this.outputListener = outputListener;
      this.completed = z95.k(false);
   }

   public final void complete(long outputNumber, Object output) {
      // When a() on completed returns false, the message names the sequence, the frame text from
      // ik1.a and the outputNumber argument, and the listener is not called.
      if (!this.completed.a()) {
         String frameNumber = ik1.a(this.cameraFrameNumber);
         String message = "Output " + this.cameraOutputSequence + " at " + frameNumber + " for " + outputNumber + " was completed multiple times!";
         throw new IllegalStateException(message.toString());
      }

      this.outputListener.a(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StartedOutput) {
            StartedOutput that = (StartedOutput) other;
            if (this.isOutOfOrder == that.isOutOfOrder
                  && this.cameraFrameNumber == that.cameraFrameNumber
                  && this.cameraTimestamp == that.cameraTimestamp
                  && this.cameraOutputSequence == that.cameraOutputSequence
                  && this.cameraOutputNumber == that.cameraOutputNumber
                  && e52.g(this.outputListener, that.outputListener)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // pl0.c folds each long into the running hash with multiplier 31, starting from the Boolean
      // hash times 31; the listener hash is added last without another multiply.
      int result = pl0.c(pl0.c(pl0.c(pl0.c(Boolean.hashCode(this.isOutOfOrder) * 31, 31, this.cameraFrameNumber), 31, this.cameraTimestamp), 31, this.cameraOutputSequence), 31, this.cameraOutputNumber);
      return this.outputListener.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + ik1.a(this.cameraFrameNumber) + ", cameraTimestamp="
            + String.valueOf("CameraTimestamp(value=" + this.cameraTimestamp + ")") + ", cameraOutputSequence=" + this.cameraOutputSequence
            + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
   }
}
