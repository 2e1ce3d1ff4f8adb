/*
 * Builds a PaymentDescription without instance state: EnableProxyNotification.dispatch gets an
 * empty argument array, two fixed keys, a zero and three values from static providers, and its
 * result is cast and returned. Both branches make the same call, and only the parity of state + 17
 * tells them apart.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;


public final class ProxyNotificationPreferences implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        // From state 0 this is 17, which is odd, so the else branch runs and counter becomes 17.
        int next = state + 17;
        counter = next % 128;
        PaymentDescription description;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int metadataSeed = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int perfSeed = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            description = (PaymentDescription) EnableProxyNotification.dispatch(1762278782, -1762278781, args, 0, metadataSeed, perfSeed, DataStorageSeed.value());
            int trap = 87 / 0;
        } else {
            Object[] args = new Object[0];
            int metadataSeed = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int perfSeed = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            description = (PaymentDescription) EnableProxyNotification.dispatch(1762278782, -1762278781, args, 0, metadataSeed, perfSeed, DataStorageSeed.value());
        }
        return description;
    }
}
