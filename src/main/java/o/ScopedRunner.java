/*
 * Defers SessionController.runInScope for a stored controller and coroutine scope until invoke
 * runs, returning whatever that call yields. Before the call, phase becomes phaseNext plus 83
 * modulo 128, and its parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedRunner implements Function0 {
   private static int phase = 0;
   private static int phaseNext = 1;
   private SessionController controller;
   private CoroutineScope scope;

   public ScopedRunner(SessionController controller, CoroutineScope scope) {
      this.controller = controller;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = phaseNext;
      // ((s | 83) << 1) - (s ^ 83) equals s + 83; phaseNext is never written here, so it stays 1,
      // giving 84 and the even branch that returns.
      state = ((state | 83) << 1) - (state ^ 83);
      phase = state % 128;
      state = state % 2;
      SessionController sessionController = this.controller;
      CoroutineScope coroutineScope = this.scope;
      Object result;
      if (state != 0) {
         SessionController.runInScope(sessionController, coroutineScope);
         result = null;
         ((Object)result).hashCode();
         throw null;
      } else {
         result = SessionController.runInScope(sessionController, coroutineScope);
         return result;
      }
   }
}
