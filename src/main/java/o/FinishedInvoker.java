/*
 * Wraps a CompletionSource as a no-argument Kotlin function whose invoke returns
 * CompletionSource.completionOf for the captured source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FinishedInvoker implements Function0 {
   // Rolling counters for the control-flow checks below.
   private static int guardM = 1;
   private static int guardW = 0;
   private CompletionSource source;

   public FinishedInvoker(CompletionSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int counter = guardW;
      // (c & 97) + (c | 97) is c + 97, so guardW at 0 sets guardM to 97.
      int next = (counter & 97) + (counter | 97);
      guardM = next % 128;
      int parity = next % 2;
      CompletionSource current = this.source;
      if (parity == 0) {
         CompletionSource.completionOf(current);
         throw null;
      }
      return CompletionSource.completionOf(current);
   }
}
