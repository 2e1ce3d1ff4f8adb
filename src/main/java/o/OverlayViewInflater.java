/*
 * Supplies OverlayViewBinding through the BindingInflater interface by inflating it from the given
 * LayoutInflater. Around the inflation the two static counters feed each other, adding 11 and then
 * 65 modulo 128.
 */
package o;

import android.view.LayoutInflater;

public final class OverlayViewInflater implements BindingInflater {

    private static int guardState = 1;


    private static int guardCounter;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int cardColor2 = 2 % 2;
        int i = guardCounter + 11;
        guardState = i % 128;
        int i2 = i % 2;
        OverlayViewBinding binding = OverlayViewBinding.inflate(layoutInflater);
        if (i2 == 0) {
            int protectedValue15 = 88 / 0;
        }
        int count = guardState + 65;
        guardCounter = count % 128;
        int i3 = count % 2;
        return binding;
    }
}
