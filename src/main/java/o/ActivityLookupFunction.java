/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity as a no-argument Kotlin function. It
 * calls NewDashboardActivity.dispatch with an empty argument array, two fixed integers and values
 * drawn from TopicSeedSource, EvaluationSeedSource and DataUtils. Each call also recomputes the
 * static state from seed.
 */
package o;

public final class ActivityLookupFunction implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With seed at its default of 0, i1 is 37, so state becomes 37 and i1 is odd, which sends
        // control past this branch to the return below.
        int i1 = seed + 37;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NewDashboardActivity.dispatch(TopicSeedSource.next(),
                    args, -1153554519,
                    EvaluationSeedSource.next(),
                    TopicSeedSource.next(), 1153554521,
                    com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[0];
        // The two TopicSeedSource.next() calls are separate draws, taken left to right as the
        // first and fifth arguments; the cast throws ClassCastException if dispatch returns
        // another type.
        return (ActivityBuilder_BindMyAccountHelpCenterActivity) NewDashboardActivity.dispatch(TopicSeedSource.next(),
                args, -1153554519, EvaluationSeedSource.next(),
                TopicSeedSource.next(), 1153554521,
                com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer());
    }
}
