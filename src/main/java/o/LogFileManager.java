/*
 * A Function0 that applies GivePermissionHostActivity.updateWindow to the stored flag and Window
 * and returns the Unit it yields. Both values are fixed at construction and reused on every
 * invoke.
 */
package o;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class LogFileManager implements Function0 {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private boolean enabled;
    private Window window;

    public LogFileManager(boolean z, Window window) {
        this.enabled = z;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueState;
        // ((state | 81) << 1) - (state ^ 81) equals state + 81, so the starting state 1 gives 82.
        int i2 = ((state | 81) << 1) - (state ^ 81);
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            GivePermissionHostActivity.updateWindow(this.enabled, this.window);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = GivePermissionHostActivity.updateWindow(this.enabled, this.window);
        int state2 = opaqueState;
        // The same identity gives state2 + 55, kept modulo 128 in opaqueCounter.
        int i3 = ((state2 | 55) << 1) - (state2 ^ 55);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
