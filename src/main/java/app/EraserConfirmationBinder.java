/*
 * Injects a view-model factory into an eraser confirmation activity by assigning the activity's
 * public viewModelFactory field, while advancing two static counters that the class keeps for
 * itself.
 */
package app;

import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity;

public final class EraserConfirmationBinder {
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    public static void bindViewModelFactory(EraserConfirmationNotificationActivity eraserConfirmationNotificationActivity, EraserViewModelFactory eraserViewModelFactory) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (a & 65) + (a | 65) equals a + 65, so from the initial counter 0 the seed becomes 65.
        int i2 = (i1 & 65) + (i1 | 65);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        eraserConfirmationNotificationActivity.viewModelFactory = eraserViewModelFactory;
        int i4 = branchSeed;
        int i5 = ((i4 | 75) << 1) - (i4 ^ 75);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
