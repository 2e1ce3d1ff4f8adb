/*
 * Supplies a PaymentDescription on demand by calling the shared EventDispatch router with an empty
 * argument array plus keys read from helper methods and fixed constants, then casting the result.
 */
package o;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.internal.common.zzaa;
import kotlin.jvm.functions.Function0;

public final class EventPaymentDescriptionSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = index + 21;
    counter = i % 128;
    i %= 2;
    // Nothing is passed in the array, so the router receives only the integer keys and constants
    // as input.
    Object[] args = new Object[0];
    int j = zzaa.read();
    int k = RegisterListenerMethod.RemoteActionCompatParcelizer();
    PaymentDescription description = (PaymentDescription)EventDispatch.router.dispatch(j, 711254362, args, -711254360, br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(), EventCallKey.current(), k);
    i = index;
    i = (i & 0x75) + (i | 0x75);
    counter = i % 128;
    if (i % 2 == 0) {
      int fault = 15 / 0;
    }
    return description;
  }
}
