/*
 * Supplies a PaymentDescription on demand by passing the stored PaymentDescriptionHost, wrapped in
 * a one-element array, to PaymentDescriptionHost.dispatch and casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionInvoker implements Function0 {
  private PaymentDescriptionHost identifier;

  public PaymentDescriptionInvoker(PaymentDescriptionHost bankDescription){
    identifier = bankDescription;
  }

  @Override
  public final Object invoke() {
    Object[] args = new Object[]{identifier};
    // Seed, mask and offset are read on every call and passed to the dispatcher in a different
    // order than they are read.
    int seed = PaymentDispatchSeed.value();
    int mask = PaymentDispatchMask.value();
    int offset = PaymentDispatchOffset.value();
    // The numeric arguments select the target inside the dispatcher.
    return
      (PaymentDescription) PaymentDescriptionHost.dispatch(
        PaymentDispatchSelector.value(), 1849852085, offset, -1849852080, seed, mask, args);

  }
}
