/*
 * Stores two factory objects into fields of the business token validation activity, one per static
 * method, so the activity can build its view models from them. In both methods the field is
 * assigned before any parity check on the shared counters.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking.BusinessTokenValidationActivity;

public final class ConfirmationBinder {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;

    public static void bindViewModel(BusinessTokenValidationActivity businessTokenValidationActivity, TokenValidationViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = branchState;
        // (i2 & 95) + (i2 | 95) equals i2 + 95. From the starting state 1 this gives 96, so the
        // counter becomes 96 % 128 = 96.
        int i3 = (i2 & 95) + (i2 | 95);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        businessTokenValidationActivity.viewModelFactory = viewModelFactory;
        int i5 = branchState + 49;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void bindConfirmation(BusinessTokenValidationActivity activity, TokenConfirmationViewModelFactory confirmationViewModelFactory) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (((i2 | 19) << 1) - (i2 ^ 19));
        branchState = i3 % 128;
        int i4 = i3 % 2;

        // Inyectar confirmationViewModelFactory
        activity.confirmationViewModelFactory = confirmationViewModelFactory;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
