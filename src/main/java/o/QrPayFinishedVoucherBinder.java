/*
 * Exposes the alert loaded by an injected ConfirmWithdrawGoalSource. alert calls source.loadAlert
 * and returns its ResultHolder of AlertEntity. The source is fixed at construction through the
 * @InjectConstructor constructor.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.AlertEntity;

public final class QrPayFinishedVoucherBinder {
    private static int callCount;
    private static int sequence = 1;
    private final ConfirmWithdrawGoalSource source;

    @InjectConstructor
    public QrPayFinishedVoucherBinder(ConfirmWithdrawGoalSource confirmWithdrawGoalSource) {
        this.source = confirmWithdrawGoalSource;
    }

    public final ResultHolder<AlertEntity> alert() {
        int i = 2 % 2;
        // sequence is not written here, so i2 is 22, which is even, and the returning path is
        // taken. callCount becomes 22 and then 36.
        int i2 = sequence + 21;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            this.source.loadAlert();
            ((Object) null).hashCode();
            throw null;
        }
        ResultHolder<AlertEntity> holder = this.source.loadAlert();
        int current = sequence;
        int i3 = (current & 0x23) + (current | 0x23);
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }
}
