/*
 * Wraps a CardFlowHandler as a no-argument function that returns its body text type, read through
 * CardFlowHandler.bodyTextType and bracketed by two counter updates.
 */
package o;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;
import kotlin.jvm.functions.Function0;

public final class BottomSheetTypeSupplier implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int secondaryCounter = 0;
   private static int primaryCounter = 1;
   private CardFlowHandler handler;

   public BottomSheetTypeSupplier(CardFlowHandler handler) {
      this.handler = handler;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      int mixed = secondaryCounter + 83;
      primaryCounter = mixed % 128;
      int parity = mixed % 2;
      AttrsBodyTextType type = CardFlowHandler.bodyTextType(this.handler);
      int counter = secondaryCounter;
      // (counter & 83) + (counter | 83) is counter + 83; secondaryCounter is only read here, so
      // from 0 this is 83, odd, and the type is returned.
      int remixed = (counter & 83) + (counter | 83);
      primaryCounter = remixed % 128;
      if (remixed % 2 == 0) {
         throw null;
      } else {
         return type;
      }
   }
}
