/*
 * Holds a PaymentDescriptions.Loader and, when invoked, passes it as the single element of an
 * argument array to PaymentDescriptions.Loader.dispatch with key values, returning the result as a
 * PaymentDescription. The static state and seed counters are advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnnotatedPaymentDescriptionFunction implements Function0 {
  
  public AnnotatedPaymentDescriptionFunction(PaymentDescriptions.Loader request)
  {
    this.request = request;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    // The parity of the mixed counter picks the branch, but both branches issue the same dispatch
    // call with the same constants.
    int current = state;
    int mixed = (current ^ 0x2D) + ((current & 0x2D) << 1);
    seed = mixed % 128;
    int parity = mixed % 2;
    Object[] arguments = {request};
    PaymentDescription description;
    if (parity == 0) {
      int eventKey = EventKeys.eventKey();
      int connectionKey = ConnectionKeys.connectionKey();
      description = (PaymentDescription) PaymentDescriptions.Loader.dispatch(ConnectionKeys.connectionKey(),
          -183670410, arguments, eventKey, TintKeys.tintKey(), connectionKey, 183670419);
      int failure = 64 / 0;
    } else {
      int eventKey = EventKeys.eventKey();
      int connectionKey = ConnectionKeys.connectionKey();
      description = (PaymentDescription) PaymentDescriptions.Loader.dispatch(ConnectionKeys.connectionKey(),
          -183670410, arguments, eventKey, TintKeys.tintKey(), connectionKey, 183670419);
    }
    
    int next = seed;
    int nextMixed = ((next | 0x53) << 1) - (next ^ 0x53);
    state = nextMixed % 128;
    int nextParity = nextMixed % 2;
    return description;
  }
  
  private static int state;
  private static int seed = 1;
  /**
   * Set only by the constructor and passed to dispatch as its only argument.
   */
  private PaymentDescriptions.Loader request;
}
