/*
 * Produces a getPaymentDescription from
 * addAllCheckingNulls.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver.
 * The call receives fixed integers, a zero, an empty argument array and keys from
 * onReceiveValue$setAdapter, setEtHint and zzda. Private counters stepped before and after the
 * call decide whether the result is returned.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import kotlin.jvm.functions.Function0;

public final class getReadingExceptionMessage implements Function0 {
    private static int seed;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; an odd value ends in a thrown NullPointerException
        int i2 = sequence + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int key = onReceiveValue$setAdapter.IconCompatParcelizer();
        if (i3 != 0) {
            getPaymentDescription description = (getPaymentDescription) addAllCheckingNulls.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(702083588, key, setEtHint.IconCompatParcelizer(), -702083587, 0, objArr, zzda.IconCompatParcelizer());
            throw null;
        }
        getPaymentDescription description2 = (getPaymentDescription) addAllCheckingNulls.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(702083588, key, setEtHint.IconCompatParcelizer(), -702083587, 0, objArr, zzda.IconCompatParcelizer());
        // Steps the counter for the next invoke: with seed at 56, sequence becomes 105.
        int i4 = seed + 49;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return description2;
    }
}
