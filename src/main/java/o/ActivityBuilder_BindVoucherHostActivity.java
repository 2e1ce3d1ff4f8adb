/*
 * Holds an ActivityBuilder_BindConfirmWithdrawGoalActivity supplied through its @setObject
 * constructor and forwards the instant-cash payment calls to it. Validation goes to the delegate's
 * read and confirmation to its write. Both return the delegate's contentTop unchanged, and both
 * also update the static read and write fields mod 128.
 */
package o;

public final class ActivityBuilder_BindVoucherHostActivity {
    private static int read;
    private static int write = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity confirmWithdrawGoalActivity;

    @setObject
    public ActivityBuilder_BindVoucherHostActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        confirmWithdrawGoalActivity = activity;
    }

    /**
     * Passes value and entity to the delegate's read and returns its result unchanged.
     */
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity> validateInstaCashPayment(String value,
            pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity entity) {
        int i = 2 % 2;
        int step = read + 119;
        write = step % 128;
        int parity = step % 2;
        contentTop<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity> top = confirmWithdrawGoalActivity.read(value,
                entity);
        int step2 = read + 95;
        write = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 87 / 0;
        }
        return top;
    }

    /**
     * Passes both strings and the confirmation request, in the same order, to the delegate's
     * write.
     */
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity> confirmInstaCashPayment(String value,
            String otherValue, pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationRequestEntity entity) {
        int i = 2 % 2;
        int step = ActivityBuilder_BindVoucherHostActivity.write + 37;
        read = step % 128;
        contentTop<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity> top;
        if (step % 2 != 0) {
            top = confirmWithdrawGoalActivity.write(value, otherValue, entity);
            int crash = 92 / 0;
        } else {
            top = confirmWithdrawGoalActivity.write(value, otherValue, entity);
        }
        int current = ActivityBuilder_BindVoucherHostActivity.write;
        // This equals write + 0x63 (99); with write at 1 it gives 100, which is stored in read.
        int next = ((current | 0x63) << 1) - (current ^ 0x63);
        read = next % 128;
        int parity = next % 2;
        return top;
    }
}
