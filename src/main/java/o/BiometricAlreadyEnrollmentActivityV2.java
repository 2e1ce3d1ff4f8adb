/*
 * Keeps a cached process uid that a static helper refreshes. On invoke, it builds an
 * ActivityBuilder_BindMyAccountHelpCenterActivity through
 * DigitalKeyValidationActivity.createActivity, using an empty argument array and values from
 * several static getters. The parity of a counter sum chooses the path that returns that result.
 */
package o;

import android.os.Process;
import kotlin.jvm.functions.Function0;

public final class BiometricAlreadyEnrollmentActivityV2 implements Function0 {
    private static int counter = 0;
    public static int uid = 0;
    public static int uidCounter = 0;
    private static int phase = 1;

    // Refreshes the cached process uid once every 9455304 calls.
    public static int read() {
        int i = uidCounter;
        // Because uidCounter starts at 0, the first call reads Process.myUid(). After uidCounter
        // wraps past Integer.MAX_VALUE, only a zero remainder refreshes uid.
        int i2 = i % 9455304;
        uidCounter = i + 1;
        if (i2 == 0) {
            uid = Process.myUid();
        }
        return uid;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 27. From 0, phase becomes 27, which is odd, so the first branch
        // builds and returns the activity.
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int index = isAccepted.getCode();
            // isAccepted.getCode() is read once into index before the call, and then again as an
            // argument.
            ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) DigitalKeyValidationActivity.createActivity(setPaymentBillConfirmation.getFlags(), 422791056, nInitLivenessHMCCStabilizationWithExtractionOptions.getSession(), objArr, isAccepted.getCode(), index, -422791046);
            int i5 = counter;
            // This equals counter + 109. It only updates phase, and the parity held in i7 is never
            // used.
            int i6 = ((i5 | 109) << 1) - (i5 ^ 109);
            phase = i6 % 128;
            int i7 = i6 % 2;
            return activityBuilder_BindMyAccountHelpCenterActivity;
        }
        Object[] objArr2 = new Object[0];
        int index2 = isAccepted.getCode();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity2 = (ActivityBuilder_BindMyAccountHelpCenterActivity) DigitalKeyValidationActivity.createActivity(setPaymentBillConfirmation.getFlags(), 422791056, nInitLivenessHMCCStabilizationWithExtractionOptions.getSession(), objArr2, isAccepted.getCode(), index2, -422791046);
        ((Object) null).hashCode();
        throw null;
    }
}
