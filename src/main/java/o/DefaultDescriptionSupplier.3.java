/*
 * Acts as a no-argument Kotlin function whose invoke returns a new default PaymentDescription from
 * PaymentDescriptions.Factory.createDefault().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultDescriptionSupplier implements Function0 {

  @Override
  public final Object invoke() {
    int second = 2 % 2;
    int i = sCounter + 11;
    sSeq = i % 128;
    int parity = i % 2;
    PaymentDescription description = PaymentDescriptions.Factory.createDefault();
    int after = sCounter + 15;
    sSeq = after % 128;
    int parityAfter = after % 2;
    return description;
  }

  private static int sCounter = 1;
  private static int sSeq;
}
