/*
 * Kotlin Function0 that, on each call, returns SendMoneyConfirmationFragment.resolveAnchor applied
 * to the Anchor captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class AnchorResultProvider implements Function0 {
    // Opaque counters that only steer the branch below.
    private static int primaryState = 1;
    private static int secondaryState;
    private Anchor anchor;

    public AnchorResultProvider(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // This equals secondaryState + 41, and secondaryState is never written in this class, so
        // the sum is always 41. That sets primaryState to 41, and the odd value leads to the final
        // return.
        int i3 = (i2 & 41) + (i2 | 41);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        Anchor anchorValue = this.anchor;
        if (i4 == 0) {
            SendMoneyConfirmationFragment.resolveAnchor(anchorValue);
            throw null;
        }
        return SendMoneyConfirmationFragment.resolveAnchor(anchorValue);
    }
}
