/*
 * Returns PaymentDescriptions.createItemDescription on each invoke, wrapped as a Kotlin
 * no-argument function; the static counter arithmetic leaves that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDetailsSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = counter + 119;
    index = i % 128;
    i %= 2;
    PaymentDescription description = PaymentDescriptions.createItemDescription();
    i = index + 25;
    counter = i % 128;
    i %= 2;
    return description;
  }
}
