/*
 * Adapts a call to the activity's handleAffiliation into a no-argument Kotlin function: invoke
 * passes the activity and data captured by the constructor and returns the Unit it gets back,
 * updating the static state counter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

public final class AffiliationSupplier implements Function0 {
    private static int seed = 1;
    private static int state;

    private ScotiaPayAffiliationActivity activity;
    private AffiliationData orientation;

    public AffiliationSupplier(ScotiaPayAffiliationActivity activity,
                               AffiliationData orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = seed + 11;
        state = next % 128;
        int parity = next % 2;
        kotlin.Unit unit = ScotiaPayAffiliationActivity.handleAffiliation(activity, orientation);
        int current = seed;
        // (x ^ 0x2f) + ((x & 0x2f) << 1) equals x + 47, with XOR giving the carry-free sum and the
        // shifted AND the carries; seed is only read in this class and stays 1, so after is 46 + 2
        // = 48, even, and the unit is returned.
        int after = (current ^ 0x2f) + ((current & 0x2f) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
