/*
 * A no-argument Kotlin function that passes its PublicTransportNavigator to
 * PublicTransportHostActivity.dispatch and returns the result cast to kotlin.Unit. On each invoke,
 * two static counters are advanced and their parity picks which of two paths makes the call.
 */
package o;


public final class FinancialTransferAction implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int branchShadow;
    private PublicTransportNavigator publicTransportNavigator;

    public FinancialTransferAction(PublicTransportNavigator navigator) {
        this.publicTransportNavigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i1 is branchShadow + 0x5f. branchShadow is
        // only read in this class and stays 0, giving 95, which is odd, so the first block runs.
        int shadow = branchShadow;
        int i1 = (shadow ^ 0x5f) + ((shadow & 0x5f) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // The array holds only the navigator. Dispatch gets it together with seeds read from
            // other classes and two integer constants.
            Object[] args = {this.publicTransportNavigator};
            int entitySeed = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed();
            // The literal 0 fills the fifth key position of the dispatch call.
            int biometricSeed = 0;
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.dispatch(CoroutineStart$Seeds.seed(),
                    -771857906, 771857966, entitySeed, biometricSeed, args, CoroutineStart$Seeds.seed());
            int current = branchShadow;
            // ((a | b) << 1) - (a ^ b) equals a + b, giving branchShadow + 0x65, which is 101 from
            // 0 and odd, so unit is returned.
            int i2 = ((current | 0x65) << 1) - (current ^ 0x65);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return unit;
        }
        Object[] args = {this.publicTransportNavigator};
        int entitySeed = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed();
        int biometricSeed = 0;
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.dispatch(CoroutineStart$Seeds.seed(),
                -771857906, 771857966, entitySeed, biometricSeed, args, CoroutineStart$Seeds.seed());
        ((Object) null).hashCode();
        throw null;
    }
}
