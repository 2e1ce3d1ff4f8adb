/*
 * Produces a CustomRecyclerView by packing the captured RequestRouter and CoroutineScope into an
 * argument array and passing it to RequestRouter.dispatch with four seed values and two fixed
 * integers. readCount and writeIndex are static, so all instances share them. Their parity chooses
 * between two branches that make the identical call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewSupplier implements Function0 {
   private static int readCount = 1;
   private static int writeIndex;
   private RequestRouter request;
   private CoroutineScope scope;

   public ViewSupplier(RequestRouter request, CoroutineScope scope) {
      this.request = request;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int step = 2 % 2;
      step = readCount;
      // The XOR plus shifted AND form equals readCount + 47; from 1 it gives 48, which is even, so
      // the else branch runs.
      step = (step ^ 47) + ((step & 47) << 1);
      writeIndex = step % 128;
      step = step % 2;
      RequestRouter current = this.request;
      CustomRecyclerView view;
      if(step != 0) {
         Object[] args = new Object[]{current, this.scope};
         int handlerSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
         int operatorSeed = OperatorSeed.read();
         int scopeSeed = ScopeSeed.write();
         view = (CustomRecyclerView)RequestRouter.dispatch(ScopeSeed.write(), -541334674, args, handlerSeed, scopeSeed, 541334680, operatorSeed);
         step = 77 / 0;
      } else {
         Object[] args = new Object[]{current, this.scope};
         int handlerSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
         int operatorSeed = OperatorSeed.read();
         int scopeSeed = ScopeSeed.write();
         // ScopeSeed.write is called twice per dispatch, once for the first argument and once for
         // scopeSeed.
         view = (CustomRecyclerView)RequestRouter.dispatch(ScopeSeed.write(), -541334674, args, handlerSeed, scopeSeed, 541334680, operatorSeed);
      }

      // writeIndex 48 plus 43 stores 91 in readCount; 91 is odd, so the view is returned.
      step = writeIndex + 43;
      readCount = step % 128;
      if(step % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return view;
   }
}
