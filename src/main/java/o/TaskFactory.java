/*
 * Supplies WebViewStartUpResultBoundaryInterface objects built from three providers:
 * PrefetchSettings, PrefetchLimit and SubProductType. create constructs the factory directly. get
 * and createInstance pass {this} to dispatch, which computes an int from its keys and calls
 * buildWithProviders when it equals 1, otherwise buildFromArgs. buildFromArgs calls dispatch again
 * with createInstance's code pair, so the calls repeat until buildWithProviders is chosen. The
 * static counters sequence and sequenceIndex are shared by all instances.
 */
package o;


public final class TaskFactory implements BindingFactory {
    /**
     * The three providers are read anew on every buildWithProviders call, so each result reflects
     * their current values.
     */
    private final dagger.internal.Provider<PrefetchSettings> secondsProvider;
    private final dagger.internal.Provider<PrefetchLimit> prefetchesProvider;
    private final dagger.internal.Provider<SubProductType> typeProvider;
    private static int sequence = 0;
    private static int sequenceIndex = 1;

    // Mixes the key values and routes to one of the two builders.
    public static Object dispatch(int dataComponentPermissions, int accessibilityFeedbackTypes, int reverseDefaultCacheTTL, int reverseDefaultMaxPrefetches, int resourceTypeOfProjection, int componentType, Object[] args) {
        // notType and the masks are bitwise combinations of componentType,
        // accessibilityFeedbackTypes and reverseDefaultCacheTTL. seed and mix also fold in the two
        // remaining ints, with all overflow wrapping silently.
        int notType = ~componentType;
        int maskCache = ~(notType | reverseDefaultCacheTTL);
        int maskPair = ~(accessibilityFeedbackTypes | reverseDefaultCacheTTL);
        int notFeedback = ~accessibilityFeedbackTypes;
        int notCache = ~reverseDefaultCacheTTL;
        int termOne = maskCache | maskPair | ~(notFeedback | notCache | componentType);
        int termTwo = maskCache | ~(notType | accessibilityFeedbackTypes) | maskPair;
        int termThree = ~(reverseDefaultCacheTTL | componentType) | ~(notFeedback | reverseDefaultCacheTTL)
                | ~(notType | notCache | accessibilityFeedbackTypes);
        int seed = componentType + accessibilityFeedbackTypes + resourceTypeOfProjection
                + 1880080305 * reverseDefaultMaxPrefetches + 458392769 * dataComponentPermissions;
        int seedSquared = seed * seed;
        int mix = componentType * 319678698 - 2002258816 + accessibilityFeedbackTypes * 319678284 + termOne * 207
                + termTwo * -414 + termThree * 207 + resourceTypeOfProjection * 319678491
                + reverseDefaultMaxPrefetches * -161570901 + dataComponentPermissions * -1160779685
                + seedSquared * -1109000192;
        // Only whether the wrapped total equals 1 matters: any other value calls buildFromArgs and
        // 1 calls buildWithProviders. The Integer.MIN_VALUE term is simply part of that sum.
        return 766573918 * componentType + Integer.MIN_VALUE + 1582236324 * accessibilityFeedbackTypes
                + termOne * -407831203 + 815662406 * termTwo + -407831203 * termThree
                + 1174405120 * resourceTypeOfProjection + 1711276032 * reverseDefaultMaxPrefetches
                + -973078528 * dataComponentPermissions + 68288512 * seedSquared + mix * mix * -1432485888 != 1
                ? buildFromArgs(args) : buildWithProviders(args);
    }

    /**
     * args[0] must be a TaskFactory; it is rewrapped in a new array and dispatched again with key
     * values fetched afresh. With sequence at its initial 0, next is 23, which is odd, so the
     * first branch returns the dispatched result.
     */
    private static Object buildFromArgs(Object[] args) {
        Object[] forwarded = {(TaskFactory) args[0]};
        int zero = 2 % 2;
        int next = sequence + 23;
        sequenceIndex = next % 128;
        int parity = next % 2;
        int pushKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read();
        if (parity != 0) {
            int projectionKey = Projection.write.read();
            int completionKey = CompletionSeed.write();
            WebViewStartUpResultBoundaryInterface webViewStartUpResultBoundaryInterface = (WebViewStartUpResultBoundaryInterface) dispatch(PrefetchSeed.Companion.read(), 57486782, pushKey, completionKey, projectionKey, -57486781, forwarded);
            // Continuing that example, sequence becomes (23 + 85) % 128 = 108.
            int later = sequenceIndex + 85;
            sequence = later % 128;
            int laterParity = later % 2;
            return webViewStartUpResultBoundaryInterface;
        }
        int projectionKey = Projection.write.read();
        int completionKey = CompletionSeed.write();
        WebViewStartUpResultBoundaryInterface result = (WebViewStartUpResultBoundaryInterface) dispatch(PrefetchSeed.Companion.read(), 57486782, pushKey, completionKey, projectionKey, -57486781, forwarded);
        ((Object) null).hashCode();
        throw null;
    }

    private TaskFactory(dagger.internal.Provider<PrefetchSettings> secondsProvider, dagger.internal.Provider<PrefetchLimit> prefetchesProvider, dagger.internal.Provider<SubProductType> typeProvider) {
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
        this.typeProvider = typeProvider;
    }

    /**
     * Fetches the three provider values in order: seconds, then prefetches, then type. The type
     * arrives as Object and is cast to SubProductType, so any other type throws ClassCastException
     * before build runs.
     */
    private static Object buildWithProviders(Object[] args) {
        TaskFactory factory = (TaskFactory) args[0];
        int zero = 2 % 2;
        int current = sequenceIndex;
        // Both this expression and the one for later equal current plus the constant: for current
        // = 1, (1 & 97) + (1 | 97) = 1 + 97 = 98.
        int next = (current & 97) + (current | 97);
        sequence = next % 128;
        int parity = next % 2;
        PrefetchSettings seconds = factory.secondsProvider.get();
        dagger.internal.Provider<PrefetchLimit> provider = factory.prefetchesProvider;
        int again = sequenceIndex;
        int later = (again & 85) + (again | 85);
        sequence = later % 128;
        int laterParity = later % 2;
        PrefetchLimit prefetches = provider.get();
        Object type = factory.typeProvider.get();
        int last = sequence + 113;
        sequenceIndex = last % 128;
        int lastParity = last % 2;
        WebViewStartUpResultBoundaryInterface result = build(seconds, prefetches, (SubProductType) type);
        if (lastParity == 0) {
            int crash = 68 / 0;
        }
        return result;
    }

    /**
     * Builds the factory without going through dispatch. The counter update afterwards equals
     * sequence + 59, so from the initial 0 sequenceIndex becomes 59.
     */
    public static TaskFactory create(dagger.internal.Provider<PrefetchSettings> secondsProvider, dagger.internal.Provider<PrefetchLimit> prefetchesProvider, dagger.internal.Provider<SubProductType> typeProvider) {
        int zero = 2 % 2;
        TaskFactory factory = new TaskFactory(secondsProvider, prefetchesProvider, typeProvider);
        int current = sequence;
        int next = (current & 59) + (current | 59);
        sequenceIndex = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Passes the three values to the WebViewStartUpResultBoundaryInterface constructor in the same
     * order they were fetched.
     */
    private static WebViewStartUpResultBoundaryInterface build(PrefetchSettings seconds, PrefetchLimit prefetches, SubProductType type) {
        int zero = 2 % 2;
        WebViewStartUpResultBoundaryInterface result = new WebViewStartUpResultBoundaryInterface(seconds, prefetches, type);
        int current = sequenceIndex;
        // This equals current + 9: for current = 1, (1|9)<<1 is 18 and 1^9 is 8, giving 10.
        int next = ((current | 9) << 1) - (current ^ 9);
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The keys are read in the order push, projection, completion. completionKey fills dispatch's
     * fourth parameter and projectionKey its fifth, the reverse of the read order.
     */
    private WebViewStartUpResultBoundaryInterface createInstance() {
        Object[] args = {this};
        int pushKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read();
        int projectionKey = Projection.write.read();
        int completionKey = CompletionSeed.write();
        return (WebViewStartUpResultBoundaryInterface) dispatch(PrefetchSeed.Companion.read(), 57486782, pushKey, completionKey, projectionKey, -57486781, args);
    }

    /**
     * dataComponentPermissions is always 0 here, with the fixed pair -1233696272 and 1233696272.
     * multilineKey is passed fourth and fontKey fifth.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        int expandKey = ExpandSeed$Holder.value();
        int fontKey = FontScaleSeed.Companion.value();
        int multilineKey = MultilineSeed.value();
        Object result;
        Object returned = result = dispatch(0, -1233696272, expandKey, multilineKey, fontKey, 1233696272, args);
        Object unusedCopy = (Object) result;
        return returned;
    }
}
