/*
 * Returns the HostedValue that ValueHost.dispatch builds from the stored host and keys from four
 * static sources. state is never assigned here and stays 0, while seed is set twice per call.
 */
package o;

public final class HostedValueFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;
    private ValueHost host;

    public HostedValueFunction(ValueHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = HostedValueFunction.state;
        // (a&b)+(a|b) is a+b, so with state at 0, next is 25 and seed becomes 25.
        int next = (current & 0x19) + (current | 0x19);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.host};
        int edgeKey = EdgeTreatment.key();
        int svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        int sourceKey = KeySource.key();
        HostedValue value = (HostedValue) ValueHost.dispatch(svgKey, -431777826, args, edgeKey,
                431777829, FirebaseInstallationsExternalSyntheticLambda3$Key.key(), sourceKey);
        // next2 is 77, which is the value seed holds after each call.
        int next2 = HostedValueFunction.state + 77;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }
}
