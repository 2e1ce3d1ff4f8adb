/*
 * Implements BindingFactory by inflating a ContentLayoutBinding from the given LayoutInflater.
 */
package o;

import android.view.LayoutInflater;

public final class ViewInflaterSource implements BindingFactory {
    private static int counter = 1;
    private static int index = 0;

    @Override // o.BindingFactory
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // counter is never written here and stays 1, so i2 is 44, i3 is 0 and the odd branch is
        // skipped.
        int i2 = counter + 43;
        index = i2 % 128;
        int i3 = i2 % 2;
        ContentLayoutBinding binding = ContentLayoutBinding.inflate(layoutInflater);
        // The odd branch fails with an ArithmeticException.
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        return binding;
    }
}
