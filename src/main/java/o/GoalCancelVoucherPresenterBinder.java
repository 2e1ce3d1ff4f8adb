package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.voucher.GoalCancelVoucherActivity;

public final class GoalCancelVoucherPresenterBinder {
    private static int guardFlag = 1;
    private static int guardCounter;

    public static void bindPresenter(GoalCancelVoucherActivity activity, BuildersKt presenter) {
        int remainder = 2 % 2;
        int flag = guardFlag;
        // (flag & 9) + (flag | 9) equals flag + 9, so from the initial guardFlag of 1 this gives
        // 10, which is even, and the method goes on without throwing.
        int mixed = (flag & 9) + (flag | 9);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        activity.presenter = presenter;
        if (parity != 0) {
            throw null;
        }
        int next = guardFlag + 121;
        guardCounter = next % 128;
        int nextParity = next % 2;
    }
}
