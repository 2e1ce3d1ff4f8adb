/*
 * Produces the disabled-notifications dependency for the held activity by calling the activity's
 * static factory method on every invoke, with no caching in this class.
 */
package common;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public final class DisabledMaxDurationProvider implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private DisabledNotificationsOsActivity activity;

    public DisabledMaxDurationProvider(DisabledNotificationsOsActivity disabledNotificationsOsActivity) {
        this.activity = disabledNotificationsOsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two counters feed each other. From lastValue 0, counter becomes 97; then (97 | 99)
        // << 1 is 198 and 97 ^ 99 is 2, so lastValue becomes 196 % 128 = 68.
        int i2 = lastValue + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DisabledNotificationsDependency dependency = DisabledNotificationsOsActivity.createDependency(this.activity);
        int i4 = counter;
        int i5 = ((i4 | 99) << 1) - (i4 ^ 99);
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        return dependency;
    }
}
