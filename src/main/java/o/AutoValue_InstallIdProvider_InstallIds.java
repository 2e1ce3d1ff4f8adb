/*
 * Static setters that store an app model and a view-model factory into a
 * NotificationLinkActivity's fields, each first stepping the shared counters. An odd counter value
 * makes either setter throw NullPointerException after the field is already assigned.
 */
package o;

import pe.com.mivaria.blpm.android.client.entrypoint.NotificationLinkActivity;

public final class AutoValue_InstallIdProvider_InstallIds {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;

    public static void setAppModel(NotificationLinkActivity notificationLinkActivity, ServiceResult appModel) {
        int i = 2 % 2;
        // From the initial seed of 1 this is 20, which is even, so setAppModel returns normally.
        int i1 = seed + 19;
        mixed = i1 % 128;
        int i2 = i1 % 2;
        notificationLinkActivity.appModel = appModel;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setViewModelFactory(NotificationLinkActivity notificationLinkActivity, BackgroundPriorityRunnable backgroundPriorityRunnable) {
        int i = 2 % 2;
        int i1 = mixed;
        // This equals i1 + 105. seed is then stepped by 59, and an odd result throws after the
        // assignment.
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        notificationLinkActivity.viewModelFactory = backgroundPriorityRunnable;
        int i4 = seed + 59;
        mixed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
