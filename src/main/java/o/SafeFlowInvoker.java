/*
 * Wraps a SafeFlow as a no-argument Kotlin function that returns SafeFlow.resolve for the captured
 * flow.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SafeFlowInvoker implements Function0 {
   // Rolling counters for the control-flow checks below.
   private static int guardI = 0;
   private static int guardM = 1;
   private SafeFlow source;

   public SafeFlowInvoker(SafeFlow source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int counter = guardI;
      // (c & 117) + (c | 117) is c + 117, so guardI at 0 gives guardM 117.
      int next = (counter & 117) + (counter | 117);
      guardM = next % 128;
      int parity = next % 2;
      FlowOutcome outcome = SafeFlow.resolve(this.source);
      counter = guardM;
      // Adds 43 in the same way: 117 + 43 = 160, leaving 32 in guardI.
      next = (counter & 43) + (counter | 43);
      guardI = next % 128;
      parity = next % 2;
      return outcome;
   }
}
