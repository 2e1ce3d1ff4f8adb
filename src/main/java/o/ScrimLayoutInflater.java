/*
 * Supplies ScrimLayoutBinding through the BindingInflater interface by inflating it from the given
 * LayoutInflater and returning that binding.
 */
package o;

import android.view.LayoutInflater;

public final class ScrimLayoutInflater implements BindingInflater {

    private static int guardState = 1;


    private static int guardCounter;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int cardColor2 = 2 % 2;
        int i = guardCounter + 37;
        guardState = i % 128;
        if (i % 2 == 0) {
            ScrimLayoutBinding.inflate(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        ScrimLayoutBinding app = ScrimLayoutBinding.inflate(layoutInflater);
        int i2 = guardCounter;
        // (i2 & 115) + (i2 | 115) equals i2 + 115, so a guardCounter of 20 yields a guardState of
        // 135 % 128 = 7.
        int totalWidth2 = (i2 & 115) + (i2 | 115);
        guardState = totalWidth2 % 128;
        int i3 = totalWidth2 % 2;
        return app;
    }
}
