/*
 * Implements ActivityBuilder_BiometricBiometricConfigurationActivityV2 by forwarding both
 * movement-detail queries to the activity object given to its @Injectable constructor. The
 * arguments are passed on in the same order, the double included, and the AsyncSource comes back
 * unchanged. The static counter and sequence are updated around each call, and
 * getMovementDetailWithExtra tests their parity both before and after the call.
 */
package o;

public final class FragmentBuilder_BindAddOperationFragment implements o.ActivityBuilder_BiometricBiometricConfigurationActivityV2 {
    private static int counter = 1;
    private static int sequence;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @Injectable
    public FragmentBuilder_BindAddOperationFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity) {
        this.activity = activityBuilder_BindConfirmWithdrawGoalActivity;
    }

    @Override
    public final AsyncSource<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> getMovementDetail(java.lang.String str, java.lang.String str2, java.lang.String str3, double d, java.lang.String str4) {
        int i2 = 2 % 2;
        int i3 = sequence;
        // This equals sequence + 73, stored modulo 128; the value does not affect the result.
        int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        AsyncSource<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> detail = this.activity.getMovementDetail(str, str2, str3, d, str4);
        int i6 = sequence;
        int i7 = (i6 ^ 29) + ((i6 & 29) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return detail;
    }

    @Override
    public final AsyncSource<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> getMovementDetailWithExtra(java.lang.String str, java.lang.String str2, java.lang.String str3, double d, java.lang.String str4, java.lang.String str5) {
        int i2 = 2 % 2;
        // The parity of counter + 55 picks the branch before the activity object is called, and
        // sequence + 55 is checked again afterwards.
        int i3 = counter + 55;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            this.activity.getMovementDetailWithExtra(str, str2, str3, d, str4, str5);
            throw null;
        }
        AsyncSource<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> detail = this.activity.getMovementDetailWithExtra(str, str2, str3, d, str4, str5);
        int i4 = sequence;
        int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return detail;
    }
}
