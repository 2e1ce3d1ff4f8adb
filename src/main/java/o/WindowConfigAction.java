/*
 * Function object that packs its boolean flag and Window into a two-element array and passes it,
 * with helper-source values and fixed numbers, to AtmCardHostActivity.dispatch, returning the
 * result cast to Unit.
 */
package o;

import android.view.Window;


public final class WindowConfigAction implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    private static int secondaryState;
    private boolean enabled;
    private Window window;

    public WindowConfigAction(boolean z, Window window) {
        this.enabled = z;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 15;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        boolean z = this.enabled;
        Window window = this.window;
        // The flag is autoboxed to Boolean in the Object array, and order matters: flag first,
        // window second.
        args[0] = z;
        args[1] = window;
        int key = 0;
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.dispatch(nSetFinalDiagnostic.read(),
                key, getApacheHttpMessageContentLength.ValueSource.currentValue(),
                145968405, -145968396, 0, args);
        int state = secondaryState;
        // Doubled OR minus XOR gives state + 0x45. primaryState starts odd, so secondaryState is
        // always even, this sum is always odd (85 on the first call), and the unit is returned.
        int i4 = ((state | 0x45) << 1) - (state ^ 0x45);
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
