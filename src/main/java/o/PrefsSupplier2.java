/*
 * Returns the PrefsData that SessionController.write yields for the stored controller, writing
 * phaseNext from phase before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsSupplier2 implements Function0 {
   private static int phase = 1;
   private static int phaseNext = 0;
   private SessionController controller;

   public PrefsSupplier2(SessionController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = phase;
      // (s & 121) + (s | 121) equals s + 121, so phase 1 gives 122.
      state = (state & 121) + (state | 121);
      phaseNext = state % 128;
      state = state % 2;
      PrefsData prefs = SessionController.write(this.controller);
      state = phase;
      // ((s | 1) << 1) - (s ^ 1) equals s + 1; phase 1 gives 2, replacing the earlier 122 in
      // phaseNext.
      state = ((state | 1) << 1) - (state ^ 1);
      phaseNext = state % 128;
      state = state % 2;

      return prefs;
   }
}
