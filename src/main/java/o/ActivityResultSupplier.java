/*
 * Wraps FxQuotationActivity.provideValue as a no-argument Kotlin function; the activity and sync
 * object captured at construction are passed to it on each invoke(), and its result is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class ActivityResultSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private FxQuotationActivity activity;
    private SyncPrimitive sync;

    public ActivityResultSupplier(FxQuotationActivity fxQuotationActivity, SyncPrimitive syncPrimitive) {
        this.activity = fxQuotationActivity;
        this.sync = syncPrimitive;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int state = opaqueState;
        // Equals opaqueState + 93; opaqueState is never assigned in this class and stays 0, so
        // opaqueCounter becomes 93, the parity is 1 and the final return runs.
        int mixed = ((state | 0x5d) << 1) - (state ^ 0x5d);
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        FxQuotationActivity fxQuotationActivity = activity;
        SyncPrimitive syncPrimitive = sync;
        if (parity == 0) {
            FxQuotationActivity.provideValue(fxQuotationActivity, syncPrimitive);
            ((Object) null).hashCode();
            throw null;
        }
        return FxQuotationActivity.provideValue(fxQuotationActivity, syncPrimitive);
    }
}
