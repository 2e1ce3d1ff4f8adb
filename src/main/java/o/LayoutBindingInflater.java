/*
 * Implements BindingInflater by wrapping the given LayoutInflater in a one-element argument array
 * and passing it to InflatedLayoutBinding.dispatch, then casting the returned object to
 * InflatedLayoutBinding.
 */
package o;

import android.view.LayoutInflater;


public final class LayoutBindingInflater implements BindingInflater {
    private static int lastValue = 0;
    private static int seed = 1;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // lastValue is never written here and stays 0, so i2 is (89 << 1) - 89 = 89; later i6 is 2
        // - 1 = 1.
        int i2 = ((lastValue | 89) << 1) - (lastValue ^ 89);
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {layoutInflater};
        int i4 = 0;
        // the binding is created through the indirect dispatcher
        InflatedLayoutBinding binding = (InflatedLayoutBinding) InflatedLayoutBinding.dispatch(objArr, InflateKeys$Offset.value(), 0, -150571097, InflateMasks$Mask.value(), 150571097, i4);
        int i5 = lastValue;
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }
}
