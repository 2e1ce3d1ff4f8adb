/*
 * Adapts the captured EventGDTLogger_Factory to a one-argument function whose result is the List
 * from a keyed call to EventGDTLogger_Factory$MediaMetadataCompat.IconCompatParcelizer.
 */
package o;

import com.google.android.gms.internal.tapandpay.zzak;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EventListLambda implements Function1 {
    private static int counterMod = 1;
    private static int counter = 0;
    private EventGDTLogger_Factory factory;

    public EventListLambda(EventGDTLogger_Factory eventGDTLogger_Factory) {
        this.factory = eventGDTLogger_Factory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter + 1 picks the path; starting from 0 it gives 1, which is odd and takes the
        // returning branch.
        int i2 = counter + 1;
        counterMod = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[]{this.factory};
            // The cast rejects any non-Integer argument with ClassCastException before the keyed
            // call, while null passes the cast.
            Integer num = (Integer) obj;
            int i3 = MetadataKeys.dispatchKey();
            int i4 = TokenRateKeys.dispatchKey();
            int tapAndPayKey = zzak.read();
            // Only the factory travels in objArr; the two leading keys are fixed and the others
            // are read fresh from external sources. A result that is not a List fails the cast.
            List list = (List) EventGDTLogger_Factory$MediaMetadataCompat.IconCompatParcelizer(1689077056, -1689077054,
                    PrefsKeys.dispatchKey(), i3, objArr, i4, tapAndPayKey);
            // counterMod becomes counter + 7 mod 128; for example, 1 gives 8.
            int i5 = counter + 7;
            counterMod = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 10 / 0;
            }
            return list;
        }
        Object[] objArr = new Object[]{this.factory};
        Integer num = (Integer) obj;
        int i3 = MetadataKeys.dispatchKey();
        int i4 = TokenRateKeys.dispatchKey();
        int tapAndPayKey = zzak.read();
        List list = (List) EventGDTLogger_Factory$MediaMetadataCompat.IconCompatParcelizer(1689077056, -1689077054,
                PrefsKeys.dispatchKey(), i3, objArr, i4, tapAndPayKey);
        throw null;
    }
}
