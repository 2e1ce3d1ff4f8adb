/*
 * Supplies a PaymentDescription as a Kotlin Function0 by calling PaymentDescriptionRouter.dispatch
 * with an empty argument array and keys taken from several static sources. The parity of
 * pendingState + 33 picks the branch: with pendingState at its initial 1 the sum is 34, which is
 * even, so the first branch runs and returns the description.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
  // State counters; the parity of their values picks the branch taken.
  private static int stepState;
  
  private static int pendingState = 1;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int i1 = PaymentDescriptionSupplier.pendingState + 33;
    stepState = i1 % 128;
    if (i1 % 2 == 0) {
      Object[] args = new Object[0];
      int i2 = InstrHttpOutputStream.IconCompatParcelizer();
      int i3 = InstrHttpOutputStream.IconCompatParcelizer();
      int seed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
      // The router result is cast to PaymentDescription, so a result of another type throws
      // ClassCastException.
      return (PaymentDescription)PaymentDescriptionRouter.dispatch(-675069908, i3, DescriptionSeed.value(), seed, args, i2, 675069909);
    } 
    Object[] args = new Object[0];
    int i2 = InstrHttpOutputStream.IconCompatParcelizer();
    int i3 = InstrHttpOutputStream.IconCompatParcelizer();
    int seed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
    PaymentDescription description = (PaymentDescription)PaymentDescriptionRouter.dispatch(-675069908, i3, DescriptionSeed.value(), seed, args, i2, 675069909);
    throw null;
  }
}
