/*
 * A Function0 whose invoke returns the getReference produced by
 * UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver and updates the static counter
 * and parity fields along the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getExternalApplicationId implements Function0 {
    private static int parity;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From counter 1, next is 112, which is even, so parity is 112; after is then 201, which
        // is odd, so counter becomes 73 and the reference is returned.
        int next = counter + 111;
        parity = next % 128;
        if (next % 2 != 0) {
            UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        getReference reference = UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver();
        int after = parity + 89;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
