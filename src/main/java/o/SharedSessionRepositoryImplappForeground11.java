/*
 * Builds a ProvidedDependency by handing the captured SubscriberHolder, in a one-element array, to
 * SubscriberHolder.dispatch with the opposite codes 1077360985 and -1077360985 and keys from
 * FeatureLayerOptions, ChargeResponseEntity and a library helper. Which branch runs depends on the
 * parity of a value derived from sequenceCounter.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class SharedSessionRepositoryImplappForeground11 implements Function0 {

   private static int sequenceCounter = 1;
   private static int sequenceState;
   private SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder holder;


   public SharedSessionRepositoryImplappForeground11(SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = sequenceCounter;
      // Adds 9 via XOR plus the shifted carry; sequenceCounter is never written in this class, so
      // from its initial 1 next is 10 and the even branch runs.
      int next = (counter ^ 9) + ((counter & 9) << 1);
      sequenceState = next % 128;
      if(next % 2 == 0) {
         Object[] args = new Object[]{this.holder};
         int chargeKey = ChargeResponseEntity.dispatchKey();
         int libraryKey = com.google.android.gms.common.internal.zzaj.read();
         ProvidedDependency dependency = (ProvidedDependency)SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder.dispatch(1077360985, FeatureLayerOptions.DispatchKey.value(), chargeKey, libraryKey, -1077360985, 0, args);
         int current = sequenceCounter;
         // Adds 0x43 to the unchanged counter: 1 gives 68, stored as sequenceState, and the even
         // result lets the dependency be returned.
         int exit = ((current | 0x43) << 1) - (current ^ 0x43);
         sequenceState = exit % 128;
         if(exit % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return dependency;
      }
      Object[] args = new Object[]{this.holder};
      int chargeKey = ChargeResponseEntity.dispatchKey();
      int libraryKey = com.google.android.gms.common.internal.zzaj.read();
      ProvidedDependency dependency = (ProvidedDependency)SharedSessionRepositoryImplnotifySubscribers1.SubscriberHolder.dispatch(1077360985, FeatureLayerOptions.DispatchKey.value(), chargeKey, libraryKey, -1077360985, 0, args);
      throw null;
   }
}
