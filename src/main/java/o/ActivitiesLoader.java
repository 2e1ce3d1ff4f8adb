/*
 * Supplies an ActivitiesResult by packing the stored MapPresenter and CoroutineScope into an
 * Object array and passing it, with seed values, to MapPresenter.dispatch. Two static counters are
 * stepped before and after the call, but the value from phase is overwritten before dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActivitiesLoader implements Function0 {
   private static int phase = 1;
   private static int phaseNext = 0;
   private MapPresenter mapPresenter;
   private CoroutineScope scope;

   public ActivitiesLoader(MapPresenter mapPresenter, CoroutineScope scope) {
      this.mapPresenter = mapPresenter;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = phase;
      // (s ^ 37) + ((s & 37) << 1) equals s + 37: xor adds without carries and the shifted and
      // restores them, so phase 1 gives 38 for phaseNext.
      state = (state ^ 37) + ((state & 37) << 1);
      phaseNext = state % 128;
      state = state % 2;
      Object[] args = new Object[]{this.mapPresenter, this.scope};
      state = ActivitiesSeed.seed();
      int offset = ActivitiesOffset.seed();
      ActivitiesResult activities = (ActivitiesResult)MapPresenter.dispatch(1591199044, DispatchKey.seed(), offset, state, -1591199042, args, ActivitiesSeed.seed());
      state = phaseNext;
      // Same identity with 33: phaseNext 38 gives 71, so phase goes from 1 to 71 after one call.
      state = (state ^ 33) + ((state & 33) << 1);
      phase = state % 128;
      state = state % 2;
      return activities;
   }
}
