/*
 * Runs SessionController.read for the stored controller and scope, then calls SessionTracker.write
 * and UpdateTracker.seed in that order, and returns the MillisValue from read. phaseNext is set
 * from phase plus 89 before the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SyncTask2 implements Function0 {
   private static int phase = 1;
   private static int phaseNext = 0;
   private SessionController controller;
   private CoroutineScope scope;

   public SyncTask2(SessionController controller, CoroutineScope scope) {
      this.controller = controller;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      // phase is 1 and never written in this class, so state is 90, and its even parity selects
      // the branch that returns.
      state = phase + 89;
      phaseNext = state % 128;
      state = state % 2;
      SessionController sessionController = this.controller;
      CoroutineScope coroutineScope = this.scope;
      if (state != 0) {
         SessionController.read(sessionController, coroutineScope);
         ((Object)null).hashCode();
         throw null;
      } else {
         MillisValue millis = SessionController.read(sessionController, coroutineScope);
         // The two tracker calls run only after read returns, and their results are discarded.
         SessionTracker.write();
         UpdateTracker.seed();
         return millis;
      }
   }
}
