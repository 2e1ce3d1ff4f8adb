/*
 * Registers a back-press handler bound to one detail activity; `super(true)` creates it enabled,
 * so it takes the back press as soon as it is added to the dispatcher. `handleBackPressed` goes
 * through the package-level `access$3200` bridge, which calls the activity's `finishWithResult` to
 * set result -1 and finish. The two static counters are stepped around that call and are reduced
 * mod 128.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail;

import shared.BackPressedCallback;

final class CardlessWithdrawalDetailActivity$3 extends BackPressedCallback {
    private static int stateA = 1;
    private static int stateB;
    private CardlessWithdrawalDetailActivity activity;

    CardlessWithdrawalDetailActivity$3(CardlessWithdrawalDetailActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleBackPressed() {
        int i = 2 % 2;
        int state = CardlessWithdrawalDetailActivity$3.stateB;
        int i1 = ((state | 0x31) << 1) - (state ^ 0x31);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        CardlessWithdrawalDetailActivity.access$3200(activity);
        int i3 = CardlessWithdrawalDetailActivity$3.stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
