/*
 * Sends a goal-cancellation validation request. PaySelectBankBuilder builds it from the request id
 * and body, and WebAuthnSupportBase.dispatch receives it along with the callback. The prefetch TTL
 * and maximum-prefetch settings go straight to the base class. Static counters advance on each
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateRequestEntity;

public final class PaySelectBankRequestHandler extends WebAuthnSupportBase {
    // call counters; their parity picks the branch taken
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Used only to build the request object handed to dispatch.
     */
    private final PaySelectBankBuilder dialog;

    @ConstructorMarker
    public PaySelectBankRequestHandler(PaySelectBankBuilder paySelectBankBuilder, PrefetchTtlSeconds prefetchTtlSeconds, MaxPrefetches maxPrefetches) {
        super(prefetchTtlSeconds, maxPrefetches);
        this.dialog = paySelectBankBuilder;
    }

    public final void performRequest(ResultCallback result, String requestId, GoalCancellationValidateRequestEntity body) {
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            // buildRequest runs first, and its result and the caller's callback are passed
            // together to dispatch.
            dispatch(this.dialog.buildRequest(requestId, body), result);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(this.dialog.buildRequest(requestId, body), result);
    }

    @Override 
    public final ContentTop getContentTop() {
        int i = 2 % 2;
        // Example: from sequenceB 1, i3 is 1 + 57 = 58, which is even, so null is returned.
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        int i4 = i2 % 2;
        int i3 = sequenceB + 57;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
