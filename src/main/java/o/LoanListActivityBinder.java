/*
 * Writes a view-model factory into a loan list activity's public field. The counter updates around
 * the write never touch the activity.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.loan.list.LoanListActivity;

public final class LoanListActivityBinder {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;

    public static void injectViewModelFactory(LoanListActivity loanListActivity, setStrokeAndBackground viewModelFactory) {
        int zero = 2 % 2;
        int current = branchCounter;
        int next = (current ^ 31) + ((current & 31) << 1);
        branchState = next % 128;
        int parity = next % 2;
        // A null activity makes this assignment throw NullPointerException, while a null factory
        // is stored as given.
        loanListActivity.viewModelFactory = viewModelFactory;
        int after = branchCounter + 73;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
