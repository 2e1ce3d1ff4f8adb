/*
 * Builds views by inflating an InflatedLayout from the supplied LayoutInflater and returning it,
 * updating two static counters modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;

public final class InflatedViewFactory implements ViewFactory {

    private static int index = 0;
    private static int counter = 1;

    @Override
    public InflatedView create(LayoutInflater layoutInflater) {
            int zero = 2 % 2;
            int seed = counter;
            // (seed & 57) + (seed | 57) equals seed + 57, so with counter 1 the sum is 58 and
            // index becomes 58.
            int mixed = (seed & 57) + (seed | 57);
            index = mixed % 128;
            int parity = mixed % 2;
            InflatedLayout layout = InflatedLayout.inflate(layoutInflater);
            if (parity != 0) {
                    int trap = 33 / 0;
            }
            int next = index + 23;
            counter = next % 128;
            int nextParity = next % 2;
            return layout;
    }

}
