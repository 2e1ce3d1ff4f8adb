/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply call hands the wrapped
 * function and the input to UuidDispatcher.dispatch and returns its result as a List.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements java.util.function.Function {
   private static int lastState;
   private static int state = 1;
   private Function1 function;

   public FunctionAdapter(Function1 function) {
      this.function = function;
   }

   public final Object apply(Object input) {
      int zero = 2 % 2;
      int current = state;
      // (a ^ b) + ((a & b) << 1) equals a + b. state is never reassigned in this class, so next is
      // 1 + 19 = 20 and parity is 0 on every call, which selects the first branch.
      int next = (current ^ 19) + ((current & 19) << 1);
      lastState = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.function, input};
      if (parity == 0) {
         int fetchSeed = FetchHandlerLambda.seed();
         int paymentSeed = SunatPaymentActivity.seed();
         int featureSeed = FeatureOptions.seed();
         // The seed values are fetched fresh on each call and passed along with the fixed
         // operation codes. A non-List result throws ClassCastException.
         return (List)UuidDispatcher.dispatch(fetchSeed, -2144255240, args, paymentSeed, 2144255240, ErrorFlag.seed(), featureSeed);
      } else {
         int fetchSeed = FetchHandlerLambda.seed();
         int paymentSeed = SunatPaymentActivity.seed();
         int featureSeed = FeatureOptions.seed();
         List result = (List)UuidDispatcher.dispatch(fetchSeed, -2144255240, args, paymentSeed, 2144255240, ErrorFlag.seed(), featureSeed);
         throw null;
      }
   }
}
