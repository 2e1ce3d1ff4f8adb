/*
 * Kotlin Function0 holding a flag and an Android Window, both given at construction. On invoke it
 * packs them into a two-element array, flag first, then window. It hands that array, two seed
 * values, an offset and two fixed keys to UpdateProfileDataHostActivity.dispatch, and returns the
 * result cast to kotlin.Unit.
 */
package o;

import android.view.Window;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class WindowUpdateAction implements Function0 {
    private static int sState = 0;
    private static int sCounter = 1;

    /**
     * Set once by the constructor and read on each invoke; neither field is reassigned here.
     */
    private boolean enabled;
    private Window window;

    public WindowUpdateAction(boolean enabled, Window win) {
        this.enabled = enabled;
        this.window = win;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sState;
        // XOR plus twice the AND is addition, so step is sState + 81; sState starts at 0 and is
        // never written in this class, so step is always 81, odd, and the else branch runs.
        int step = (state ^ 0x51) + ((state & 0x51) << 1);
        sCounter = step % 128;
        kotlin.Unit unit;
        if (step % 2 == 0) {
            boolean flag = enabled;
            Window target = this.window;
            Object[] args = {flag, target};
            int seed = WindowFlagSeed.seed();
            int salt = WindowFlagSalt.seed();
            int offset = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
            unit = (kotlin.Unit) UpdateProfileDataHostActivity.dispatch(((KeyTable.Group.Entry) null)
                    .id(), seed, -626422775, 626422834, offset, args, salt);
            int trap = 34 / 0;
        } else {
            Object[] args = new Object[2];
            boolean flag = enabled;
            Window target = this.window;
            args[0] = flag;
            args[1] = target;
            int seed = WindowFlagSeed.seed();
            int salt = WindowFlagSalt.seed();
            int offset = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
            unit = (kotlin.Unit) UpdateProfileDataHostActivity.dispatch(((KeyTable.Group.Entry) null)
                    .id(), seed, -626422775, 626422834, offset, args, salt);
        }
        return unit;
    }
}
