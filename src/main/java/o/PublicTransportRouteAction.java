/*
 * A Kotlin function that calls PublicTransportHostActivity.onRouteSelected with the held activity
 * and RouteSelection, then returns the kotlin.Unit that call produces.
 */
package o;

public final class PublicTransportRouteAction implements kotlin.jvm.functions.Function0 {
    private static int branchShadow;
    private static int branchState = 1;
    private pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity activity;
    private RouteSelection route;

    public PublicTransportRouteAction(pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity publicTransportHostActivity, RouteSelection routeSelection) {
        this.activity = publicTransportHostActivity;
        this.route = routeSelection;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = branchState;
        // Equivalent to branchState + 0x1d. branchState starts at 1 and is never assigned in this
        // class, so i1 is 30, which is even, and control reaches the second onRouteSelected call.
        int i1 = (state ^ 0x1d) + ((state & 0x1d) << 1);
        branchShadow = i1 % 128;
        if (i1 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.onRouteSelected(this.activity,
                    this.route);
            ((Object) null).hashCode();
            throw null;
        }
        // On this path onRouteSelected runs once per invoke, and its result is passed straight
        // back.
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.onRouteSelected(this.activity,
                this.route);
        int i2 = branchState + 27;
        branchShadow = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
