/*
 * Defers MapPresenter.write for the stored presenter and coroutine scope until invoke runs, then
 * returns the MillisValue it yields. phaseNext is overwritten from phase before and after the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MillisTask implements Function0 {
   private static int phase = 0;
   private static int phaseNext = 1;
   private MapPresenter mapPresenter;
   private CoroutineScope scope;

   public MillisTask(MapPresenter mapPresenter, CoroutineScope scope) {
      this.mapPresenter = mapPresenter;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = phase + 3;
      phaseNext = state % 128;
      MillisValue millis;
      if (state % 2 == 0) {
         millis = MapPresenter.write(this.mapPresenter, this.scope);
         state = 14 / 0;
      } else {
         millis = MapPresenter.write(this.mapPresenter, this.scope);
      }

      // phase is never written in this class, so with its initial 0 phaseNext ends as 91 after
      // every call.
      state = phase + 91;
      phaseNext = state % 128;
      state = state % 2;
      return millis;
   }
}
