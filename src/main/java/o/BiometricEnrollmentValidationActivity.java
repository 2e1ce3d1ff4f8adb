/*
 * On invoke, creates an ActivityBuilder_BindMyAccountHelpCenterActivity through
 * DigitalKeyValidationActivity.createActivity and returns it when the counter check allows. The
 * call receives an empty argument array, a level from FeatureLayerOptions.onBackPressed, a key
 * fetched twice and a set of flags.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BiometricEnrollmentValidationActivity implements Function0 {
    private static int counter = 1;
    private static int phaseNext = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 21. From the initial counter of 1, phaseNext becomes 22, and the
        // parity stored in i4 is not used afterwards.
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        phaseNext = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int level = FeatureLayerOptions.onBackPressed.getLevel();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) DigitalKeyValidationActivity.createActivity(reportSetInterceptCallbackEvent$IconCompatParcelizer.getKey(), -13244173, reportSetInterceptCallbackEvent$IconCompatParcelizer.getKey(), objArr, setPaymentBillConfirmation.getFlags(), level, 13244179);
        int i6 = phaseNext;
        // This equals phaseNext + 31. With phaseNext at 22 that is 53, so counter becomes 53,
        // which is odd, and the activity is returned.
        int i8 = (i6 ^ 31) + ((i6 & 31) << 1);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
