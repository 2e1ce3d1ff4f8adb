/*
 * Implements BindingInflater by inflating a ScreenBinding from the given LayoutInflater and
 * returning it, while stepping the static counters.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterStorageProvider implements BindingInflater {
    private static int state = 1;
    private static int shadowState;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state;
        // (x ^ 0x27) + ((x & 0x27) << 1) equals x + 39. With state at 1 this is 40, which is even,
        // so the returning path below runs.
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        shadowState = i3 % 128;
        if (i3 % 2 != 0) {
            ScreenBinding.inflate(layoutInflater);
            throw null;
        }
        ScreenBinding binding = ScreenBinding.inflate(layoutInflater);
        int i4 = state + 3;
        shadowState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
