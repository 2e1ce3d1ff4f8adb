/*
 * Obtains a ProvidedDependency by passing the captured DependencySource, in a one-element array,
 * to DependencySource.dispatch with two fixed codes and keys read from BackgroundDispatchKey and a
 * library helper. A private modulo-128 counter's parity picks the branch, and both branches make
 * the same dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedSessionRepositoryImplappBackground11 implements Function0 {

   private static int sequenceState;
   private static int sequenceCounter = 1;
   private SharedSessionRepositoryImplNotificationType.DependencySource source;


   public SharedSessionRepositoryImplappBackground11(SharedSessionRepositoryImplNotificationType.DependencySource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceState + 5;
      sequenceCounter = next % 128;
      ProvidedDependency dependency;
      // With sequenceState at its initial 0, next is 5, so the odd path runs and sequenceCounter
      // becomes 5.
      if(next % 2 == 0) {
         Object[] args = new Object[]{this.source};
         int backgroundKey = BackgroundDispatchKey.value();
         int libraryKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
         int transferKey = 0;
         // Arguments are evaluated left to right, so BackgroundDispatchKey.value() runs a second
         // time here, after zzoe.read(); backgroundKey holds the result of the earlier call.
         dependency = (ProvidedDependency)SharedSessionRepositoryImplNotificationType.DependencySource.dispatch(args, -103630281, libraryKey, BackgroundDispatchKey.value(), transferKey, backgroundKey, 103630284);
         int failure = 73 / 0;
      } else {
         Object[] args = new Object[]{this.source};
         int backgroundKey = BackgroundDispatchKey.value();
         int libraryKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
         int transferKey = 0;
         dependency = (ProvidedDependency)SharedSessionRepositoryImplNotificationType.DependencySource.dispatch(args, -103630281, libraryKey, BackgroundDispatchKey.value(), transferKey, backgroundKey, 103630284);
      }
      int exit = sequenceCounter + 5;
      sequenceState = exit % 128;
      if(exit % 2 != 0) {
         throw null;
      }
      return dependency;
   }
}
