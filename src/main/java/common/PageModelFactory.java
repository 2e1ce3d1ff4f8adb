/*
 * Builds PageModel instances from three Dagger providers. Both create and get pack their arguments
 * into an array and pass it to dispatch. Dispatch computes a value from seven integer keys and
 * routes either to invokeCreate or to invokeGet. invokeCreate builds the factory from the three
 * providers. invokeGet reads each provider once and hands the results to newInstance. The static
 * seed and state counters are shared by every method here and are rewritten on each call path.
 */
package common;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostKeys;

public final class PageModelFactory implements InstanceFactory {
    // Counters that drive the parity checks in the methods below.
    private static int seed = 1;
    private static int state;
    /**
     * Read in invokeGet for the first PageModel constructor argument.
     */
    private final Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> fragmentProvider;
    /**
     * Read in invokeGet for the second PageModel constructor argument.
     */
    private final Provider<SecondsSource> secondsProvider;
    /**
     * Read in invokeGet and cast to PrefetchesSource for the third PageModel constructor argument.
     */
    private final Provider<PrefetchesSource> prefetchesProvider;

    /**
     * Private, so instances come only from invokeCreate, reached through create and dispatch.
     */
    private PageModelFactory(Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> fragmentProvider, Provider<SecondsSource> secondsProvider, Provider<PrefetchesSource> prefetchesProvider) {
        this.fragmentProvider = fragmentProvider;
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        // With the initial seed of 1, next is 40 and state becomes 40.
        int next = seed + 39;
        state = next % 128;
        int nextParity = next % 2;
        // The factory itself is the only argument, and invokeGet casts args[0] back to
        // PageModelFactory.
        Object[] args = {this};
        int hubKey = PaymentHubHostKeys.key();
        int detectorKey = Detector.key();
        // PaymentHubHostKeys.key() is called a second time here instead of reusing hubKey, so the
        // selector and the mask come from separate calls.
        PageModel page = (PageModel) dispatch(PaymentHubHostKeys.key(), -2072999318, detectorKey, hubKey, args, 2072999319, SeedSource.instance.key());
        int after = seed + 31;
        state = after % 128;
        int afterParity = after % 2;
        return page;
    }

    public static PageModelFactory create(Provider<FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment> fragmentProvider, Provider<SecondsSource> secondsProvider, Provider<PrefetchesSource> prefetchesProvider) {
        // The order must match invokeCreate, which reads args[0] to args[2] as the fragment,
        // seconds and prefetches providers.
        Object[] args = {fragmentProvider, secondsProvider, prefetchesProvider};
        int hubKey = PaymentHubHostKeys.key();
        int builderKey = BuilderKeys.key();
        // The cast holds only when dispatch takes the invokeCreate branch, because invokeGet
        // returns a PageModel.
        return (PageModelFactory) dispatch(ContinuationKeys.Source.key(), -785829481, builderKey, hubKey, args, 785829481, TriggerKeys.key());
    }

    // Derives a selector from the keys: a result of 1 runs invokeGet, anything else invokeCreate.
    public static Object dispatch(int selector, int base, int key, int mask, Object[] args, int offset, int salt) {
        // These bitwise mixes of offset, base and mask feed both polynomials. All arithmetic is
        // 32-bit int and wraps silently on overflow, so the large constant products stay within
        // int.
        int notOffset = ~offset;
        int notBase = ~base;
        int mixOr = ~(notOffset | base) | ~(notBase | offset | mask);
        int notMaskOrNotBase = ~mask | notBase;
        int mixAnd = ~(notOffset | notBase) | ~notMaskOrNotBase;
        int mixNor = ~(notMaskOrNotBase | offset);
        // sum is squared into sumSquared, and poly, which contains sumSquared, is squared again in
        // the return expression, so the result combines up to fourth powers of the key sum.
        int sum = offset + base + key + -1261570137 * selector + 2040842291 * salt;
        int sumSquared = sum * sum;
        int poly = offset * 1408203179 - 1033136887 + base * 1408203179 + mixOr * -338 + mixAnd * -676 + mixNor * 338 + key * 1408202841
                + selector * -1046847217 + salt * -121732677 + sumSquared * 1741225984;
        // args must fit the branch taken: invokeCreate needs three Providers and invokeGet needs
        // one PageModelFactory. A mismatch raises ClassCastException at the first cast in the
        // chosen method.
        return offset * -750812765 - 1471086592 + -750812765 * base + 1493335646 * mixOr + -1308296004 * mixAnd + -1493335646 * mixNor
                + 742522880 * key + -1928462336 * selector + 1629880320 * salt + 2096168960 * sumSquared + poly * poly * 838795264 != 1
                ? invokeCreate(args) : invokeGet(args);
    }

    private static PageModel newInstance(FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment fragment, SecondsSource seconds, PrefetchesSource prefetches) {
        int parity = 2 % 2;
        // The three provider results go to PageModel's constructor in the same order they were
        // read.
        PageModel page = new PageModel(fragment, seconds, prefetches);
        int current = state;
        // ((current | 0x41) << 1) - (current ^ 0x41) equals current + 65, so with state 0 next is
        // 65, which is odd.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        seed = next % 128;
        if (next % 2 == 0) {
            int fault = 11 / 0;
        }
        return page;
    }

    private static Object invokeCreate(Object[] args) {
        // These are raw Provider casts, so element types are not checked here.
        Provider fragmentProvider = (Provider) args[0];
        Provider secondsProvider = (Provider) args[1];
        Provider prefetchesProvider = (Provider) args[2];
        int parity = 2 % 2;
        PageModelFactory factory = new PageModelFactory(fragmentProvider, secondsProvider, prefetchesProvider);
        int current = seed;
        // Same identity as in newInstance, giving seed + 65. With seed 1, next is 66, which is
        // even, so state becomes 66 and the factory is returned.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static Object invokeGet(Object[] args) {
        PageModelFactory factory = (PageModelFactory) args[0];
        int parity = 2 % 2;
        // With seed 1, next is 4 and state becomes 4. The even value leads to the path that reads
        // all three providers.
        int next = seed + 3;
        state = next % 128;
        if (next % 2 != 0) {
            FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment fragment = factory.fragmentProvider.get();
            Provider<SecondsSource> secondsProvider = factory.secondsProvider;
            ((Object) null).hashCode();
            throw null;
        }
        // Each provider's get is called once per invocation, in the order fragment, seconds,
        // prefetches. Prefetches is held as Object and cast when passed to newInstance.
        FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment fragment = factory.fragmentProvider.get();
        SecondsSource seconds = factory.secondsProvider.get();
        Object prefetches = factory.prefetchesProvider.get();
        int current = seed;
        // (current & 0x3b) + (current | 0x3b) equals current + 59. With seed 1, mixed is 60 and
        // state becomes 60.
        int mixed = (current & 0x3b) + (current | 0x3b);
        state = mixed % 128;
        int mixedParity = mixed % 2;
        PageModel page = newInstance(fragment, seconds, (PrefetchesSource) prefetches);
        // newInstance has just set seed from state, here 60 + 65 = 125. This line then gives 60 +
        // 15 = 75, which is odd, so with seed 1 the page is returned.
        int after = state + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return page;
    }

    /**
     * Makes the same dispatch call as get and returns the result as PageModel, without get's own
     * counter updates around the call.
     */
    private PageModel obtain() {
        Object[] args = {this};
        int hubKey = PaymentHubHostKeys.key();
        int detectorKey = Detector.key();
        return (PageModel) dispatch(PaymentHubHostKeys.key(), -2072999318, detectorKey, hubKey, args, 2072999319, SeedSource.instance.key());
    }
}
