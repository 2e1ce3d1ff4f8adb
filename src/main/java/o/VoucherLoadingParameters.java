/*
 * Defines a task that runs through the inherited BaseTask machinery, receiving its executor and
 * scheduler from an injected constructor along with a voucher-activity dependency. handleRemoveAll
 * passes the value of that dependency and the caller's callback to the inherited execute.
 * buildSource supplies the TaskSource hook and returns null on its normal path.
 */
package o;

public final class VoucherLoadingParameters extends BaseTask {
    private static int sStateA = 1;
    private static int sStateB;

    @InjectConstructor
    public VoucherLoadingParameters(TaskExecutor executor, TaskScheduler scheduler,
            ActivityBuilder_BindQRPayFinishedVoucherActivity voucherActivity) {
        // The executor and scheduler are handed to BaseTask, which is responsible for running
        // execute.
        super(executor, scheduler);
        this.voucherActivity = voucherActivity;
    }

    public final void handleRemoveAll(TaskCallback callback) {
        int i = 2 % 2;
        int state = sStateB;
        // (a&b) + (a|b) equals a + b, so with sStateB at 0 next is 0x1d = 29.
        int next = (state & 0x1d) + (state | 0x1d);
        sStateA = next % 128;
        int parity = next % 2;
        // value() is read on each call rather than at construction, so execute receives whatever
        // the dependency holds at that moment.
        execute(this.voucherActivity.value(), callback);
        int state2 = sStateB;
        int next2 = (state2 ^ 0x71) + ((state2 & 0x71) << 1);
        sStateA = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    @Override
    public final TaskSource buildSource() {
        int i = 2 % 2;
        int state = sStateA;
        // Equals state + 0x75, so with sStateA at 1 next is 118, and 118 % 128 goes to sStateB.
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        sStateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No TaskSource is produced on this path, so code calling buildSource receives null.
        return null;
    }

    /**
     * Set once by the constructor and read on each handleRemoveAll call.
     */
    private final ActivityBuilder_BindQRPayFinishedVoucherActivity voucherActivity;
}
