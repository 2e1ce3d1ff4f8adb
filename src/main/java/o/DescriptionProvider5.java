/*
 * Zero-argument function that gets a PaymentDescription from
 * ContactGroupRepository.Dispatcher.dispatch, passing seed values, two fixed integers and an empty
 * argument array. Before and after the call, writeIndex is recomputed from readIndex.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProvider5 implements Function0 {
   private static int readIndex;
   private static int writeIndex = 1;

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      // With readIndex at its default 0, step is 123, and writeIndex becomes 123.
      step = readIndex + 123;
      writeIndex = step % 128;
      step = step % 2;
      Object[] args = new Object[0];
      int webauthnSeed = WebauthnSeed.value();
      int factorySeed = ViewModelFactorySeed.write();
      PaymentDescription description = (PaymentDescription)ContactGroupRepository.Dispatcher.dispatch(ProviderSeed.value(), ProviderSeed.value(), factorySeed, 400687354, -400687353, args, webauthnSeed);
      step = readIndex;
      // The XOR plus shifted AND form equals step + 107; from 0 it gives 107, which is odd, so the
      // description is returned.
      step = (step ^ 107) + ((step & 107) << 1);
      writeIndex = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return description;
      }
   }
}
