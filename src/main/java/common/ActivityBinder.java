/*
 * Stores a ViewModelFactory and an AnalyticsFactory into fields of a
 * Loop2PaySelectBankSettingActivity, with one static setter for each. Both setters write the field
 * before any check runs. Both also step the shared static counters flowCursor and flowCounter, and
 * % 128 keeps each counter in 0..127.
 */
package common;

public final class ActivityBinder {
    /**
     * Both setters share these counters: each step reads one counter, adds a constant and stores
     * the sum mod 128 in the other.
     */
    private static int flowCursor;
    private static int flowCounter = 1;

    public static void setViewModelFactory(pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity activity,
            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int cursor = ActivityBinder.flowCursor;
        // (cursor ^ 0x67) + ((cursor & 0x67) << 1) equals cursor + 0x67, because XOR adds without
        // carries and the shifted AND supplies them; from the initial 0 it gives 103.
        int i1 = (cursor ^ 0x67) + ((cursor & 0x67) << 1);
        ActivityBinder.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            throw null;
        }
        int counter = ActivityBinder.flowCounter;
        int i3 = (counter ^ 0x35) + ((counter & 0x35) << 1);
        ActivityBinder.flowCursor = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setAnalyticsFactory(pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity activity,
            AnalyticsFactory analyticsFactory) {
        int i = 2 % 2;
        // The RemoteConfigKeys and ClosedEmptyKeys results are folded by wrapping int arithmetic
        // into the two sides of the comparison below.
        int configKey = RemoteConfigKeys.dispatchKey();
        int i1 = ~configKey | 0x3811bd2c;
        int i2 = -1236964604 - ~-(-((~(0xefef5bd3 | configKey) | ~(i1 & 0x9090a43f | i1 ^ 0x9090a43f)) * -318));
        int i3 = ~(0x3811bd2c ^ configKey | 0x3811bd2c & configKey);
        int i4 = (i3 & 0x80800013 | 0x80800013 ^ i3) * -318;
        int i5 = ~(configKey | 0xc7ee42d3);
        int emptyKey = ClosedEmptyKeys.dispatchKey();
        int i6 = ~(0x5d9d1a77 ^ emptyKey | 0x5d9d1a77 & emptyKey);
        int i7 = -653400374 + (i6 & 0x604000 | 0x604000 ^ i6) * 305;
        int i8 = (~(~emptyKey | 0x5d9d1a77) | 0x8685a22) * 305;
        // The field is assigned before the comparison, so it is set whatever the comparison
        // yields.
        activity.analyticsFactory = analyticsFactory;
        if ((i2 & i4) + (i4 | i2) - ~((i5 & 0x6f6f5bc0 | 0x6f6f5bc0 ^ i5) * 318) - 1 > ((i7 | i8) << 1) - (i8 ^ i7)) {
            ((Object) null).hashCode();
            throw null;
        }
        int cursor = ActivityBinder.flowCursor;
        int i9 = (cursor ^ 5) + ((cursor & 5) << 1);
        ActivityBinder.flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
