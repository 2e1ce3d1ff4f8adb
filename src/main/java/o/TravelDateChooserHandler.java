/*
 * InstanceHandler that casts each handled value to TravelDatesData. It forwards that value, with
 * its stored CardSettingsTravelChooseDateActivity, to the activity class's static dispatch method,
 * along with keys from DispatchTargets, DispatchCodes and DispatchSeeds and two fixed integers.
 * Around the call it steps the static activeState and pendingState counters, each by adding a
 * constant modulo 128.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;

public final class TravelDateChooserHandler implements InstanceHandler {
    private static int activeState = 1;
    private static int pendingState;
    private CardSettingsTravelChooseDateActivity activity;

    public TravelDateChooserHandler(CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object arg) {
        int zero = 2 % 2;
        int state = pendingState;
        // (state ^ 0x19) + ((state & 0x19) << 1) equals state + 0x19. From pendingState 0 this is
        // 25, an odd value, so the else branch does the dispatch.
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        activeState = next % 128;
        int parity = next % 2;
        CardSettingsTravelChooseDateActivity target = this.activity;
        // A value that is not TravelDatesData makes this cast throw ClassCastException before any
        // dispatch happens.
        TravelDatesData data = (TravelDatesData) arg;
        // Forwards to the activity through its keyed dispatcher
        if (parity == 0) {
            Object[] args = {target, data};
            int code = DispatchCodes.key();
            int seed = DispatchSeeds.key();
            int seed2 = DispatchSeeds.key();
            CardSettingsTravelChooseDateActivity.dispatch(DispatchTargets.key(),
                    99521393, code, seed, args, -99521385, seed2);
            int fault = 19 / 0;
        } else {
            Object[] args = {target, data};
            int code = DispatchCodes.key();
            int seed = DispatchSeeds.key();
            // DispatchSeeds.key() is read twice, and the two results fill separate argument
            // positions.
            int seed2 = DispatchSeeds.key();
            CardSettingsTravelChooseDateActivity.dispatch(DispatchTargets.key(),
                    99521393, code, seed, args, -99521385, seed2);
        }
        // Adds 117 to activeState and stores the result modulo 128 in pendingState, so each
        // counter feeds the other across calls. For example, 25 + 117 = 142 leaves pendingState at
        // 14.
        int after = activeState + 117;
        pendingState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
