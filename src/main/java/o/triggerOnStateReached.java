/*
 * Function0 that, when invoked, builds a FirebaseInstallationsRegistrarExternalSyntheticLambda0
 * from the stored prefs object and coroutine scope through
 * getPrefsWithGeneratedIdMultiProcessSafe.newRegistrarLambda, and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class triggerOnStateReached implements Function0 {
   private static int state;
   private static int counter = 1;
   private getPrefsWithGeneratedIdMultiProcessSafe prefs;
   private CoroutineScope scope;

   public triggerOnStateReached(getPrefsWithGeneratedIdMultiProcessSafe prefs, CoroutineScope scope) {
      this.prefs = prefs;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = state + 101;
      counter = next % 128;
      int parity = next % 2;
      FirebaseInstallationsRegistrarExternalSyntheticLambda0 lambda = getPrefsWithGeneratedIdMultiProcessSafe.newRegistrarLambda(this.prefs, this.scope);
      // This reads state again rather than the counter just set, so counter becomes (state + 107)
      // % 128; for example, 107 when state is 0.
      int after = state + 107;
      counter = after % 128;
      int finalParity = after % 2;
      return lambda;
   }
}
