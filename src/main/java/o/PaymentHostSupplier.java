/*
 * A Kotlin no-argument function that hands the stored Anchor to PaymentHostActivity.handleAnchor
 * and returns its Unit result, so the call can be passed around as a callback.
 */
package o;

import kotlin.Unit;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class PaymentHostSupplier implements kotlin.jvm.functions.Function0<Unit> {
    // Branch counters; they do not affect the result.
    private static int nextState;
    private static int state = 1;
    /**
     * Anchor set by the constructor and reused on every invoke.
     */
    private Anchor anchor;

    @Override
    public final Unit invoke() {
        int i1 = 2 % 2;
        int i = state;
        int i2 = (i & 99) + (i | 99);
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = PaymentHostActivity.handleAnchor(this.anchor);
        int i4 = nextState;
        int i5 = (i4 & 49) + (i4 | 49);
        state = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    public PaymentHostSupplier(Anchor anchor) {
        this.anchor = anchor;
    }
}
