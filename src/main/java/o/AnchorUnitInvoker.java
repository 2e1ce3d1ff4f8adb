/*
 * Wraps an AnchorHost as a no-argument Kotlin function. invoke packs the host into a one-element
 * argument array and gathers key values from several static sources. It passes all of these, with
 * fixed integers, to a static dispatch method and returns the result cast to kotlin.Unit. Two
 * static counters are rewritten around the call.
 */
package o;

public final class AnchorUnitInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState;
    private static int flowCounter = 1;
    private AnchorHost anchor;

    public AnchorUnitInvoker(AnchorHost anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter keeps its initial 1 in this class, so next is 82 and flowState becomes 82.
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        Object[] arguments = {this.anchor};
        int firstKey = ActivityKeys$ComponentActivity.IconCompatParcelizer();
        int secondKey = ActivityKeys$ComponentActivity.IconCompatParcelizer();
        int teleporterKey = ((BitmapTeleporter.read) null).read();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity.dispatch(1197675756,
                arguments, SizeKeys.current(), teleporterKey, firstKey, -1197675745, secondKey);
        int following = flowCounter + 125;
        flowState = following % 128;
        int followingParity = following % 2;
        return unit;
    }
}
