/*
 * Kotlin Function0 that builds a PaymentDescription for the RechargeController.Config captured at
 * construction. It wraps the config in an argument array and passes it to
 * RechargeController.Config.invokeDescription, together with fixed constants and keys read fresh
 * from several static sources on each call. Static counters advance on every invoke, and the
 * parity of callCount + 105 chooses the branch.
 */
package o;

public final class ContentDescriptionProvider implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private RechargeController.Config config;

    public ContentDescriptionProvider(RechargeController.Config config) {
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With callCount at its initial 1, next is 106, so sequence becomes 106 and the even check
        // selects the branch that returns.
        int next = callCount + 105;
        sequence = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[]{this.config};
            // The keys are passed positionally among the fixed constants, so their order has to
            // match the parameter list of invokeDescription.
            int clearcutKey = com.google.android.gms.internal.clearcut.zzgs.read();
            int contextId = ContinuationAccess.contextId();
            int bindingId = BindingIds.currentId();
            PaymentDescription description = (PaymentDescription) RechargeController.Config.invokeDescription(
                    args, contextId, -1206722069, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), 1206722070, clearcutKey,
                    bindingId
            );
            int count = callCount;
            // The expression equals count + 3, since (a | b) * 2 - (a ^ b) is a + b. For count 1
            // it gives 4, so sequence becomes 4.
            int nextSequence = ((count | 3) << 1) - (count ^ 3);
            sequence = nextSequence % 128;
            int nextParity = nextSequence % 2;
            return description;
        }
        Object[] args = new Object[]{this.config};
        int clearcutKey = com.google.android.gms.internal.clearcut.zzgs.read();
        int contextId = ContinuationAccess.contextId();
        int bindingId = BindingIds.currentId();
        PaymentDescription description = (PaymentDescription) RechargeController.Config.invokeDescription(
                args, contextId, -1206722069, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), 1206722070, clearcutKey,
                bindingId
        );
        ((Object) null).hashCode();
        throw null;
    }
}
