/*
 * Inflates PaymentOptionsBinding into the given parent and returns it as a ViewBinder. Each call
 * also advances two static counters, and the parity of one of them chooses the third argument
 * passed to inflate.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class BindingViewCreator implements ViewCreator {
    private static int counter = 1;
    private static int tempCounter;

    @Override // o.ViewCreator
    public final ViewBinder onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter;
        // ((x | 31) << 1) - (x ^ 31) equals x + 31
        int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
        tempCounter = i3 % 128;
        // An odd i3 passes true and an even one passes false. With counter at 1, i3 is 32, so
        // false is passed.
        PaymentOptionsBinding inflate = i3 % 2 != 0 ? PaymentOptionsBinding.inflate(layoutInflater, viewGroup, true)
                : PaymentOptionsBinding.inflate(layoutInflater, viewGroup, false);
        int i4 = tempCounter;
        // (x & 95) + (x | 95) equals x + 95, so counter becomes (tempCounter + 95) mod 128.
        int i5 = (i4 & 95) + (i4 | 95);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }
}
