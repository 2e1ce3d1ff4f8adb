/*
 * Fetches PrefsData for the stored MapPresenter by calling MapPresenter.dispatch with the
 * presenter in a one-element array, a DispatchKey seed, a PrefsSeed value and two further provider
 * values. Before the call, phase becomes phaseNext plus 25 modulo 128.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;

import kotlin.jvm.functions.Function0;

public final class PrefsLoader implements Function0 {
   private static int phase = 1;
   private static int phaseNext = 0;
   private MapPresenter mapPresenter;

   public PrefsLoader(MapPresenter mapPresenter) {
      this.mapPresenter = mapPresenter;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = phaseNext;
      // Xor plus shifted and is plain addition: phaseNext 0 gives 25, so phase is 25 and the odd
      // parity selects the second branch.
      state = (state ^ 25) + ((state & 25) << 1);
      phase = state % 128;
      state = state % 2;
      Object[] args = new Object[]{this.mapPresenter};
      int key = DispatchKey.seed();
      // key is read before prefsSeed, but dispatch receives prefsSeed ahead of key.
      int prefsSeed = PrefsSeed.seed();
      PrefsData prefs;
      if (state == 0) {
         prefs = (PrefsData)MapPresenter.dispatch(1137015348, AppStateMonitor.RemoteActionCompatParcelizer(), prefsSeed, key, -1137015338, args, l6$a.write());
         state = 81 / 0;
      } else {
         prefs = (PrefsData)MapPresenter.dispatch(1137015348, AppStateMonitor.RemoteActionCompatParcelizer(), prefsSeed, key, -1137015338, args, l6$a.write());
      }

      return prefs;
   }
}
