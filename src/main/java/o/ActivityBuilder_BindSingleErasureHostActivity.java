/*
 * Wraps an injected ActivityBuilder_BindConfirmWithdrawGoalActivity: modifyChannel passes the
 * entity to its read method and returns that AsyncResult, and along the way branchState is
 * rewritten from branchCounter.
 */
package o;

public final class ActivityBuilder_BindSingleErasureHostActivity {
    private static int branchState;
    private static int branchCounter = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource;

    @InjectedConstructor
    public ActivityBuilder_BindSingleErasureHostActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource) {
        this.dataSource = dataSource;
    }

    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> modifyChannel(pe.com.mivaria.blpm.android.data.entity.ModifiedChannelEntity entity) {
        int i = 2 % 2;
        int counter = branchCounter;
        // Equals branchCounter + 25; when the result is odd, the data source is still called
        // before the division by zero throws ArithmeticException.
        int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> result = dataSource.read(entity);
        if (parity != 0) {
            int unused = 11 / 0;
        }
        int counterAfter = branchCounter;
        // Adds 0x57 (87) through the identity (a & b) + (a | b) = a + b.
        int nextAfter = (counterAfter & 0x57) + (counterAfter | 0x57);
        branchState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int unused = 88 / 0;
        }
        return result;
    }
}
