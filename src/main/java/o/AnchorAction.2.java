/*
 * Wraps an Anchor in a no-argument Kotlin function, so that invoking it passes the anchor to
 * PaymentHubHostActivity.handleAnchor and returns that call's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity;

public final class AnchorAction implements Function0 {

    private static int state;

    private static int nextState = 1;

    private Anchor anchor;

    public AnchorAction(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // This works out to state plus 27. With state at 0, (0x1b << 1) - 0x1b gives 54 - 27 = 27,
        // so nextState becomes 27.
        int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
        nextState = step % 128;
        int parity = step % 2;
        Unit unit = PaymentHubHostActivity.handleAnchor(this.anchor);
        int next = nextState;
        int mixed = (next ^ 0x7b) + ((next & 0x7b) << 1);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
