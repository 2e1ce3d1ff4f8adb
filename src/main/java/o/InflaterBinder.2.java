/*
 * BindingInflater that builds an InflatedLayoutBinding from the given LayoutInflater by delegating
 * to InflatedLayoutBinding.inflate.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterBinder implements BindingInflater {
    private static int stepCounter = 1;
    private static int stepMirror = 0;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int magicValue = 2 % 2;
        int magicValue1 = stepCounter;
        // (a ^ 1) + ((a & 1) << 1) equals a + 1, and stepCounter is never written in this class,
        // so step is always 2 and magicValue2 always 0.
        int step = (magicValue1 ^ 1) + ((magicValue1 & 1) << 1);
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        InflatedLayoutBinding binding = InflatedLayoutBinding.inflate(layoutInflater);
        if (magicValue2 != 0) {
            int magicValue3 = 7 / 0;
        }
        return binding;
    }
}
