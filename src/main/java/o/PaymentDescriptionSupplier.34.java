/*
 * Kotlin no-argument function that returns the result of PaymentDescriptions.createDescription on
 * each invoke; the counter updates around that call leave the result untouched.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = index + 27;
    counter = i % 128;
    i %= 2;
    PaymentDescription description = PaymentDescriptions.createDescription();
    i = counter;
    i = ((i | 0x4F) << 1) - (i ^ 0x4F);
    index = i % 128;
    i %= 2;
    return description;
  }
}
