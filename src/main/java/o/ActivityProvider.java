/*
 * Supplies, as a no-argument function, an object fetched through
 * DepartmentLotteryDetailActivity.dispatch with fixed keys, values read from key sources and an
 * empty argument array, cast to ActivityBuilder_BindMyAccountDocumentActivity; both branches make
 * the same call and differ only in what follows it.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int index;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class never writes counter, so it stays at 1; i1 is then 4, index becomes 4 and the
        // even branch is taken.
        int i1 = counter + 3;
        index = i1 % 128;
        ActivityBuilder_BindMyAccountDocumentActivity activity;
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int spin = KeySpin.value();
            int first = FeatureLayerOptions.Source.value();
            int second = FeatureLayerOptions.Source.value();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) DepartmentLotteryDetailActivity.dispatch(spin,
                    1743100843,
                    KeyDrift.value(),
                    second, args, -1743100842, first);
            int i3 = 43 / 0;
        } else {
            Object[] args = new Object[0];
            int spin = KeySpin.value();
            int first = FeatureLayerOptions.Source.value();
            int second = FeatureLayerOptions.Source.value();
            activity = (ActivityBuilder_BindMyAccountDocumentActivity) DepartmentLotteryDetailActivity.dispatch(spin,
                    1743100843,
                    KeyDrift.value(),
                    second, args, -1743100842, first);
        }
        // With counter at 1, i2 is 6, index becomes 6 and the parity test passes, so the fetched
        // activity is returned.
        int i2 = counter + 5;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return activity;
    }
}
