/*
 * Returns the activity binding object from AgencyEntity.myAccountDocumentActivity() on each
 * invoke, and rewrites the static step field before and after that call.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int step = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 97) + (i2 | 97);
        step = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = AgencyEntity.myAccountDocumentActivity();
        // counter is only read in this class and stays 1, so i6 is 1 + 103 = 104. That is even, so
        // the branch below is skipped.
        int i5 = counter;
        int i6 = (i5 & 103) + (i5 | 103);
        step = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return activity;
    }
}
