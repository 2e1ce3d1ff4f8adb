/*
 * When invoked, hands the stored LaunchTarget inside a one-element array to
 * AtmCardHostActivity.dispatch along with provider seeds and two constants, and returns the result
 * cast to kotlin.Unit, so a result of another type throws ClassCastException.
 */
package o;

public final class EnvironmentLauncher implements kotlin.jvm.functions.Function0 {

    private static int seed;
    private static int turn = 1;

    private LaunchTarget target;


    public EnvironmentLauncher(LaunchTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 89;
        turn = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.target};
        int formSeed = FormMissingDataSeed.seed();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.dispatch(
                FormMissingDataSeed.seed(), formSeed, CrashReportFileSeed.seed(), 268806288,
                -268806247, FeatureLayerOptions.ContextSeed.seed(), objArr);
        int current = turn;
        // (a & b) + (a | b) is a + b: on the first call turn is 0 + 89 = 89, mixed is 89 + 0x55 =
        // 174 and seed becomes 46 for the next call.
        int mixed = (current & 0x55) + (current | 0x55);
        seed = mixed % 128;
        if (mixed % 2 != 0) {
            int unused = 65 / 0;
        }
        return unit;
    }
}
