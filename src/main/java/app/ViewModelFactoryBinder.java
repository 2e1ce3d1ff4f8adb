/*
 * Injects a ViewModelFactory into an ActivatedOtherDeviceNotificationActivity by assigning its
 * viewModelFactory field directly, stepping two static counters kept below 128 around the
 * assignment.
 */
package app;

public final class ViewModelFactoryBinder {
    private static int bindReadState = 1;
    private static int bindWriteState;

    public static void bind(pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity activity,
            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int state = ViewModelFactoryBinder.bindWriteState;
        // (state | 0x57) << 1 minus (state ^ 0x57) equals state + 87; from bindWriteState 0 that
        // gives 87.
        int i1 = ((state | 0x57) << 1) - (state ^ 0x57);
        ViewModelFactoryBinder.bindReadState = i1 % 128;
        int i2 = i1 % 2;
        activity.viewModelFactory = viewModelFactory;
        int readState = ViewModelFactoryBinder.bindReadState;
        int i3 = ((readState | 0x41) << 1) - (readState ^ 0x41);
        ViewModelFactoryBinder.bindWriteState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }
}
