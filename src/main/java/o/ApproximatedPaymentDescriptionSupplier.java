/*
 * Supplies a PaymentDescription by passing an empty argument array to
 * EntityRepository.Dispatcher.dispatch, together with seeds read from several static providers.
 * Two static counters are updated around the call, and the parity of the second update decides
 * whether the description is returned.
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;
import kotlin.jvm.functions.Function0;

public final class ApproximatedPaymentDescriptionSupplier implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int secondaryCounter = 0;
   private static int primaryCounter = 1;

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      int counter = primaryCounter;
      // This equals counter + 41, because (a | b) << 1 minus (a ^ b) is a + b; primaryCounter is
      // only read in this class, so from its initial 1 this gives 42.
      int mixed = ((counter | 41) << 1) - (counter ^ 41);
      secondaryCounter = mixed % 128;
      boolean even = mixed % 2 == 0;
      Object[] args = new Object[0];
      int contextSeed = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
      int actorSeed = ActorKeys$Seed.value();
      int lineSeed = Approximator.Line.IconCompatParcelizer();
      PaymentDescription description = (PaymentDescription)EntityRepository.Dispatcher.dispatch(actorSeed, args, contextSeed, com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write(), -659874294, 659874297, lineSeed);
      int current = primaryCounter;
      // This sum is current + 125, so with primaryCounter at 1 it gives 126, which is even, and
      // the description is returned.
      int remixed = (current & 125) + (current | 125);
      secondaryCounter = remixed % 128;
      if (remixed % 2 != 0) {
         throw null;
      } else {
         return description;
      }
   }
}
