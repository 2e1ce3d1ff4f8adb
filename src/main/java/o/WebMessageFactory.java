/*
 * Builds WebMessagePayloadBoundaryInterface objects from prefetch settings, a prefetch limit and a
 * fragment binding. create() packs three providers for a new factory, while get() reads one value
 * from each provider and packs those instead. Either way dispatch() computes an integer polynomial
 * from fixed constants and runtime keys, and its result picks newFactory or newWebMessage. Static
 * counters shared by every instance are stepped modulo 128 throughout.
 */
package o;

import dagger.internal.Provider;

public final class WebMessageFactory implements InstanceFactory {
    /**
     * Shared step counters; each assignment reduces with % 128.
     */
    private static int sequence = 1;
    private static int state;
    /**
     * Read once per get(), in field order, to fill args[0] through args[2].
     */
    private final Provider<PrefetchSettings> secondsProvider;
    private final Provider<PrefetchLimit> prefetchesProvider;
    private final Provider<FragmentBuilder_BindQRRecognitionFragment> fragmentProvider;

    // The polynomial over the keys decides whether a web message or a factory is built from the arguments.
    public static Object dispatch(int key, Object[] args, int seed1, int offset, int seed2, int seed3, int seed4) {
        // mix1 equals key & ~offset and mix2 equals key | ~offset. mix3 then keeps only bits set
        // in neither seed1 nor mix2.
        int notKey = ~key;
        int notSeed1 = ~seed1;
        int mix1 = ~(notKey | offset);
        int notOffset = ~offset;
        int mix2 = notOffset | key;
        int mix3 = ~(seed1 | mix2);
        // The first term of mix4 reduces to key & seed1, and mix5's second term to key & offset &
        // seed1.
        int mix4 = ~(notKey | notSeed1) | mix1 | mix3;
        int mix5 = mix3 | ~(notKey | notOffset | notSeed1);
        int mix6 = ~mix2 | mix1;
        // Int arithmetic wraps, so overflow in sum, square or poly is deterministic and never
        // throws.
        int sum = key + offset + seed4 + -573665793 * seed3 + -1595597844 * seed2;
        int square = sum * sum;
        int poly = key * 2143800573 - 1595758 + offset * 2143800249 + mix4 * -324 + mix5 * 324 + mix6 * 162 + seed4 * 2143800411
                + seed3 * 1405922725 + seed2 * -1943733020 + square * 1827733504;
        // Only a result of exactly 1 selects newFactory; any other value builds a web message.
        return -1787860089 * key + 959184896 + 1033409659 * offset + -1473697548 * mix4 + 1473697548 * mix5 + -1410634874 * mix6
                + -377225216 * seed4 + 1316749312 * seed3 + 833617920 * seed2 + 497221632 * square + poly * poly * -911933440 != 1
                ? newWebMessage(args) : newFactory(args);
    }

    /**
     * Reached only from newFactory via dispatch.
     */
    private WebMessageFactory(Provider<PrefetchSettings> provider, Provider<PrefetchLimit> provider2, Provider<FragmentBuilder_BindQRRecognitionFragment> provider3) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider2;
        this.fragmentProvider = provider3;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From the initial sequence of 1, next is 56 and state becomes 56.
        int next = sequence + 55;
        state = next % 128;
        if (next % 2 != 0) {
            buildWebMessage();
            throw null;
        }
        return buildWebMessage();
    }

    private WebMessagePayloadBoundaryInterface buildWebMessage() {
        int zero = 2 % 2;
        int next = sequence + 115;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[3];
        args[0] = this.secondsProvider.get();
        Provider<PrefetchLimit> provider = this.prefetchesProvider;
        int current = sequence;
        // ((x | 0x47) << 1) - (x ^ 0x47) equals x + 0x47, so sequence 1 gives state 72.
        int next2 = ((current | 0x47) << 1) - (current ^ 0x47);
        state = next2 % 128;
        int parity2 = next2 % 2;
        args[1] = provider.get();
        FragmentBuilder_BindQRRecognitionFragment fragment = this.fragmentProvider.get();
        int current3 = sequence;
        // (x & 0x4d) + (x | 0x4d) is x + 0x4d, so sequence 1 yields 78.
        int next3 = (current3 & 0x4d) + (current3 | 0x4d);
        state = next3 % 128;
        int parity3 = next3 % 2;
        args[2] = fragment;
        // UserMetadata.read() is called twice in this method: its first result is passed as seed4
        // and a second read is passed as seed2.
        int seed = SeedTable.Source.key();
        int metadata = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        int yesKey = YesButtonKeys.key();
        // key and offset cancel to 0, and the cast needs dispatch to choose newWebMessage.
        WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) dispatch(-1487011695,
                args, seed, 1487011695, com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(), yesKey, metadata);
        int current4 = sequence;
        int next4 = (current4 & 0x29) + (current4 | 0x29);
        state = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return webMessagePayloadBoundaryInterface;
    }

    /**
     * Casts args back to the three providers packed by create(); any other element type throws
     * ClassCastException.
     */
    private static Object newFactory(Object[] args) {
        Provider secondsSource = (Provider) args[0];
        Provider prefetchesSource = (Provider) args[1];
        Provider fragmentSource = (Provider) args[2];
        int zero = 2 % 2;
        WebMessageFactory factory = new WebMessageFactory(secondsSource, prefetchesSource, fragmentSource);
        int current = sequence;
        // Computes x + 0x75 written as (x & 0x75) + (x | 0x75), so sequence 1 gives 118.
        int next = (current & 0x75) + (current | 0x75);
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Expects args as settings, limit and fragment, the order buildWebMessage fills them.
     */
    private static Object newWebMessage(Object[] args) {
        PrefetchSettings settings = (PrefetchSettings) args[0];
        PrefetchLimit limit = (PrefetchLimit) args[1];
        FragmentBuilder_BindQRRecognitionFragment fragment = (FragmentBuilder_BindQRRecognitionFragment) args[2];
        int zero = 2 % 2;
        WebMessagePayloadBoundaryInterface message = new WebMessagePayloadBoundaryInterface(settings, limit, fragment);
        int current = state;
        // Adds 0x79 to state and stores the result in sequence, so state 0 gives 121.
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        sequence = next % 128;
        int parity = next % 2;
        return message;
    }

    /**
     * Mirrors the dispatch call in buildWebMessage for values supplied directly rather than
     * through providers.
     */
    private static WebMessagePayloadBoundaryInterface createWebMessage(PrefetchSettings settings, PrefetchLimit limit, FragmentBuilder_BindQRRecognitionFragment fragment) {
        Object[] args = {settings, limit, fragment};
        int seed = SeedTable.Source.key();
        int metadata = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        int yesKey = YesButtonKeys.key();
        return (WebMessagePayloadBoundaryInterface) dispatch(-1487011695, args, seed, 1487011695,
                com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(), yesKey, metadata);
    }

    /**
     * Here key plus offset is 1. The cast requires dispatch to take the newFactory branch.
     */
    public static WebMessageFactory create(Provider<PrefetchSettings> provider, Provider<PrefetchLimit> provider2, Provider<FragmentBuilder_BindQRRecognitionFragment> provider3) {
        Object[] args = {provider, provider2, provider3};
        int seed = SeedTable.Source.key();
        int backgroundKey = GrayBackgroundKeys.key();
        int messageTypeKey = MessageTypeKeys.key();
        return (WebMessageFactory) dispatch(1740367156, args, seed, -1740367155,
                com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(), messageTypeKey, backgroundKey);
    }
}
