/*
 * Returns the PinResetComponent that the static PinResetHostActivity.component gives for the
 * activity stored at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class PinResetProvider implements Function0 {
    private static int seed = 1;
    private PinResetHostActivity activity;
    private static int counter = 0;

    public PinResetProvider(PinResetHostActivity pinResetHostActivity) {
        this.activity = pinResetHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From seed 1, counter becomes 108.
        int i4 = seed + 107;
        counter = i4 % 128;
        int i3 = i4 % 2;
        PinResetComponent component = PinResetHostActivity.component(this.activity);
        // This reads seed again, not the counter just written, so with seed 1 counter ends at 22.
        int i5 = seed + 21;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }
}
