/*
 * Wraps a TransitInfoProvider as a no-argument function that yields a PaymentDescription. The
 * provider is passed as the only element of an argument array to TransitInfoProvider.dispatch,
 * along with two fixed constants and seeds from the state, shift and queue providers and from
 * zzmr. The parity of primaryCounter + 53 selects which branch returns the value.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzmr;
import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier3 implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private TransitInfoProvider provider;

   public PaymentDescriptionSupplier3(TransitInfoProvider provider) {
      this.provider = provider;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      // primaryCounter is only read in this class, so mixed is 54, parity 0, and the else branch
      // runs.
      int mixed = primaryCounter + 53;
      secondaryCounter = mixed % 128;
      int parity = mixed % 2;
      Object[] args = new Object[]{this.provider};
      Object description;
      if (parity != 0) {
         int stateSeed = StateKeys$Seed.value();
         int shiftSeed = ShiftKeys.value();
         int mlkitSeed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
         description = (PaymentDescription)TransitInfoProvider.dispatch(565583519, shiftSeed, args, stateSeed, QueueKeys$Seed.value(), -565583518, mlkitSeed);
         throw null;
      } else {
         // The seeds are read in the same order as in the other branch: state, shift, then zzmr,
         // with the queue seed read inline at the call.
         int stateSeed = StateKeys$Seed.value();
         int shiftSeed = ShiftKeys.value();
         int mlkitSeed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
         description = (PaymentDescription)TransitInfoProvider.dispatch(565583519, shiftSeed, args, stateSeed, QueueKeys$Seed.value(), -565583518, mlkitSeed);
         return description;
      }
   }
}
