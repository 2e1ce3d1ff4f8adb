/*
 * Supplies a getPaymentDescription from the static requestReview.RemoteActionCompatParcelizer
 * dispatcher, called with an empty argument array and keys from three static accessors.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UpdateDescriptionSupplier implements Function0 {
    private static int counter;
    private static int lastState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = lastState;
        // lastState starts at 1 and is always left odd, so adding 87 gives an even i and the throw
        // is skipped. On the first call i is 88 and counter 88, and lastState then becomes (88 +
        // 121) % 128 = 81.
        i = (i & 87) + (i | 87);
        counter = i % 128;
        i %= 2;
        Object[] args = new Object[0];
        int geofenceKey = GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
        int socketKey = getSSLSocketFactory.read();
        int autoKey = clearIsAuto$RemoteActionCompatParcelizer.IconCompatParcelizer();
        // The cast throws ClassCastException if the dispatcher returns any other type.
        getPaymentDescription getpaymentdescription = (getPaymentDescription) requestReview.RemoteActionCompatParcelizer(socketKey, getCreationStackTrace$MediaBrowserCompatItemReceiver.write(), geofenceKey, args, -983289171, autoKey, 983289188);
        if (i != 0) {
            throw null;
        }
        i = counter + 121;
        lastState = i % 128;
        i %= 2;
        return getpaymentdescription;
    }
}
