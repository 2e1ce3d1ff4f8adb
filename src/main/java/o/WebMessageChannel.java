/*
 * Extends RequestTask and hands the prefetch TTL and max-prefetch settings to the parent
 * constructor while keeping a dialog builder. dispatch sends the builder, a string and a
 * GoalDeleteRequestEntity to FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch. It casts the
 * reply to TopContent and passes it, with the caller's callback, to the inherited publish.
 * resolveTop returns null on its normal path. Static counters are advanced in both methods, and
 * their parity chooses the branches.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalDeleteRequestEntity;

public final class WebMessageChannel extends RequestTask {
    /**
     * Sent as the first element of the argument array on every dispatch.
     */
    private final FragmentBuilder_BindLoop2PaySelectBankDialog dialogBuilder;

    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState;

    @Override
    public final TopContent resolveTop() {
        int unused = 2 % 2;
        int state = primaryState;
        int step = state + 51;
        secondaryState = step % 128;
        int parity = step % 2;
        // From primaryState 1, this is 22, which is even, so null is returned. dispatch only ever
        // adds 10 to primaryState, modulo 128, so it stays odd and this path always holds.
        int nextStep = state + 21;
        secondaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static int primaryState = 1;

    @Injected
    public WebMessageChannel(FragmentBuilder_BindLoop2PaySelectBankDialog builder, PrefetchTtlSetting prefetchTtl, MaxPrefetchesSetting maxPrefetches) {
        // The two settings go to RequestTask; only the builder is kept here.
        super(prefetchTtl, maxPrefetches);
        this.dialogBuilder = builder;
    }

    public final void dispatch(RequestCallback callback, String str, GoalDeleteRequestEntity goalDeleteRequestEntity) {
        int unused = 2 % 2;
        // From primaryState 1, the step is 6, which is even, so the else branch makes the
        // dispatch.
        int step = primaryState + 5;
        secondaryState = step % 128;
        TopContent top;
        if (step % 2 != 0) {
            Object[] args = {this.dialogBuilder, str, goalDeleteRequestEntity};
            int hstKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
            int erasureKey = 0;
            int parsedKey = ParsedKey.nextKey();
            top = (TopContent) FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch(289485211, erasureKey, hstKey,
                    -289485211, args, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), parsedKey);
            int fault = 41 / 0;
        } else {
            Object[] args = {this.dialogBuilder, str, goalDeleteRequestEntity};
            int hstKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
            int erasureKey = 0;
            int parsedKey = ParsedKey.nextKey();
            top = (TopContent) FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch(289485211, erasureKey, hstKey,
                    -289485211, args, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), parsedKey);
        }
        int state = secondaryState;
        // ((s | 5) << 1) - (s ^ 5) equals s + 5. With s = 6 this is 14 - 3 = 11, so primaryState
        // becomes 11 with parity 1.
        int nextStep = ((state | 5) << 1) - (state ^ 5);
        primaryState = nextStep % 128;
        int parity = nextStep % 2;
        // The resolved content and the callback go to publish only after the counters are updated.
        publish(top, callback);
        if (parity == 0) {
            int fault = 0 / 0;
        }
    }
}
