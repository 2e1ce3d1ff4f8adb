/*
 * A Kotlin Function0 whose invoke gets its result from SpanningLinearLayoutManager.dispatch,
 * called with an empty argument array, seed values and two constants. The result is cast to
 * ActivityBuilder_BindMyAccountDocumentActivity and returned. Both branches make the same call,
 * and a result of another type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountActivityProvider implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        // Equals branchSeed + 11. branchSeed starts at 1 and is only ever set below to an odd
        // value, so i1 is always even and the else branch runs. For example, 1 + 11 = 12.
        int i1 = ((seed | 0xb) << 1) - (seed ^ 0xb);
        branchState = i1 % 128;
        ActivityBuilder_BindMyAccountDocumentActivity activity;
        if (i1 % 2 != 0) {
            Object[] os = new Object[0];
            int key = ((BitmapTeleporter.SeedHolder) null).currentSeed();
            int i2 = ClickToPayError.currentSeed();
            int i3 = LifecycleSeed.currentSeed();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) SpanningLinearLayoutManager.dispatch(1217203534,
                    key, i2, -1217203528, CoroutineDumpSeed.currentSeed(), i3, os);
            int i4 = 45 / 0;
        } else {
            Object[] os = new Object[0];
            int key = ((BitmapTeleporter.SeedHolder) null).currentSeed();
            int i2 = ClickToPayError.currentSeed();
            int i3 = LifecycleSeed.currentSeed();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) SpanningLinearLayoutManager.dispatch(1217203534,
                    key, i2, -1217203528, CoroutineDumpSeed.currentSeed(), i3, os);
        }
        int i2 = branchState;
        // Equals branchState + 0x73 (115). An even branchState gives an odd sum, for example 12 +
        // 115 = 127. So the division by zero is skipped, and branchSeed stays odd for the next
        // call.
        int i3 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return activity;
    }
}
