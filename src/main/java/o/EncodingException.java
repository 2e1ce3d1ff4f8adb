/*
 * Lazily produces a payment description by delegating to DataEncoder.paymentDescription with the
 * wrapped encoder. It records counter-derived values into the static state field before and after
 * the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EncodingException implements Function0<getPaymentDescription> {
  
  private static int counter = 0;
  private static int state = 1;
  private DataEncoder encoder;
  
  public EncodingException(DataEncoder encoder) {
    this.encoder = encoder;
  }
  
  @Override
  public final getPaymentDescription invoke() {
    int _t = 2 % 2;
    int _n = counter + 99;
    state = _n % 128;
    int _p = _n % 2;
    getPaymentDescription description = DataEncoder.paymentDescription(this.encoder);
    int _s = counter;
    // (_s ^ 5) + ((_s & 5) << 1) equals _s + 5, so with counter at 0 state becomes 5.
    int _m = (_s ^ 5) + ((_s & 5) << 1);
    state = _m % 128;
    int _q = _m % 2;
    return description;
  }
}
