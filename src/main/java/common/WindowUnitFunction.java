/*
 * A no-argument Kotlin function that holds a boolean and a Window. On invoke it boxes the boolean
 * and packs it with the window into a two-element array. That array goes to
 * PinResetHostActivity.dispatch with keys from CancelKeys, InvitationKeys and
 * DefaultUserAgentPublisher, and the resulting Unit is returned. The static counters are advanced
 * before and after the call.
 */
package common;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class WindowUnitFunction implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private boolean flag;
    private Window window;

    public WindowUnitFunction(boolean z, Window window) {
        this.flag = z;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowSeed + 69) mod 128. From the
        // starting flowSeed of 1 that is 70, which is even, so the else branch runs.
        int i3 = (i2 & 69) + (i2 | 69);
        flowState = i3 % 128;
        Unit unit;
        if (i3 % 2 != 0) {
            boolean z = this.flag;
            Window window = this.window;
            // The boolean is autoboxed to Boolean at index 0, and the window follows at index 1.
            Object[] objArr = {z, window};
            int key = CancelKeys.key();
            unit = (Unit) pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.dispatch(0, objArr, -974916941, key, InvitationKeys.key(), com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 974916989);
            int i4 = 73 / 0;
        } else {
            // This builds the same array and makes the same dispatch call as the first branch. The
            // Unit cast throws ClassCastException if dispatch returns anything else.
            boolean z = this.flag;
            Window window = this.window;
            Object[] objArr = {z, window};
            int key = CancelKeys.key();
            unit = (Unit) pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.dispatch(0, objArr, -974916941, key, InvitationKeys.key(), com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 974916989);
        }
        int i5 = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so flowSeed becomes (flowState + 83) mod 128. For
        // example, 70 + 83 = 153 gives 25.
        int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
