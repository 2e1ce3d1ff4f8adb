/*
 * Produces an AttrsBodyTextType from a weakly held reference by passing it, with several computed
 * keys, to a shared dispatch routine. Two static counters are stepped before and after the
 * dispatch, and their parity decides whether invoke returns the result or throws.
 */
package o;

import java.lang.ref.WeakReference;

public final class BodyTextTypeProvider implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int checkpoint;
    private WeakReference reference;

    public BodyTextTypeProvider(WeakReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sequence starts at 1 and is never written here, so next is always 124, checkpoint is 124
        // and the even branch runs.
        int next = sequence + 123;
        checkpoint = next % 128;
        com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType type;
        if (next % 2 != 0) {
            Object[] args = {this.reference};
            int declineKey = DeclineTimestampKeys.key();
            int scopesKey = RequiredScopesKeys.key();
            type = (com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType) ProcessNames.dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), scopesKey, 1165780049, -1165780046, args, declineKey, ActivityTransitionKeys.key());
            // Always throws ArithmeticException.
            int failure = 88 / 0;
        } else {
            // The key getters run in this order before dispatch, which receives the reference as
            // its single argument.
            Object[] args = {this.reference};
            int declineKey = DeclineTimestampKeys.key();
            int scopesKey = RequiredScopesKeys.key();
            type = (com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType) ProcessNames.dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), scopesKey, 1165780049, -1165780046, args, declineKey, ActivityTransitionKeys.key());
        }
        int current = sequence;
        // This equals current + 0x77, which is 120 from 1, an even value, so the result is
        // returned.
        int after = (current & 0x77) + (current | 0x77);
        checkpoint = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return type;
    }
}
