/*
 * Supplies an ExchangeController for the FxExchangeActivity given at construction. It does not
 * build the controller itself: it passes the activity to FxExchangeActivity.dispatch along with
 * keys read from CallKey, ArgumentKey, ResultKey and TargetTable, and casts the result. Before the
 * call it sets the static roundCount from stepCount, and the parity of that value picks a branch.
 * Both branches make the same dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foreignexchange.exchangemoney.FxExchangeActivity;

public final class ExchangeControllerSupplier implements Function0 {
   private static int roundCount = 1;
   private static int stepCount;
   private FxExchangeActivity activity;

   public ExchangeControllerSupplier(FxExchangeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step = ExchangeControllerSupplier.stepCount;
      // Twice (step | 0x57) minus (step ^ 0x57) equals step + 0x57, so with stepCount 0, next is
      // 87, odd, and the else branch runs.
      int next = ((step | 0x57) << 1) - (step ^ 0x57);
      roundCount = next % 128;
      int parity = next % 2;
      // The activity is the only element of the argument array handed to dispatch.
      Object[] args = {activity};
      ExchangeController controller;
      if (parity == 0) {
         int callKey = CallKey.value();
         int argumentKey = ArgumentKey.value();
         int resultKey = ResultKey.value();
         controller = (ExchangeController) FxExchangeActivity.dispatch(TargetTable.INSTANCE.key(),
               argumentKey, callKey, -581923070, args, 581923070, resultKey);
         int fault = 4 / 0;
      } else {
         int callKey = CallKey.value();
         int argumentKey = ArgumentKey.value();
         int resultKey = ResultKey.value();
         controller = (ExchangeController) FxExchangeActivity.dispatch(TargetTable.INSTANCE.key(),
               argumentKey, callKey, -581923070, args, 581923070, resultKey);
      }
      return controller;
   }
}
