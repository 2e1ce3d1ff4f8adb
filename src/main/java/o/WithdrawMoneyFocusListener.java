/*
 * Passes a focus change from a view to WithdrawMoneyActivity. The activity and the focus flag are
 * packed into an array and handed to the activity's static dispatch method. The static counters
 * are advanced before and after the call.
 */
package o;

import android.view.View;

public final class WithdrawMoneyFocusListener implements View.OnFocusChangeListener {
    // Rolling counters updated on every call
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity activity;

    public WithdrawMoneyFocusListener(pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity withdrawMoneyActivity) {
        this.activity = withdrawMoneyActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int counter = primaryCounter;
        // (a & b) + (a | b) equals a + b, so step is counter + 0x15. For example, counter 0 gives
        // 21.
        int step = (counter & 0x15) + (counter | 0x15);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Slot 0 holds the activity and slot 1 holds the boxed focus flag. Dispatch receives them
        // in that order.
        Object[] objArr = {this.activity, Boolean.valueOf(hasFocus)};
        int seed = FocusChangeSeed.value();
        int firstOffset = FocusChangeOffsets.Source.value();
        int secondOffset = FocusChangeOffsets.Source.value();
        // Forwards the focus change to the activity through its dispatch entry point
        pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity.dispatch(objArr, FocusChangeKey.value(), firstOffset, -2064422605, secondOffset, seed, 2064422616);
        int current = secondaryCounter;
        // This uses the same sum identity, so nextStep is current + 0x3f, kept below 128 by the
        // modulo.
        int nextStep = (current & 0x3f) + (current | 0x3f);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
