/*
 * Function0 that asks DescriptionFactory3's static RemoteActionCompatParcelizer for a
 * getPaymentDescription. It passes the held DescriptionFactory3 in an argument array, with two int
 * keys, two fixed zeros and a pair of constants. The static counters read and counter are stepped
 * before and after the call.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFactory implements Function0 {
    private static int read;
    private static int counter = 1;
    private DescriptionFactory3 RemoteActionCompatParcelizer;

    public PaymentDescriptionFactory(DescriptionFactory3 descriptionFactory3) {
        RemoteActionCompatParcelizer = descriptionFactory3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = counter;
        // (s ^ 85) + ((s & 85) << 1) equals s + 85. counter is 1 and never reassigned here, so
        // step is 86 and read becomes 86.
        int step = (state ^ 85) + ((state & 85) << 1);
        read = step % 128;
        int parity = step % 2;
        Object[] args = {RemoteActionCompatParcelizer};
        int metadataKey = UserMetadata.read();
        int playbackKey = 0;
        int permissionKey = 0;
        // Argument order is LoggingKt key, 0, UserMetadata key, 0, constant, array, constant.
        getPaymentDescription description = (getPaymentDescription) DescriptionFactory3.RemoteActionCompatParcelizer(
                LoggingKt$write.MediaBrowserCompatCustomActionResultReceiver(), playbackKey, metadataKey, permissionKey,
                -410660321, args, 410660326);
        int laterState = counter;
        // laterStep is counter + 33 = 34, which is even, so the description is returned.
        int laterStep = (laterState & 33) + (laterState | 33);
        read = laterStep % 128;
        if (laterStep % 2 != 0) {
            int fault = 99 / 0;
        }
        return description;
    }
}
