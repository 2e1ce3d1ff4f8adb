/*
 * Implements BindingInflater by handing the given LayoutInflater to InflatedLayout.inflate and
 * returning the result. counter is never written here and stays 1, so i2 is 54, i3 is 0, and the
 * layout is returned directly.
 */
package o;

import android.view.LayoutInflater;

public final class OverlayInflaterListener implements BindingInflater {
    private static int counter = 1;
    private static int lastIndex;

    public OverlayInflaterListener() {
    }

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 53;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        InflatedLayout layout = InflatedLayout.inflate(layoutInflater);
        if (i3 != 0) {
            // always fails with an ArithmeticException
            int i4 = 60 / 0;
        }
        return layout;
    }
}
