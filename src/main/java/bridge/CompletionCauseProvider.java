/*
 * Supplies a RootCause on demand by passing the stored CompletionCauseSource to
 * CompletionCauseSource.rootCause on each invoke. Two static counters carry a rolling step state
 * between calls.
 */
package bridge;

import kotlin.jvm.functions.Function0;

public final class CompletionCauseProvider implements Function0 {
   private CompletionCauseSource handler;
   private static int counter = 1;
   private static int lastCounter;

   public CompletionCauseProvider(CompletionCauseSource handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // counter step; its parity picks the branch below
      int position = lastCounter + 119;
      counter = position % 128;
      if (position % 2 == 0) {
         CompletionCauseSource.rootCause(this.handler);
         throw null;
      }
      RootCause cause = CompletionCauseSource.rootCause(this.handler);
      // A second step of 59 is folded into lastCounter modulo 128 before the cause is returned.
      int next = counter + 59;
      lastCounter = next % 128;
      if (next % 2 != 0) {
         int failure = 75 / 0;
      }
      return cause;
   }
}
