/*
 * Supplies a PaymentDescription on demand by calling MultiProcessorBuilder.Provider.dispatch with
 * an empty argument array and casting the result. It captures nothing; between calls, only its
 * static counter and state change.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class MultiDetectorBuilder implements kotlin.jvm.functions.Function0
{
  // state for the opaque branch arithmetic
  private static int counter = 1;
  private static int state;

  @Override
  public final Object invoke()
  {
    int i = 2 % 2;
    int j = state + 23;
    counter = j % 128;
    int k = j % 2;
    Object[] arrayOfObject = new Object[0];
    PaymentDescription localPaymentDescription = (PaymentDescription)MultiProcessorBuilder.Provider.dispatch(EditGoalRequestEntity.dispatchKey(), com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), ResultEvent.dispatchKey(), 577684534, UserRequestEntity.dispatchKey(), -577684528, arrayOfObject);
    int m = state;
    // Equals m + 0x5f, since (a | b) * 2 - (a ^ b) = a + b; with m = 0 this is 190 - 95 = 95.
    int n = ((m | 0x5f) << 1) - (m ^ 0x5f);
    counter = n % 128;
    int i1 = n % 2;
    return localPaymentDescription;
  }
}
