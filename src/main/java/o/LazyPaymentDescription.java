/*
 * Returns the PaymentDescription loaded from the shared DescriptionRegistry each time it is
 * invoked; the static counters it updates do not change that value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LazyPaymentDescription implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = index;
    i = (i ^ 0x5B) + ((i & 0x5B) << 1);
    counter = i % 128;
    if (i % 2 == 0) {
      DescriptionRegistry.shared.load();
      throw null;
    }
    PaymentDescription description = DescriptionRegistry.shared.load();
    i = counter + 3;
    index = i % 128;
    i %= 2;
    return description;
  }
}
