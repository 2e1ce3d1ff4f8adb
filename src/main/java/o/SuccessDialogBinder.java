/*
 * Static member injectors for the bank-selection success dialog fragment. They write a
 * ServiceResult into its appModel and a SuccessScreenTracker into its analyticsFactory. Each write
 * is surrounded by updates to two static counters that both methods share.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment;

public final class SuccessDialogBinder {

    private static int state = 1;

    public static void setAppModel(
            Loop2PaySelectBankSuccessDialogFragment loop2PaySelectBankSuccessDialogFragment,
            ServiceResult serviceResult) {
        // With state at its initial 1, counter becomes 82 and i2 is 0.
        int i = state + 81;
        counter = i % 128;
        int i2 = i % 2;
        loop2PaySelectBankSuccessDialogFragment.appModel = serviceResult;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter;
        // (i3 & 31) + (i3 | 31) equals i3 + 31, so counter 82 gives state 113.
        int i4 = (i3 & 31) + (i3 | 31);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setAnalyticsFactory(
            Loop2PaySelectBankSuccessDialogFragment loop2PaySelectBankSuccessDialogFragment,
            SuccessScreenTracker successScreenTracker) {
        // With counter at its initial 0, state becomes 55 and i2 is 1.
        int i = counter + 55;
        state = i % 128;
        int i2 = i % 2;
        loop2PaySelectBankSuccessDialogFragment.analyticsFactory = successScreenTracker;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state;
        // (i3 ^ 11) + ((i3 & 11) << 1) equals i3 + 11, so state 55 gives counter 66.
        int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Although it is declared after the methods, this is a static field, so its initial value 0
     * applies before either method runs.
     */
    private static int counter;
}
