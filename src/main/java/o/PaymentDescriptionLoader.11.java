/*
 * Produces a PaymentDescription by calling PaymentDescriptions.dispatch with an empty argument
 * array, two fixed constants and keys read from helper methods. It casts the result to
 * PaymentDescription before returning it.
 */
package o;

import com.google.android.gms.internal.measurement.zzoa;
import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
  private static int counter;
  
  private static int index = 1;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = counter;
    i = ((i | 0x21) << 1) - (i ^ 0x21);
    index = i % 128;
    if (i % 2 == 0) {
      Object[] args = new Object[0];
      int j = zzoa.MediaBrowserCompatCustomActionResultReceiver();
      PaymentDescription description = (PaymentDescription)PaymentDescriptions.dispatch(DescriptionCallKey.current(), args, DescriptionCallSalt.current(), -1570360967, j, DescriptionCallKey.current(), 1570360977);
      throw null;
    }
    // DescriptionCallKey.current() is read twice on each call, once for the first argument and
    // once for the sixth.
    Object[] args = new Object[0];
    int j = zzoa.MediaBrowserCompatCustomActionResultReceiver();
    return (PaymentDescription)PaymentDescriptions.dispatch(DescriptionCallKey.current(), args, DescriptionCallSalt.current(), -1570360967, j, DescriptionCallKey.current(), 1570360977);
  }
}
