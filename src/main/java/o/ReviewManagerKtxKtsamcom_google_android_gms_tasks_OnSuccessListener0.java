/*
 * Supplies a Function0 that calls requestReview.RemoteActionCompatParcelizer with an empty
 * argument array and keys from GeofencingRequest$MediaMetadataCompat and
 * zzgezzn.IconCompatParcelizer.IconCompatParcelizer_2. The result is returned as a
 * getPaymentDescription.
 */
package o;


public final class ReviewManagerKtxKtsamcom_google_android_gms_tasks_OnSuccessListener0 implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // counter is never written, so prev is 1 + 95 = 96, which is even, and the first branch
        // runs on every call.
        int prev = counter + 95;
        state = prev % 128;

        if (prev % 2 == 0) {
            Object[] data = new Object[] {};
            int arg2 = 0;
            int arg1 = GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
            int arg4 = zzgezzn.IconCompatParcelizer.IconCompatParcelizer_2.MediaBrowserCompatCustomActionResultReceiver();
            // The GeofencingRequest$MediaMetadataCompat value is read again for the second slot,
            // so the call sees it in both the first and second positions, with zero third.
            Object result = requestReview.RemoteActionCompatParcelizer(arg1,
                    GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(), arg2, data,
                    157054659, arg4, -157054646);
            getPaymentDescription out = (getPaymentDescription) result;
            int current = counter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so temp is 1 + 0x57 = 88, which is even, and
            // the division is skipped.
            int temp = (current ^ 0x57) + ((current & 0x57) << 1);
            state = temp % 128;
            if (temp % 2 != 0) {
                int crash = 72 / 0;
            }
            return out;
        } else {
            Object[] data = new Object[] {};
            int arg2 = 0;
            int arg1 = GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
            int arg4 = zzgezzn.IconCompatParcelizer.IconCompatParcelizer_2.MediaBrowserCompatCustomActionResultReceiver();
            Object result = requestReview.RemoteActionCompatParcelizer(arg1,
                    GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(), arg2, data,
                    157054659, arg4, -157054646);
            getPaymentDescription out = (getPaymentDescription) result;
            throw null;
        }
    }
}
