/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity with no arguments. It calls
 * BenefitEntity.dispatch with an empty argument array, fixed codes and codes read from several
 * providers, then casts the result. The static counter and toggle are shared across instances and
 * advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DispatchException;

public final class TicketsSupplier implements Function0 {
    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (c ^ 69) + ((c & 69) << 1) equals c + 69; from counter 1 it gives 70, so toggle is 70,
        // and z is false because 70 is even.
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        toggle = i3 % 128;
        boolean z = i3 % 2 != 0;
        Object[] objArr = new Object[0];
        int key = DispatchException.write();
        if (z) {
            int errorCode = ErrorDispatchCode.value();
            ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) BenefitEntity.dispatch(-1773216407, objArr, RolloutsStateFactory$DispatchCode.value(), 1773216410, errorCode, RolloutsStateFactory$DispatchCode.value(), key);
            int i4 = 66 / 0;
            return activityBuilder_BindMyAccountHelpCenterActivity;
        }
        int errorCode2 = ErrorDispatchCode.value();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity2 = (ActivityBuilder_BindMyAccountHelpCenterActivity) BenefitEntity.dispatch(-1773216407, objArr, RolloutsStateFactory$DispatchCode.value(), 1773216410, errorCode2, RolloutsStateFactory$DispatchCode.value(), key);
        return activityBuilder_BindMyAccountHelpCenterActivity2;
    }
}
