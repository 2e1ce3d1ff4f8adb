/*
 * Returns PaymentAmountRequestEntity.instanceHandler() each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandlerProvider implements Function0 {
  @Override
  public final Object invoke() {

    return PaymentAmountRequestEntity.instanceHandler();

  }
}
