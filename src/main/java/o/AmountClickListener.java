/*
 * Forwards a click to DebitAmountHandler.dispatch, passing the handler given at construction as
 * the only argument together with seed values from four providers and two fixed constants, while
 * recomputing the static turn counter.
 */
package o;

import android.view.View;

public final class AmountClickListener implements View.OnClickListener {

    private static int seed;
    private static int turn = 1;

    private DebitAmountHandler handler;

    public AmountClickListener(DebitAmountHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b; seed is never written in this class, so this is 0x25 =
        // 37 and turn becomes 37, then 61 after the dispatch.
        int next = (current & 0x25) + (current | 0x25);
        turn = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.handler};
        int medalliaSeed = com.medallia.digital.mobilesdk.u0.write();
        int versionSeed = VersionNameSeed.seed();
        int navigationSeed = FeatureLayerOptions.NavigationSeed.seed();
        DebitAmountHandler.dispatch(objArr, medalliaSeed,
                ActivityBuilder_BindAuthenticationChannelActivity.seed(),
                2112717932, navigationSeed, versionSeed, -2112717930);
        int after = seed + 61;
        turn = after % 128;
        int afterParity = after % 2;
    }
}
