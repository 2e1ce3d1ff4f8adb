/*
 * Adapts a MembershipAnchor into a no-argument Kotlin function: invoke passes the stored anchor to
 * MembershipHostActivity.handleAnchor and returns its Unit, stepping static counters shared by all
 * instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class AnchorInvoker implements Function0 {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private MembershipAnchor anchor;

    public AnchorInvoker(MembershipAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 69;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = MembershipHostActivity.handleAnchor(this.anchor);
        int i3 = seed;
        // (a & b) + (a | b) equals a + b, so seed 69 gives 162 and counter 34.
        int i4 = (i3 & 0x5d) + (i3 | 0x5d);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
