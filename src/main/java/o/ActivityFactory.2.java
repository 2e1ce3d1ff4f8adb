/*
 * Supplies, as a Kotlin Function0, an ActivityBuilder_BindMyAccountHelpCenterActivity built by
 * ProvinceSetter.createActivity from a HealthLogger count, a ParcelableHelper id, a
 * LocalizedStrings key and an empty argument array. A parity check on a value derived from the
 * static seed chooses between two arms that make the same call.
 */
package o;


public final class ActivityFactory implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = ActivityFactory.seed;
        // Equals seed + 83, since (a|b)<<1 minus (a^b) is a+b. With seed at its default 0 this
        // gives 83, which is odd, so the else arm runs.
        int i3 = ((current | 83) << 1) - (current ^ 83);
        state = i3 % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (i3 % 2 == 0) {
            Object[] os = new Object[0];
            int count = HealthLogger.instance.nextCount();
            int id = ParcelableHelper.readId();
            int i4 = LocalizedStrings.getLocaleKey();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) ProvinceSetter.createActivity(
                -1287474823, id, os,
                0,
                1287474826, i4, count);
            int i2 = 64 / 0;
        } else {
            Object[] os = new Object[0];
            int count = HealthLogger.instance.nextCount();
            int id = ParcelableHelper.readId();
            int i4 = LocalizedStrings.getLocaleKey();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) ProvinceSetter.createActivity(
                -1287474823, id, os,
                0,
                1287474826, i4, count);
        }
        return activity;
    }
}
