/*
 * A Kotlin function that passes a PublicTransportNavigator to PublicTransportHostActivity.dispatch
 * and returns the result cast to kotlin.Unit.
 */
package o;

public final class PublicTransportFareAction implements kotlin.jvm.functions.Function0 {
    private static int branchShadow;
    private static int branchState = 1;
    private PublicTransportNavigator publicTransportNavigator;

    public PublicTransportFareAction(PublicTransportNavigator navigator) {
        this.publicTransportNavigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int shadow = branchShadow;
        // Same as branchShadow + 0x71. branchShadow is only read in this class and stays 0, so i1
        // is 113.
        int i1 = (shadow ^ 0x71) + ((shadow & 0x71) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.publicTransportNavigator};
        int backendSeed = BackendSeeds.seed();
        int chartSeed = ChartSeeds.seed();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.dispatch(SessionSeeds.seed(),
                228514880, -228514864, backendSeed, chartSeed, args, com.google.android.gms.internal.location.zzeb.write());
        int current = branchShadow;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i3 is 0 + 0x75, that is 117, which is odd, and
        // unit is returned.
        int i3 = ((current | 0x75) << 1) - (current ^ 0x75);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
