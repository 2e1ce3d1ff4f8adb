/*
 * Function0 whose invoke() gets a description from CancellableFlowImplcollect2.dispatch. It passes
 * an empty argument array and key values from several static calls, and returns the result cast to
 * getPaymentDescription.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;

public final class CancellableFlowImpl implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // ((c | 7) << 1) - (c ^ 7) is counter + 7, e.g. 0 gives 7.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // No arguments are needed, so an empty array is passed; a different return type would fail
        // this cast.
        getPaymentDescription description = (getPaymentDescription) CancellableFlowImplcollect2.dispatch(-1971801543,
                new Object[0], get_reusableCancellableContinuationvolatileFU$access001.key(),
                zzkt.RemoteActionCompatParcelizer(),
                setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.key(),
                addNext$RemoteActionCompatParcelizer.key(), 1971801547);
        int i4 = flowCounter + 61;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
