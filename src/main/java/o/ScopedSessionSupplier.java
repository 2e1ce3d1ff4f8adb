/*
 * Opens a ScopedSession on request by passing the stored ConfirmationFlow and CoroutineScope to
 * ConfirmationFlow.openSession. Both counters are written on each call, so the state carries over
 * from one call to the next.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSessionSupplier implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private CoroutineScope scope;
   private ConfirmationFlow flow;

   public ScopedSessionSupplier(ConfirmationFlow flow, CoroutineScope scope) {
      this.flow = flow;
      this.scope = scope;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      // On the first call this is 121, and primaryCounter becomes 121.
      int mixed = secondaryCounter + 121;
      primaryCounter = mixed % 128;
      boolean even = mixed % 2 == 0;
      ConfirmationFlow current = this.flow;
      CoroutineScope currentScope = this.scope;
      ScopedSession session = ConfirmationFlow.openSession(current, currentScope);
      int counter = primaryCounter;
      // This is counter + 63; 121 gives 184, and secondaryCounter becomes 56. An even
      // secondaryCounter always yields an odd primaryCounter and therefore an even sum, so the
      // branch below is skipped.
      int remixed = ((counter | 63) << 1) - (counter ^ 63);
      secondaryCounter = remixed % 128;
      if (remixed % 2 != 0) {
         int unusedQuotient = 20 / 0;
      }

      return session;
   }
}
