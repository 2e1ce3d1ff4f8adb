/*
 * Supplies, on each invoke, the RemoteConfigValue that a static accessor reads from the held
 * notification activity. Two static counters are stepped around the call, and the value of the
 * first step decides whether invoke returns or throws.
 */
package o;

public final class ActivatedOtherDeviceProvider implements kotlin.jvm.functions.Function0 {
    private static int checkpoint;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity activity;

    public ActivatedOtherDeviceProvider(pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = sequence;
        // Equals current + 0x25.
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        checkpoint = next % 128;
        // sequence starts at 1 and is never written here, so next is 38, checkpoint becomes 38 and
        // this odd-only branch is skipped.
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.remoteConfigValue(this.activity);
            throw null;
        }
        RemoteConfigValue value = pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity.remoteConfigValue(this.activity);
        int latest = sequence;
        // The sum of AND and OR equals latest + 0x6d, so from 1 this gives 110; parity is computed
        // but not read.
        int after = (latest & 0x6d) + (latest | 0x6d);
        checkpoint = after % 128;
        int parity = after % 2;
        return value;
    }
}
