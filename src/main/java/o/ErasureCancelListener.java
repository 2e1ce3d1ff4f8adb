/*
 * When the dialog is cancelled, puts the stored CancelBehavior and TemplateScore into an argument
 * array and passes it to SingleErasureHostActivity.dispatch with integers from static sources. The
 * cancelled dialog itself is not forwarded.
 */
package o;

import android.content.DialogInterface;


public final class ErasureCancelListener implements DialogInterface.OnCancelListener {
    private static int code = 1;
    private static int lastCode = 0;
    private CancelBehavior behavior;
    private TemplateScore score;

    public ErasureCancelListener(CancelBehavior behavior, TemplateScore score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override
    public final void onCancel(DialogInterface di) {
        int guard = 2 % 2;
        int s1 = lastCode + 105;
        ErasureCancelListener.code = s1 % 128;
        int flag = s1 % 2;
        Object[] args = {behavior, score};
        int socketValue = SocketSource.value();
        int dialogValue = DialogSource.value();
        pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.dispatch(KeyTable.Group.Entry.value(),
                -743771999, args,
                0,
                dialogValue, socketValue, 743772003);
        // Builds on the first step: from lastCode 0, code becomes 105, and 105 + 73 = 178 gives
        // 178 % 128 = 50 for lastCode.
        int s2 = ErasureCancelListener.code + 73;
        lastCode = s2 % 128;
        if (s2 % 2 != 0) {
            int zero = 72 / 0;
        }
    }
}
