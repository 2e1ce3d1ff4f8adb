/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity on each invoke through
 * NavHostPlinFragment.read, updating the shared static lastResult from counter before and after
 * that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AllProductsActivity implements Function0 {
    private static int lastResult;
    private static int counter = 1;

    @Override
    public final Object invoke() {
            int i = 2 % 2;
            int i2 = counter;
            // (a ^ b) + ((a & b) << 1) equals a + b: with counter 1, (1 ^ 9) is 8 and (1 & 9) << 1
            // is 2, so lastResult becomes 10.
            int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
            lastResult = i3 % 128;
            int i4 = i3 % 2;
            Object[] objArr = new Object[0];
            int i5 = ChartState.Values.write();
            int i6 = AdvertisingIdClient.Codes.next();
            // The empty array carries no arguments, so the returned object is chosen only by the
            // key values; the cast throws ClassCastException if another type comes back.
            ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NavHostPlinFragment.read(objArr, i5, -1885312466, ChartState.Values.write(), 1885312467, ChartState.Values.write(), i6);
            int i7 = counter;
            // Likewise ((a | b) << 1) - (a ^ b) equals a + b: for counter 1, 166 - 82 gives 84.
            int i8 = ((i7 | 83) << 1) - (i7 ^ 83);
            lastResult = i8 % 128;
            int i9 = i8 % 2;
            return activityBuilder_BindMyAccountHelpCenterActivity;
        }
}
