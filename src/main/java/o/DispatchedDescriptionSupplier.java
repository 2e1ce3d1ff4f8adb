/*
 * Gets a PaymentDescription from DispatchRouter.dispatch, passing a ChangePasswordSeed value,
 * three other seeds, two fixed integers and an empty argument array. Around the call, readIndex is
 * rewritten from writeIndex, and the parity results are never used.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed;

public final class DispatchedDescriptionSupplier implements Function0 {
   private static int readIndex = 1;
   private static int writeIndex;

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      step = writeIndex;
      // ((x | 125) << 1) - (x ^ 125) equals x + 125, so a writeIndex of 0 gives 125.
      step = ((step | 125) << 1) - (step ^ 125);
      readIndex = step % 128;
      int parity = step % 2;
      Object[] args = new Object[0];
      // step is reused to hold the EmptyFlowSeed value, which becomes the second dispatch
      // argument.
      step = EmptyFlowSeed.value();
      int debtSeed = DebtSeed.value();
      int feedbackSeed = FeedbackSeed.read();
      PaymentDescription description = (PaymentDescription)DispatchRouter.dispatch(ChangePasswordSeed.value(), step, 525174556, debtSeed, feedbackSeed, -525174550, args);
      step = writeIndex + 79;
      readIndex = step % 128;
      int endParity = step % 2;
      return description;
   }
}
