/*
 * Click listener that ties a WithdrawMoneyActivity to a getCancellationException captured at
 * construction. Each click packs the pair into an array, activity first, and hands it to the
 * static WithdrawMoneyActivity.RemoteActionCompatParcelizer. Two fixed constants and four ints
 * read from other classes at click time go with it. The listener holds a strong reference to the
 * activity for as long as the listener exists.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class getOnAwaitInternalannotations implements View.OnClickListener {
    // Opaque control-flow state.
    private static int flowCounter = 1;
    private static int flowParity;
    private getCancellationException cancellation;
    private WithdrawMoneyActivity activity;

    public getOnAwaitInternalannotations(WithdrawMoneyActivity withdrawMoneyActivity, getCancellationException cancellationException) {
        this.activity = withdrawMoneyActivity;
        this.cancellation = cancellationException;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = flowParity;
        // Equals current + 43, and its parity chooses the branch; both branches build the same
        // array and make the same call.
        int i1 = (current & 0x2b) + (current | 0x2b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawMoneyActivity withdrawMoneyActivity = this.activity;
        getCancellationException cancellationException = this.cancellation;
        if (i2 == 0) {
            Object[] objArr = {withdrawMoneyActivity, cancellationException};
            // These keys are fetched again on every click, not cached.
            int key = get_isCompletingvolatileFU.write();
            int token = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read();
            int mask = setShapeAppearanceModel.RemoteActionCompatParcelizer.read();
            WithdrawMoneyActivity.RemoteActionCompatParcelizer(objArr, collectLatest.IconCompatParcelizer(), token, 567579160, mask, key, -567579141);
            int i3 = 69 / 0;
            return;
        }
        Object[] objArr2 = {withdrawMoneyActivity, cancellationException};
        int key2 = get_isCompletingvolatileFU.write();
        int token2 = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read();
        int mask2 = setShapeAppearanceModel.RemoteActionCompatParcelizer.read();
        WithdrawMoneyActivity.RemoteActionCompatParcelizer(objArr2, collectLatest.IconCompatParcelizer(), token2, 567579160, mask2, key2, -567579141);
    }
}
