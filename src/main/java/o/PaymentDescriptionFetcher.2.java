/*
 * Function0 that returns PaymentDescriptionStore.read applied to the held PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFetcher implements Function0 {
  // state for the opaque branch check
  private static int lastValue;
  private static int counter = 1;
  private PaymentDescription description;

  public PaymentDescriptionFetcher(PaymentDescription description) {
    this.description = description;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = lastValue + 55;
    counter = i1 % 128;
    int i2 = i1 % 2;
    PaymentDescription result = PaymentDescriptionStore.read(this.description);
    // lastValue is never written here, so i1 is 55 and i2 is 1, and result is returned.
    if (i2 == 0) {
      int i3 = 99 / 0;
    }
    return result;
  }
}
