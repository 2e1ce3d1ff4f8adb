/*
 * A Function0 whose invoke fetches a decPermits from
 * UpdateProfileDataHostActivity.IconCompatParcelizer and casts the result. The call passes an
 * empty argument array, a leading 0 and key values.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class selectforInline implements Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From sequenceState 1, next is 116, which is stored in sequenceCounter.
        int next = sequenceState + 115;
        sequenceCounter = next % 128;
        int parity = next % 2;
        Object[] arguments = new Object[0];
        int collectorKey = getLastDeclineTimestampCollector$MediaSessionCompatQueueItem.write();
        int biometricKey = 0;
        int receiverKey = onMessageReceive$MediaBrowserCompatItemReceiver.IconCompatParcelizer();
        decPermits decpermits = (decPermits) UpdateProfileDataHostActivity.IconCompatParcelizer(0, collectorKey, -693840988, 693841041, receiverKey, arguments, biometricKey);
        int counter = sequenceCounter;
        // Adds 23 via 2·(a | b) − (a ^ b) = a + b. Counter 116 gives 139, stored as 11.
        int following = ((counter | 23) << 1) - (counter ^ 23);
        sequenceState = following % 128;
        int followingParity = following % 2;
        return decpermits;
    }
}
