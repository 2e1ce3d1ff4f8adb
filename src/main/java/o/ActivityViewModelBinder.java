/*
 * Injects a view-model factory into the add-money confirmation activity by assigning its field
 * directly, while each call also advances two private static counters kept modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity;

public final class ActivityViewModelBinder {
    
    public static void bindViewModelFactory(ConfirmationAddMoneyToMyGoalActivity confirmationAddMoneyToMyGoalActivity, AddMoneyViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = counter + 59;
        remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        confirmationAddMoneyToMyGoalActivity.viewModelFactory = viewModelFactory;
        int i4 = remoteCounter;
        // (x & 25) + (x | 25) equals x + 25; on the first call remoteCounter is 59 here, so
        // counter becomes 84.
        int i5 = (i4 & 25) + (i4 | 25);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
