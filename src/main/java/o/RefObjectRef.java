/*
 * Assigns presenter dependencies into fields of the given activity, one static method per field.
 * Each method also advances the shared static toggle counters mod 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.voucher.VoucherAddMoneyToMyGoalActivity;

public final class RefObjectRef {
    private static int toggleSeed = 1;
    private static int toggleState;

    public static void injectPresenter(VoucherAddMoneyToMyGoalActivity voucherAddMoneyToMyGoalActivity, EventRecorder eventRecorder) {
        int i = 2 % 2;
        int i1 = toggleSeed + 119;
        toggleState = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity check, so the assignment is already in place
        // whichever branch follows.
        voucherAddMoneyToMyGoalActivity.presenter = eventRecorder;
        if (i2 != 0) {
            throw null;
        }
        int state = toggleState;
        int i3 = (state ^ 0x5d) + ((state & 0x5d) << 1);
        toggleSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectPresenterDisplay(VoucherAddMoneyToMyGoalActivity voucherAddMoneyToMyGoalActivity, PresenterDisplay presenterDisplay) {
        int i = 2 % 2;
        int i1 = toggleSeed + 11;
        toggleState = i1 % 128;
        int i2 = i1 % 2;
        // As in injectPresenter, the field write precedes the counter update and its branch.
        voucherAddMoneyToMyGoalActivity.presenterDisplay = presenterDisplay;
        int i3 = toggleState + 81;
        toggleSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
