/*
 * Runnable that binds one SendMoneyConfirmationFragment to one PendingAsync. When run, it passes
 * both, in that order, to the static SendMoneyConfirmationFragment.handleAsync.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class FragmentAsyncRunner implements Runnable {
    // Opaque counters that only steer the arithmetic below.
    private static int secondaryState;
    private static int primaryState = 1;
    private SendMoneyConfirmationFragment fragment;
    private PendingAsync pendingAsync;

    public FragmentAsyncRunner(SendMoneyConfirmationFragment sendMoneyConfirmationFragment, PendingAsync pendingAsync) {
        this.fragment = sendMoneyConfirmationFragment;
        this.pendingAsync = pendingAsync;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // Starting from primaryState 1 the sum is 48, which becomes secondaryState. The later
        // update gives 48 + 71 = 119 as primaryState, and 119 is odd, so run ends quietly.
        int i2 = primaryState + 47;
        secondaryState = i2 % 128;
        int i4 = i2 % 2;
        // handleAsync runs on whatever thread calls run. Both references are used as stored and
        // may be null if they were constructed that way.
        SendMoneyConfirmationFragment.handleAsync(this.fragment, this.pendingAsync);
        int i5 = secondaryState;
        int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 35 / 0;
        }
    }
}
