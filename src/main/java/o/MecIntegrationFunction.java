/*
 * Adapts a MecIntegration to Kotlin's Function0. invoke wraps the held integrationId in a
 * one-element array and passes it to MecIntegration.dispatch with fixed constants and keys read on
 * each call, then casts the result to Anchor. A static counter pair is stepped modulo 128 before
 * and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager;

public final class MecIntegrationFunction implements Function0 {
   private static int counter = 1;
   private static int state;
   private MecIntegration integrationId;

   public MecIntegrationFunction(MecIntegration integrationId) {
      this.integrationId = integrationId;
   }

   @Override
   public final Object invoke() {
      int unusedRemainder = 2 % 2;
      // The parity of this step selects the arm; both arms build the same array and make the same
      // dispatch call.
      int step = counter + 121;
      state = step % 128;
      Object[] args;
      if (step % 2 == 0) {
         args = new Object[]{this.integrationId};
         int collectKey = CollectKey.value();
         int combineKey = CombineKey.value();
         // The key lookups run on every invoke, so each call uses the values current at that
         // moment; a non-Anchor result fails the cast.
         Anchor anchor = (Anchor) MecIntegration.dispatch(1154352743, SpanningLinearLayoutManager.dispatchKey(), collectKey, ResourceReader.read(), combineKey, -1154352713, args);
         int current = state;
         int next = ((current | 53) << 1) - (current ^ 53);
         counter = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return anchor;
      } else {
         args = new Object[]{this.integrationId};
         int collectKey = CollectKey.value();
         int combineKey = CombineKey.value();
         Anchor anchor = (Anchor) MecIntegration.dispatch(1154352743, SpanningLinearLayoutManager.dispatchKey(), collectKey, ResourceReader.read(), combineKey, -1154352713, args);
         ((Object) null).hashCode();
         throw null;
      }
   }
}
