/*
 * When invoked, returns PaymentDescriptions.Loader.load applied to the loader given at
 * construction, and advances the static seed and state counters before and after the load.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
  
  public PaymentDescriptionFunction(PaymentDescriptions.Loader request)
  {
    this.request = request;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int current = seed;
    int mixed = (current ^ 0x17) + ((current & 0x17) << 1);
    state = mixed % 128;
    int parity = mixed % 2;
    PaymentDescription description = PaymentDescriptions.Loader.load(request);
    int next = state;
    int nextMixed = (next ^ 0x39) + ((next & 0x39) << 1);
    seed = nextMixed % 128;
    if (nextMixed % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return description;
  }

  private static int seed;
  private static int state = 1;
  /**
   * Set only by the constructor and passed directly to load.
   */
  private PaymentDescriptions.Loader request;
}
