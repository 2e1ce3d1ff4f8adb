/*
 * A Kotlin function that hands a PublicTransportHostActivity and a MapRequest to
 * PublicTransportHostActivity.dispatch and returns the kotlin.Unit it gets back. Two static
 * counters are advanced around the call.
 */
package o;

public final class PublicTransportActivityAction implements kotlin.jvm.functions.Function0 {
    private static int branchShadow;
    private static int branchState = 1;
    private pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity activity;
    private MapRequest getRemote;

    public PublicTransportActivityAction(pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity publicTransportHostActivity, MapRequest mapRequest) {
        this.activity = publicTransportHostActivity;
        this.getRemote = mapRequest;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchShadow is read here, and after the call it is rewritten from branchState, so each
        // invoke moves both counters.
        int i1 = branchShadow + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The activity goes first in the array and the MapRequest second.
        Object[] args = {this.activity, this.getRemote};
        int entitySeed = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed();
        int backendSeed = BackendSeeds.seed();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.dispatch(FlowSeeds.seed(),
                1596427546, -1596427542, entitySeed, backendSeed, args,
                DrawableSeeds.seed());
        int current = branchState;
        // Equivalent to branchState + 7. On the first call branchShadow is 0, branchState becomes
        // 27, and i3 is 34, which is even, so unit is returned.
        int i3 = (current ^ 7) + ((current & 7) << 1);
        branchShadow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return unit;
    }
}
