/*
 * Builds ChildContinuation objects from three Dagger providers. get() wraps this handle in a
 * one-element array and calls dispatch, whose key expression routes it to resolveHandle.
 * resolveHandle calls provideContinuation, which pulls a status, a client and a cancellation value
 * from the providers and calls dispatch again with a three-element array meant for
 * createContinuation. newInstance makes that same second call with values supplied directly. The
 * static counters sequence and lastIndex are shared by every instance and rewritten, modulo 128,
 * along each path.
 */
package o;

public final class ChildHandle implements getValueToPixelMatrix {
    private final dagger.internal.Provider<getStatics> statusProvider;
    private final dagger.internal.Provider<getWebViewRendererClient> clientProvider;
    private final dagger.internal.Provider<parentCancelled> cancelledProvider;
    /**
     * Static counter starting at 1, shared with lastIndex across all instances; its parity, after
     * an added offset, picks branches in create, resolveHandle and createContinuation.
     */
    private static int sequence = 1;
    private static int lastIndex;

    // Opaque predicate over the keys: picks which helper handles the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int notFirst = ~first;
        // By De Morgan, bothSet equals third & first; for example, third 1 with first 1 gives 1,
        // and third 1 with first 0 gives 0.
        int bothSet = ~(notThird | notFirst);
        int notThirdOrFourth = notThird | fourth;
        // maskA reduces to (third & ~fourth) | (third & first); maskB below reduces to (third &
        // ~first & ~fourth) | (first & fourth) | (fourth & ~third).
        int maskA = ~notThirdOrFourth | bothSet;
        int notFourth = ~fourth;
        int maskB = ~(first | notThirdOrFourth) | (~(notFirst | notFourth) | ~(notFourth | third));
        int sum = third + fourth + fifth + -1017789379 * sixth + 461141949 * second;
        int sumSquared = sum * sum;
        int inner = third * -1063000396 - 360994079 + fourth * -1063001374 + maskA * -978 + maskB * 489 + bothSet * 489
                + fifth * -1063000885 + sixth * -90181537 + second * -1548859681 + sumSquared * 816250880;
        // A result other than 1 treats args[0] as a ChildHandle, and exactly 1 treats args as
        // status, client and cancelled, so keys that pick the helper not matching the array's
        // shape end in a failed cast or index.
        return -551480932 * third + 431816704 + -1613042074 * fourth + -1061561142 * maskA + maskB * -1616703077
                + -1616703077 * bothSet + 1065222144 * fifth + -1727660032 * sixth + 1912995840 * second
                + -1005256704 * sumSquared + inner * inner * 1493368832 != 1
                ? resolveHandle(args) : createContinuation(args);
    }

    private static Object resolveHandle(Object[] args) {
        ChildHandle handle = (ChildHandle) args[0];
        int currentSequence = 2 % 2;
        // For example, sequence 1 gives next 36, so lastIndex becomes 36 and temp is 0.
        int next = sequence + 35;
        lastIndex = next % 128;
        int temp = next % 2;
        ChildContinuation returnValue = handle.provideContinuation();
        if (temp != 0) {
            int failure = 97 / 0;
        }
        return returnValue;
    }

    private ChildHandle(dagger.internal.Provider<getStatics> statusProvider,
        dagger.internal.Provider<getWebViewRendererClient> clientProvider,
        dagger.internal.Provider<parentCancelled> cancelledProvider) {
        this.statusProvider = statusProvider;
        this.clientProvider = clientProvider;
        this.cancelledProvider = cancelledProvider;
    }

    private ChildContinuation provideContinuation() {
        int currentSequence = 2 % 2;
        int firstStep = sequence + 9;
        lastIndex = firstStep % 128;
        int temp = firstStep % 2;
        getStatics status = statusProvider.get();
        int secondStep = sequence + 63;
        lastIndex = secondStep % 128;
        int temp1st = secondStep % 2;
        getWebViewRendererClient client = clientProvider.get();
        dagger.internal.Provider<parentCancelled> cancelledSource = cancelledProvider;
        int snapshot = lastIndex;
        // (a & b) + (a | b) equals a + b, so thirdStep is lastIndex + 17; lastIndex 64 gives 81,
        // which is odd and takes the branch that returns.
        int thirdStep = (snapshot & 0x11) + (snapshot | 0x11);
        sequence = thirdStep % 128;
        if (thirdStep % 2 != 0) {
            Object[] args = {status, client, cancelledSource.get()};
            int entitiesKey = setTransferContraintEntities.MediaBrowserCompatItemReceiver();
            int seed = SeedSource.write();
            int actionKey = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
            // This three-element array only fits createContinuation, so the keys passed here must
            // make dispatch's expression equal 1.
            ChildContinuation returnValue = (ChildContinuation) dispatch(args, entitiesKey,
                    br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 25280092, -25280091, seed, actionKey);
            int after = lastIndex;
            // By the same a + b identity, fourthStep is lastIndex + 111.
            int fourthStep = (after & 0x6f) + (after | 0x6f);
            sequence = fourthStep % 128;
            if (fourthStep % 2 == 0) {
                int failure = 87 / 0;
            }
            return returnValue;
        }
        Object[] args = {status, client, cancelledSource.get()};
        int entitiesKey = setTransferContraintEntities.MediaBrowserCompatItemReceiver();
        int seed = SeedSource.write();
        int actionKey = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
        ChildContinuation returnValue = (ChildContinuation) dispatch(args, entitiesKey,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 25280092, -25280091, seed, actionKey);
        // On the even path the continuation from dispatch is not returned, and throw null raises a
        // NullPointerException.
        throw null;
    }

    public static ChildHandle create(dagger.internal.Provider<getStatics> statusProvider,
        dagger.internal.Provider<getWebViewRendererClient> clientProvider,
        dagger.internal.Provider<parentCancelled> cancelledProvider) {
        int currentSequence = 2 % 2;
        ChildHandle handle = new ChildHandle(statusProvider, clientProvider, cancelledProvider);
        int sequenceTemp = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is sequence + 29; sequence 1 gives 30,
        // which is even, and the handle is returned.
        int next = (sequenceTemp ^ 0x1d) + ((sequenceTemp & 0x1d) << 1);
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }

    private static Object createContinuation(Object[] args) {
        // Element order must be status, client, cancelled, as built by provideContinuation and
        // newInstance.
        getStatics status = (getStatics) args[0];
        getWebViewRendererClient client = (getWebViewRendererClient) args[1];
        parentCancelled cancelled = (parentCancelled) args[2];
        int currentSequence = 2 % 2;
        ChildContinuation continuation = new ChildContinuation(status, client, cancelled);
        int next = sequence + 103;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int failure = 97 / 0;
        }
        return continuation;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int actionKey = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
        int visionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int syncKey = startSync.write();
        return dispatch(args, actionKey, PaymentOptionEntity.IconCompatParcelizer(), 1829225859, -1829225859, visionKey, syncKey);
    }

    /**
     * Unlike provideContinuation, this touches no counter; the caller's values go straight into
     * dispatch.
     */
    private static ChildContinuation newInstance(getStatics status, getWebViewRendererClient client, parentCancelled cancelled) {
        Object[] args = {status, client, cancelled};
        int entitiesKey = setTransferContraintEntities.MediaBrowserCompatItemReceiver();
        int seed = SeedSource.write();
        int actionKey = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
        return (ChildContinuation) dispatch(args, entitiesKey,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 25280092, -25280091, seed, actionKey);
    }
}
