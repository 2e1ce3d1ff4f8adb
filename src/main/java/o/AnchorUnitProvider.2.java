/*
 * Wraps an Anchor as a no-argument Kotlin function. Its invoke passes the held anchor to
 * SendMoneyInformationFragment.resolveAnchor and returns that result, after deriving the static
 * stepCounter from seedCounter.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class AnchorUnitProvider implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private Anchor anchor;

    public AnchorUnitProvider(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 85) + (a | 85) equals a + 85. seedCounter is never assigned here, so it stays 1 and
        // gives 86, which is even, so the branch is skipped.
        int i3 = (i2 & 85) + (i2 | 85);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            SendMoneyInformationFragment.resolveAnchor(this.anchor);
            ((Object) null).hashCode();
            throw null;
        }
        return SendMoneyInformationFragment.resolveAnchor(this.anchor);
    }
}
