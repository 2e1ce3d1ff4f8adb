/*
 * Stores a progress indicator and a coroutine scope so that a later invoke can pass both to
 * CanvasCircularProgressIndicator.runInScope and return its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingIndicatorTask implements Function0 {
   private static int counter;
   private static int state = 1;
   /**
    * Both fields are set once in the constructor and read on every invoke.
    */
   private CanvasCircularProgressIndicator indicator;
   private CoroutineScope scope;

   public LoadingIndicatorTask(CanvasCircularProgressIndicator indicator, CoroutineScope scope) {
      this.indicator = indicator;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // With counter 0, next is 63 and state becomes 63; these static fields are shared by every
      // instance.
      int next = counter + 63;
      state = next % 128;
      int parity = next % 2;
      CanvasCircularProgressIndicator indicator = this.indicator;
      if (parity == 0) {
         CanvasCircularProgressIndicator.runInScope(indicator, this.scope);
         throw null;
      }
      return CanvasCircularProgressIndicator.runInScope(indicator, this.scope);
   }
}
