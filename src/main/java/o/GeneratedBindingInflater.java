/*
 * Layout-binding inflater that passes the given LayoutInflater in a one-element argument array to
 * a static factory and returns the cast result, stepping two static counters around the call.
 */
package o;

import android.view.LayoutInflater;

public final class GeneratedBindingInflater implements LayoutBindingInflater {
    private static int state;
    private static int seed = 1;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = seed;
        // AND plus OR with 0xf equals seed plus 15, so the first call sets state to 16.
        int next = (current & 0xf) + (current | 0xf);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {layoutInflater};
        int key = InflateKey.value();
        FirebaseKt binding = (FirebaseKt) FirebaseKt.IconCompatParcelizer(InflateSalt.value(), args, key,
                InflateMask.value(), -912240468, 912240469, InflateOffset.value());
        int after = state;
        // Likewise state plus 19 modulo 128 becomes seed, e.g. 16 gives 35.
        int afterNext = (after & 0x13) + (after | 0x13);
        seed = afterNext % 128;
        int afterParity = afterNext % 2;
        return binding;
    }
}
