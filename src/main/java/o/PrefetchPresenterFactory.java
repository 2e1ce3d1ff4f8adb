/*
 * Builds a Dagger-style factory that produces PrefetchDocument objects from three providers. Both
 * kinds of object are created through the static dispatch method. create packs the three providers
 * into an argument array, and provideDocument packs the fragment, TTL settings and prefetch
 * limits. dispatch then picks newFactory or newDocument by arithmetic on its integer keys. The
 * static cycle and counter fields are shared by all instances and rewritten by get,
 * provideDocument, newFactory and newDocument; their parity selects branches in get,
 * provideDocument and newDocument.
 */
package o;

import dagger.internal.Provider;

public final class PrefetchPresenterFactory implements InjectionFactory {
    // Rolling values that pick the branches taken below
    private static int cycle;
    private static int counter = 1;
    private final Provider<PrefetchLimits> prefetchesProvider;
    private final Provider<TtlSettings> secondsProvider;
    private final Provider<FragmentBuilder_BindEmptyFragment> fragmentProvider;

    // Builds the factory or the document from args, chosen by arithmetic on the keys
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        // Only whether the final value equals 1 matters: 1 picks newDocument and any other value
        // picks newFactory. All arithmetic is 32-bit int and wraps on overflow.
        int invertedFirst = ~first;
        int mask = ~(invertedFirst | third | fourth);
        int mixed = ~(~fourth | third) | ~(third | first);
        int sum = third + first + sixth + 32217706 * second + 238734613 * fifth;
        int square = sum * sum;
        int check = third * 1127137324 - 440746823 + first * 1127135646 + mask * 839 + invertedFirst * -839
                + mixed * 839 + sixth * 1127136485 + second * 976419026 + fifth * 1106960329 + square * 279773184;
        return -3446596 * third - 528416768 + 677943110 * first + mask * 1806788795 + -1806788795 * invertedFirst
                + 1806788795 * mixed + -1810235392 * sixth + -154927104 * second + -131989504 * fifth
                + -1876361216 * square + check * check * -1943076864
                != 1 ? newFactory(args) : newDocument(args);
    }

    /**
     * The first argument becomes fragmentProvider and the third prefetchesProvider, the same order
     * in which create packs them and newFactory unpacks them.
     */
    private PrefetchPresenterFactory(Provider<FragmentBuilder_BindEmptyFragment> provider, Provider<TtlSettings> provider2, Provider<PrefetchLimits> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    /**
     * Reads the fragment, the TTL settings and the prefetch limits from their providers in that
     * order. It passes them to dispatch in the order newDocument unpacks them, so each call gets
     * fresh provider values.
     */
    private PrefetchDocument provideDocument() {
        int zero = 2 % 2;
        int next = cycle + 31;
        counter = next % 128;
        if (next % 2 == 0) {
            FragmentBuilder_BindEmptyFragment t = this.fragmentProvider.get();
            throw null;
        }
        FragmentBuilder_BindEmptyFragment t = this.fragmentProvider.get();
        int current = counter;
        // This expression equals current + 35; for example, counter 10 gives 45, so cycle becomes
        // 45.
        int advanced = ((current | 0x23) << 1) - (current ^ 0x23);
        cycle = advanced % 128;
        int parity = advanced % 2;
        TtlSettings seconds = this.secondsProvider.get();
        Provider<PrefetchLimits> prefetchesProvider = this.prefetchesProvider;
        int step = cycle + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            // The prefetch limits are taken from their provider only here, at the point the
            // argument array is built.
            Object[] args = {t, seconds, prefetchesProvider.get()};
            int searchKey = 0;
            int playbackKey = PlaybackKey.value();
            PrefetchDocument document = (PrefetchDocument) dispatch(-677017944, args,
                    QueueKey.value(), 677017945, searchKey,
                    MetricsKey.value(), playbackKey);
            int last = counter + 59;
            cycle = last % 128;
            int lastParity = last % 2;
            return document;
        }
        Object[] args = {t, seconds, prefetchesProvider.get()};
        int searchKey = 0;
        int playbackKey = PlaybackKey.value();
        PrefetchDocument document = (PrefetchDocument) dispatch(-677017944, args,
                QueueKey.value(), 677017945, searchKey,
                MetricsKey.value(), playbackKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Unpacks the three providers in the order create packed them: fragment, TTL settings,
     * prefetch limits.
     */
    private static Object newFactory(Object[] args) {
        Provider provider = (Provider) args[0];
        Provider provider1 = (Provider) args[1];
        Provider provider2 = (Provider) args[2];
        int zero = 2 % 2;
        PrefetchPresenterFactory factory = new PrefetchPresenterFactory(provider, provider1, provider2);
        int current = cycle;
        // This expression equals current + 95; for example, cycle 0 gives counter 95.
        int advanced = (current ^ 0x5f) + ((current & 0x5f) << 1);
        counter = advanced % 128;
        int parity = advanced % 2;
        return factory;
    }

    /**
     * Casts each element to its expected type, so an array in a different order fails with
     * ClassCastException.
     */
    private static Object newDocument(Object[] args) {
        FragmentBuilder_BindEmptyFragment fragment = (FragmentBuilder_BindEmptyFragment) args[0];
        TtlSettings seconds = (TtlSettings) args[1];
        PrefetchLimits prefetches = (PrefetchLimits) args[2];
        int zero = 2 % 2;
        PrefetchDocument document = new PrefetchDocument(fragment, seconds, prefetches);
        int next = cycle + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return document;
    }

    /**
     * Public entry point for building the factory; it routes through dispatch with keys that
     * select newFactory.
     */
    public static PrefetchPresenterFactory create(Provider<FragmentBuilder_BindEmptyFragment> provider, Provider<TtlSettings> provider2, Provider<PrefetchLimits> provider3) {
        Object[] args = {provider, provider2, provider3};
        int signalKey = SignalKey.value();
        int enrollmentKey = BiometricAlreadyEnrollmentActivityV2.dispatchKey();
        return (PrefetchPresenterFactory) dispatch(654336929, args,
                MigrationKey.value(), -654336929, signalKey,
                MessageKeys.Source.value(),
                enrollmentKey);
    }

    /**
     * Builds a document from values the caller passes in, using the same dispatch call as
     * provideDocument but without touching the providers.
     */
    private static PrefetchDocument provideProduct(FragmentBuilder_BindEmptyFragment fragment, TtlSettings seconds, PrefetchLimits prefetches) {
        Object[] args = {fragment, seconds, prefetches};
        int searchKey = 0;
        int playbackKey = PlaybackKey.value();
        return (PrefetchDocument) dispatch(-677017944, args,
                QueueKey.value(), 677017945, searchKey,
                MetricsKey.value(), playbackKey);
    }

    /**
     * Each call builds a new document through provideDocument; nothing is cached between calls.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter + 9;
        cycle = next % 128;
        int parity = next % 2;
        PrefetchDocument document = provideDocument();
        int after = counter + 7;
        cycle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return document;
    }
}
