/*
 * Supplies a PaymentDescription on demand by passing the stored provider as the only argument to
 * MultiProcessorBuilder.Provider.dispatch and casting the result; the static counter and state are
 * updated around the call.
 */
package o;

public final class MultiDetector implements kotlin.jvm.functions.Function0
{
  // state for the opaque branch arithmetic
  private static int counter = 1;
  private static int state;
  private MultiProcessorBuilder.Provider provider;

  public MultiDetector(MultiProcessorBuilder.Provider paramProvider)
  {
    provider = paramProvider;
  }
  
  @Override
  public final Object invoke()
  {
    int i = 2 % 2;
    int j = state + 45;
    counter = j % 128;
    int k = j % 2;
    Object[] arrayOfObject = { provider };
    PaymentDescription localPaymentDescription = (PaymentDescription)MultiProcessorBuilder.Provider.dispatch(ListProvider.dispatchKey(), Keyboards.dispatchKey(), Keys.dispatchKey(), 1343838721, Keys.dispatchKey(), -1343838717, arrayOfObject);
    int m = counter;
    // Equals m + 0x75, since (a | b) * 2 - (a ^ b) = a + b; with m = 1 this is 234 - 116 = 118.
    int n = ((m | 0x75) << 1) - (m ^ 0x75);
    state = n % 128;
    if (n % 2 != 0) {
      throw null;
    }
    return localPaymentDescription;
  }
}
