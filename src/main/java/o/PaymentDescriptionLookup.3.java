/*
 * Obtains a PaymentDescription through CallDispatcher.dispatch with an empty argument array and a
 * key read from UnexpectedError.read(). seed is never assigned, so next is always 0 + 99 = 99.
 * Because 99 is odd, the first branch returns the dispatched result and the second branch is not
 * reached from these starting values.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLookup implements Function0 {

   private static int state = 1;
   private static int seed;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = seed + 99;
      state = next % 128;
      if(next % 2 != 0) {
         Object[] args = new Object[0];
         int permissionKey = 0;
         int errorKey = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
         int paymentKey = 0;
         return (PaymentDescription)CallDispatcher.dispatch(0, -71791683, args, permissionKey, errorKey, 71791688, paymentKey);
      }
      Object[] args = new Object[0];
      int permissionKey = 0;
      int errorKey = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
      int paymentKey = 0;
      PaymentDescription description = (PaymentDescription)CallDispatcher.dispatch(0, -71791683, args, permissionKey, errorKey, 71791688, paymentKey);
      ((Object)null).hashCode();
      throw null;
   }
}
