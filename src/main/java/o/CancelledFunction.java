/*
 * Adapts a captured SelectionState into a one-argument Kotlin function whose invoke returns
 * SelectionResults.resultFor for that state, whatever Integer it is given.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CancelledFunction implements Function1 {
   // Rolling counters for the control-flow checks below.
   private static int guardM = 0;
   private static int guardR = 1;
   private SelectionState selector;

   public CancelledFunction(SelectionState selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int counter = guardM;
      // (c & 79) + (c | 79) equals c + 79, so guardM at 0 stores 79 in guardR.
      int next = (counter & 79) + (counter | 79);
      guardR = next % 128;
      int parity = next % 2;
      SelectionState state = this.selector;
      // A non-Integer argument fails here with ClassCastException, while null passes the cast.
      Integer value = (Integer) argument;
      if (parity == 0) {
         SelectionResults.resultFor(state);
         ((Object) null).hashCode();
         throw null;
      }
      return SelectionResults.resultFor(state);
   }
}
