/*
 * Wraps a set of errors as a composable callback that renders the error overlay for them each time
 * it is invoked.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt;

import java.util.Set;

public final class ErrorOverlayInvoker implements ComposeFunction {
   public final Set errors;
   public final int kind;

   public ErrorOverlayInvoker(Set errors, int flags, int kind) {
      this.kind = kind;
      this.errors = errors;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int currentKind = this.kind;
      // The overlay call produces nothing, so the callback returns the shared unit value.
      Object result = UnitValue.VALUE;
      Set overlayErrors = this.errors;
      // The composer must be a bn1, or this cast throws ClassCastException.
      bn1 context = (bn1)composer;
      switch(currentKind) {
      case 0:
         // Fixed changed-flags of 1 are passed through updateFlags.
         ErrorOverlayKt.ErrorOverlay(overlayErrors, context, ComposeFlags.updateFlags(1));
         return result;
      default:
         ErrorOverlayKt.ErrorOverlay(overlayErrors, context, ComposeFlags.updateFlags(1));
         return result;
      }
   }
}
