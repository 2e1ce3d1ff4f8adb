/*
 * Produces a getPaymentDescription on demand by passing the wrapped clearSubtraces, in a
 * one-element array, to the static clearSubtraces.read with fixed and looked-up int arguments. The
 * parity of a static counter chooses between a branch that returns that result and one that
 * computes it and then throws.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Control-flow counters that pick the branch on each call.
    private static int exitCounter = 1;
    private static int entryCounter;
    private clearSubtraces subtraces;

    public PaymentDescriptionSupplier(clearSubtraces subtraces) {
        this.subtraces = subtraces;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // entryCounter is never assigned in this class and stays 0, so next is 1 and parity is 1
        // on every call, which sends control to the returning branch.
        int next = entryCounter + 1;
        exitCounter = next % 128;
        int parity = next % 2;
        clearSubtraces subtraces = this.subtraces;
        if (parity != 0) {
            Object[] args = {subtraces};
            int seed = FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver();
            int key = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
            // The result is cast to getPaymentDescription, so if read returns any other type, this
            // line fails with ClassCastException.
            return (getPaymentDescription) clearSubtraces.read(args, -2089999720,
                    com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), seed,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                    2089999720, key);
        }
        Object[] args = {subtraces};
        int seed = FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver();
        int key = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) clearSubtraces.read(args, -2089999720,
                com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), seed,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                2089999720, key);
        throw null;
    }
}
