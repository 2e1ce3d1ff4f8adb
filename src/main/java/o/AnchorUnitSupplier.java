/*
 * Wraps an Anchor as a no-argument Kotlin function that hands it to
 * SendMoneyInformationFragment.applyAnchor and returns the resulting Unit. The static stepCounter
 * is rewritten before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class AnchorUnitSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int seedCounter = 1;
    private Anchor anchor;

    public AnchorUnitSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 47) + (a | 47) is a + 47, so the initial seed of 1 gives 48.
        int i3 = (i2 & 47) + (i2 | 47);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        kotlin.Unit unit = SendMoneyInformationFragment.applyAnchor(this.anchor);
        int i5 = seedCounter + 123;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
