/*
 * Builds a payment description with no captured state. It gathers an index, a library version and
 * a shift from static sources, then passes them with an empty argument array and two fixed
 * integers to the registry Parcelizer's lookup.
 */
package o;

import com.google.android.gms.internal.vision.zzdu;
import com.google.firebase.platforminfo.LibraryVersion;
import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
    // Opaque branch counters.
    private static int previousState;
    private static int currentState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        previousState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int index = IndexSource.index();
        int version = LibraryVersion.read();
        int shift = ShiftSource.shift();
        Object result = PaymentDescriptionRegistry.Parcelizer.lookup(-385262980, args, zzdu.RemoteActionCompatParcelizer(), version, index, 385262980, shift);
        // A lookup result of another type throws ClassCastException here, while null passes
        // through as a null description.
        PaymentDescription description = (PaymentDescription) result;
        int i5 = previousState + 21;
        currentState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
