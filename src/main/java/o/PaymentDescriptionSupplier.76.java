/*
 * Function0 that, on each invoke, wraps the stored selection in a one-element array and returns
 * the PaymentDescription from PaymentOptionGroupListener.Selection.dispatch. The other arguments
 * to dispatch are fixed constants and seed values. The static counters stateA and stateB are
 * advanced before and after the call and do not change the result.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

  private static int stateA;
  private static int stateB = 1;

  private PaymentOptionGroupListener.Selection argument;

  public PaymentDescriptionSupplier(PaymentOptionGroupListener.Selection argument) {
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    int unused = 2 % 2;
    int current = stateB;
    // ((a | b) << 1) - (a ^ b) equals a + b, so step is stateB + 0x53 (83); with stateB at 1,
    // stateA becomes 84.
    int step = ((current | 0x53) << 1) - (current ^ 0x53);
    stateA = step % 128;
    int parity = step % 2;
    Object[] args = {this.argument};
    // This seed is read again on every invoke, and so are the two RemoteActionCompatParcelizer
    // values passed next to it.
    int threadSeed = ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
    // The description is built through the selection's dispatcher.
    PaymentDescription description = (PaymentDescription) PaymentOptionGroupListener.Selection.dispatch(
        0, args, -1095746577,
        FabTransformationScrimBehavior.RemoteActionCompatParcelizer(),
        FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), threadSeed, 1095746589);
    // These updates run after the description has been obtained and leave it unchanged.
    current = stateA;
    step = (current ^ 0x75) + ((current & 0x75) << 1);
    stateB = step % 128;
    parity = step % 2;
    return description;
  }
}
