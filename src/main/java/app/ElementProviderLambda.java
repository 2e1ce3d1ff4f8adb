/*
 * Provides ElementBundle instances built from two injected providers, one for an EventSink and one
 * for a CompletionTracker. Both get and create go through the static dispatch method. dispatch
 * computes an int expression from its numeric arguments and compares it with 1, then either builds
 * a bundle from the instance in args or constructs a new instance from the two providers in args.
 * get passes this with one pair of constants and create passes the providers with another. The
 * remaining inputs come from DispatchKeys, DispatchSalt, DispatchNonce, DispatchMask,
 * DispatchCounter, DispatchOffset and AvailabilityException.
 */
package app;

import com.google.android.gms.common.api.AvailabilityException;

public final class ElementProviderLambda implements InstanceFactory {
    private static int stateA = 0;
    private static int stateB = 1;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<CompletionTracker> completionProvider;

    // Chooses the target from the mixed arguments: builds the elements or creates the factory
    public static Object dispatch(int seed, int first, int second, int salt, int nonce, int mask, Object[] args) {
        int notFirst = ~first;
        int firstMix = ~(notFirst | second) | nonce;
        int notSecond = ~second;
        int notNonce = ~nonce;
        int secondMix = ~(notSecond | notNonce) | first;
        int nonceMix = ~(nonce | (notSecond | first)) | ~(notFirst | notSecond | notNonce) | ~(notNonce | second | first);
        // All products wrap modulo 2^32 in int arithmetic, so overflow is part of the computed
        // value and raises no error.
        int linear = second + first + seed + -104759182 * salt + -453318476 * mask;
        int linearSquared = linear * linear;
        int check = second * -1431886989 - 1507491630 + first * -1431886989 + firstMix * -122 + secondMix * 244 + nonceMix * 122 + seed * -1431886867
                + salt * 722567050 + mask * -1618605404 + linearSquared * 297664512;
        // A result other than 1 selects buildElements, which reads an ElementProviderLambda from
        // args[0]. Exactly 1 selects newInstance, which reads two providers from args[0] and
        // args[1]. An array of the wrong shape for the chosen branch throws ClassCastException.
        return second * 1504131295 + 1805123584 + 1504131295 * first + 179255518 * firstMix + -358511036 * secondMix + -179255518 * nonceMix
                + 1324875776 * seed + 711983104 * salt + 1180696576 * mask + 1022754816 * linearSquared + check * check * -277217280 != 1
                ? buildElements(args) : newInstance(args);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        // With stateB at its initial 1 the sum is 92, which is even, so a first call takes this
        // branch. The odd branch dispatches and then always throws NullPointerException.
        if (next % 2 == 0) {
            Object[] args = {this};
            int nonce = DispatchNonce.value();
            ElementBundle elementBundle = (ElementBundle) dispatch(DispatchKeys.shared.value(), 95165880, -95165880, DispatchSalt.value(), nonce, DispatchMask.value(), args);
            int counter = stateA;
            int after = (counter ^ 0x29) + ((counter & 0x29) << 1);
            stateB = after % 128;
            // When stateA plus 0x29 (41) is even, the built bundle is discarded and
            // NullPointerException is thrown.
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return elementBundle;
        }
        Object[] args = {this};
        int nonce = DispatchNonce.value();
        ElementBundle elementBundle = (ElementBundle) dispatch(DispatchKeys.shared.value(), 95165880, -95165880, DispatchSalt.value(), nonce, DispatchMask.value(), args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private; instances are made only by newInstance, which is reached through create and
     * dispatch.
     */
    private ElementProviderLambda(dagger.internal.Provider<EventSink> provider, dagger.internal.Provider<CompletionTracker> provider2) {
        this.eventSinkProvider = provider;
        this.completionProvider = provider2;
    }

    /**
     * Queries the EventSink provider before the CompletionTracker provider, once each per call,
     * then combines the two values through newElements.
     */
    private static Object buildElements(Object[] objectArray) {
        ElementProviderLambda elementProviderLambda = (ElementProviderLambda) objectArray[0];
        int zero = 2 % 2;
        int counter = stateB;
        int next = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        stateA = next % 128;
        int parity = next % 2;
        EventSink eventSink = elementProviderLambda.eventSinkProvider.get();
        int afterCounter = stateA;
        int after = ((afterCounter | 0x37) << 1) - (afterCounter ^ 0x37);
        stateB = after % 128;
        int afterParity = after % 2;
        Object completionValue = elementProviderLambda.completionProvider.get();
        CompletionTracker completion;
        // An even counter sum throws ArithmeticException from the division, after both providers
        // have already been queried.
        if (afterParity == 0) {
            completion = (CompletionTracker) completionValue;
            int crash = 36 / 0;
        } else {
            completion = (CompletionTracker) completionValue;
        }
        ElementBundle elementBundle = newElements(eventSink, completion);
        int lastCounter = stateB;
        int last = (lastCounter ^ 3) + ((lastCounter & 3) << 1);
        stateA = last % 128;
        int lastParity = last % 2;
        return elementBundle;
    }

    private static Object newInstance(Object[] objectArray) {
        // args must hold the EventSink provider first and the CompletionTracker provider second,
        // which is the order create packs them in.
        dagger.internal.Provider provider = (dagger.internal.Provider) objectArray[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objectArray[1];
        int zero = 2 % 2;
        ElementProviderLambda elementProviderLambda = new ElementProviderLambda(provider, provider2);
        int counter = stateA;
        int next = (counter & 0x17) + (counter | 0x17);
        stateB = next % 128;
        // With stateA still at its initial 0 the sum is 23, which is odd, so the instance is
        // returned; an even sum throws NullPointerException after construction.
        if (next % 2 == 0) {
            throw null;
        }
        return elementProviderLambda;
    }

    private static ElementBundle newElements(EventSink eventSink, CompletionTracker completion) {
        int zero = 2 % 2;
        ElementBundle elementBundle = new ElementBundle(eventSink, completion);
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        return elementBundle;
    }

    /**
     * Runs the same dispatch as get, with this as the only argument, and returns the bundle
     * without touching the counters.
     */
    private ElementBundle createElements() {
        Object[] args = {this};
        int nonce = DispatchNonce.value();
        return (ElementBundle) dispatch(DispatchKeys.shared.value(), 95165880, -95165880, DispatchSalt.value(), nonce, DispatchMask.value(), args);
    }

    /**
     * Packs the providers in the order newInstance reads them and casts the dispatch result to
     * this type.
     */
    public static ElementProviderLambda create(dagger.internal.Provider<EventSink> provider, dagger.internal.Provider<CompletionTracker> provider2) {
        Object[] args = {provider, provider2};
        int counter = DispatchCounter.shared.value();
        return (ElementProviderLambda) dispatch(DispatchOffset.value(), -1236515582, 1236515583, DispatchOffset.value(), counter, AvailabilityException.IconCompatParcelizer(), args);
    }
}
