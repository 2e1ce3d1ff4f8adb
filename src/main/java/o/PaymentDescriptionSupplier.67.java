/*
 * Function0 that gets a PaymentDescription from KeyDataStore.Reader.dispatch. It passes an empty
 * argument array plus seeds from ErrorCounter, zznh, FeatureLayerOptions.LocaleState and
 * FuseState.Reader. currentValue plus 33 is stored modulo 128 in nextValue, and its parity picks
 * the branch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
   private static int currentValue = 1;
   private static int nextValue;

   public final Object invoke() {
      int current = currentValue;
      int step = current + 33;
      nextValue = step % 128;
      // With currentValue 1 the step is 34, which is even, so this branch returns the dispatched
      // description.
      if (step % 2 == 0) {
         Object[] args = new Object[0];
         int errorSeed = ErrorCounter.write();
         int measurementSeed = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
         // Arguments are evaluated left to right, so LocaleState.seed runs after the two seeds
         // above and before FuseState.Reader.seed.
         return (PaymentDescription)KeyDataStore.Reader.dispatch(1931680481, FeatureLayerOptions.LocaleState.seed(), measurementSeed, errorSeed, -1931680478, args, FuseState.Reader.seed());
      } else {
         Object[] args = new Object[0];
         int errorSeed = ErrorCounter.write();
         int measurementSeed = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
         PaymentDescription description = (PaymentDescription)KeyDataStore.Reader.dispatch(1931680481, FeatureLayerOptions.LocaleState.seed(), measurementSeed, errorSeed, -1931680478, args, FuseState.Reader.seed());
         ((Object)null).hashCode();
         throw null;
      }
   }
}
