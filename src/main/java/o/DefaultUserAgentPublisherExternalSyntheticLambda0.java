/*
 * Obtains a String from DefaultUserAgentPublisher.dispatch for a captured
 * DefaultUserAgentPublisher, passing it as the only argument with four static keys and two
 * constants. Seed is recomputed from step twice, but step is never written here.
 */
package o;

public final class DefaultUserAgentPublisherExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;
    private DefaultUserAgentPublisher publisher;

    public DefaultUserAgentPublisherExternalSyntheticLambda0(DefaultUserAgentPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = step + 57;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {publisher};
        int textKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        String result = (String) DefaultUserAgentPublisher.dispatch(ActivityLookup.key(),
                args, -852241723, textKey, ActivityTransition$onRetainNonConfigurationInstance.key(),
                852241727, dataSetKey);
        // Step keeps its default of 0, so seed ends at 125 after every call. No branch reads it.
        int after = step + 125;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
