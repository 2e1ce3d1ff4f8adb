/*
 * No-argument function that returns the Unit from ScotiaPayAffiliationActivity.read applied to the
 * stored Anchor, updating the shared static counter around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

public final class ScotiaPayAffiliationLoader implements Function0 {
    private static int counter;
    private static int offset = 1;
    private Anchor anchor;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = offset;
        int step = (current & 0x45) + (current | 0x45);
        counter = step % 128;
        int parity = step % 2;
        Unit unit = ScotiaPayAffiliationActivity.read(this.anchor);
        // offset is never assigned in this class, so this is always 1 + 39 = 40. That is even, so
        // the Unit is always returned.
        int nextStep = offset + 39;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public ScotiaPayAffiliationLoader(Anchor anchor) {
        this.anchor = anchor;
    }
}
