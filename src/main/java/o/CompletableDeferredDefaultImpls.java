/*
 * Produces a CancellationNotifier built from an EventSink and a CancelCallback, and also serves as
 * the provider-based factory for it. create packs two providers into an args array and passes it,
 * with seed values, to dispatch. dispatch hashes its integer inputs and calls newImpl when the
 * result is not 1 and newParentCancelled when it is 1. get calls the instance
 * buildParentCancelled, which resolves both providers and sends their values through dispatch to
 * get the notifier. Most methods step the shared static state or counter by a fixed amount and
 * keep it modulo 128.
 */
package o;

public final class CompletableDeferredDefaultImpls implements ValueFactory {
    /**
     * Read as the step base by get, the instance buildParentCancelled and newImpl, and written
     * only by newParentCancelled.
     */
    private static int state;
    /**
     * Starts at 1; written by get, buildParentCancelled and newImpl, and read only by
     * newParentCancelled.
     */
    private static int counter = 1;
    /**
     * Resolved again on every buildParentCancelled call rather than held as a value.
     */
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<CancelCallback> onCancelProvider;

    // Mixes the key values and picks either the factory constructor or the notifier constructor.
    public static Object dispatch(int seedA, int seedB, Object[] args, int flagA, int flagB, int flagC, int flagD) {
        // All arithmetic here is 32-bit int and wraps on overflow, so the result depends on the
        // exact bit patterns of the seeds and flags.
        int notA = ~flagA;
        int mixA = ~(~flagB | notA) | ~(flagB | flagA) | ~(flagC | flagA);
        int notC = ~flagC;
        int mixB = ~(notC | flagA) | flagB;
        int mixC = ~(flagA | (flagB | flagC)) | ~(notA | notC);
        // The seeds enter through this sum and through the linear terms below, and the squaring
        // that follows wraps just as the products do.
        int sum = flagB + flagC + flagD + -373584967 * seedB + -1711780345 * seedA;
        int sumSquared = sum * sum;
        int hash = flagB * 235012993 - 778813113 + flagC * 235012993 + mixA * -632 + mixB * 1264 + mixC * 632 + flagD * 235013625
                + seedB * 915899377 + seedA * -1709701169 + sumSquared * 1974403072;
        int hashSquared = hash * hash;
        int hashMix = flagB * 1075882953 + 1902575616 + 1075882953 * flagC + -462509112 * mixA + 925018224 * mixB
                + 462509112 * mixC + 1538392064 * flagD + -375259136 * seedB + -1109524480 * seedA
                + 585564160 * sumSquared;
        int result = hashMix + hashSquared * -848756736;
        // args must match the branch taken: newImpl casts both entries to Provider,
        // newParentCancelled to EventSink and CancelCallback, and a mismatch throws
        // ClassCastException.
        return result != 1 ? newImpl(args) : newParentCancelled(args);
    }

    @Override
    public final Object get() {
        Object dispatched;
        int parity = 2 % 2;
        int seed = state;
        // XOR adds without carries and the shifted AND supplies them, so this equals seed + 85;
        // with state 0 it gives 85, and counter becomes 85.
        int next = (seed ^ 85) + ((seed & 85) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            dispatched = buildParentCancelled();
            throw null;
        }
        dispatched = buildParentCancelled();
        return dispatched;
    }

    /**
     * In the shown code this is called only from newImpl, which dispatch reaches from create.
     */
    private CompletableDeferredDefaultImpls(dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<CancelCallback> onCancelProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.onCancelProvider = onCancelProvider;
    }

    private CancellationNotifier buildParentCancelled() {
        int parity = 2 % 2;
        int seed = state;
        // ((seed | 99) << 1) - (seed ^ 99) equals seed + 99; with state 0 it is 198 - 99 = 99,
        // which is odd.
        int next = ((seed | 99) << 1) - (seed ^ 99);
        counter = next % 128;
        if (next % 2 == 0) {
            EventSink eventSink = this.eventSinkProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The EventSink value comes first and the CancelCallback second, matching the casts in
        // newParentCancelled.
        Object[] args = {this.eventSinkProvider.get(), this.onCancelProvider.get()};
        int visionSeed = com.google.android.gms.internal.vision.zzdj.read();
        int frameSeed = com.google.android.gms.vision.Frame.Metadata.read();
        int presentSeed = QueueItemSeed.value();
        int spmcSeed = ProcessNameSeed.value();
        // Uses the same constant pair and seed sources as the static overload, so both paths give
        // dispatch the same inputs when the seed sources return the same values.
        CancellationNotifier cancelled = (CancellationNotifier) dispatch(spmcSeed, presentSeed, args, visionSeed, -1093325571, 1093325572, frameSeed);
        // With state 0 this is 115, which is odd, so the notifier is returned.
        int nextAfter = state + 115;
        counter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            return cancelled;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static Object newImpl(Object[] args) {
        // Raw casts, so the generic element types of the providers are not checked here.
        dagger.internal.Provider sinkProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider handlerProvider = (dagger.internal.Provider) args[1];
        int parity = 2 % 2;
        CompletableDeferredDefaultImpls impl = new CompletableDeferredDefaultImpls(sinkProvider, handlerProvider);
        int seed = state;
        // (seed & 71) + (seed | 71) equals seed + 71; with state 0 it gives 71, and counter
        // becomes 71.
        int next = (seed & 71) + (seed | 71);
        counter = next % 128;
        int parityAfter = next % 2;
        return impl;
    }

    private static Object newParentCancelled(Object[] args) {
        EventSink eventSink = (EventSink) args[0];
        CancelCallback handler = (CancelCallback) args[1];
        int parity = 2 % 2;
        CancellationNotifier cancelled = new CancellationNotifier(eventSink, handler);
        int seed = counter;
        // Unlike the other methods, this one reads counter and writes state; it steps by 81, so
        // from counter 1 state becomes 82.
        int next = (seed ^ 81) + ((seed & 81) << 1);
        state = next % 128;
        int parityAfter = next % 2;
        return cancelled;
    }

    /**
     * Takes values that are already resolved instead of providers and sends them through dispatch
     * with the same constants as the instance builder.
     */
    private static CancellationNotifier buildParentCancelled(EventSink eventSink, CancelCallback handler) {
        Object[] args = {eventSink, handler};
        int visionSeed = com.google.android.gms.internal.vision.zzdj.read();
        int frameSeed = com.google.android.gms.vision.Frame.Metadata.read();
        int presentSeed = QueueItemSeed.value();
        int spmcSeed = ProcessNameSeed.value();
        return (CancellationNotifier) dispatch(spmcSeed, presentSeed, args, visionSeed, -1093325571, 1093325572, frameSeed);
    }

    /**
     * The result is cast to CompletableDeferredDefaultImpls, so the hash must come out other than
     * 1 for these inputs, or the cast in this method throws.
     */
    public static CompletableDeferredDefaultImpls create(dagger.internal.Provider<EventSink> provider, dagger.internal.Provider<CancelCallback> provider1) {
        Object[] args = {provider, provider1};
        int frameSeed = com.google.android.gms.vision.Frame.Metadata.read();
        int resumeSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int axisSeed = AxisSeed.value();
        int spmcSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        return (CompletableDeferredDefaultImpls) dispatch(spmcSeed, axisSeed, args, frameSeed, -432160679, 432160679, resumeSeed);
    }
}
