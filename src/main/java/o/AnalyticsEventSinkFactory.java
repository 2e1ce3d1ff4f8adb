/*
 * Supplies an EventSink to Dagger. get and createSink wrap the factory in an array and call
 * dispatch, which picks resolveProviders or provideSink from its six integer keys.
 * resolveProviders reads the module, takes a FirebaseAnalytics and a Context from the two
 * providers, and calls dispatch again with other keys so provideSink can ask the module for the
 * sink. Every instance shares the static stateA and stateB counters, and each call updates them.
 */
package o;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity;

public final class AnalyticsEventSinkFactory implements ProviderFactory {
    /**
     * Each update stores a sum modulo 128. The inputs here stay non-negative, so both counters
     * stay in 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * resolveProviders reads this directly and passes it unchanged as slot 0 of provideSink's
     * argument array.
     */
    private final AnalyticsModule module;
    /**
     * get() is called on each resolution, so every sink creation asks the provider again.
     */
    private final Provider<FirebaseAnalytics> analyticsProvider;
    private final Provider<Context> contextProvider;

    private AnalyticsEventSinkFactory(AnalyticsModule module, Provider<FirebaseAnalytics> analyticsProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }

    @Override // o.ProviderFactory
    public final Object get() {
        int i = 2 % 2;
        int current = stateB;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateB + 0x7d (125). From stateB = 0
        // it gives 125, and stateA becomes 125.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        stateA = next % 128;
        // With the starting stateB of 0 the sum 125 is odd, so this branch returns what dispatch
        // produces for this factory.
        if (next % 2 != 0) {
            Object[] args = {this};
            int seed = SeedKey.value();
            int selector = SelectorKey$Holder.value();
            return (EventSink) dispatch(args, ErrorCodeIntEntity.key(), selector, -567332747, 567332747, 0, seed);
        }
        Object[] args = {this};
        int seed = SeedKey.value();
        int selector = SelectorKey$Holder.value();
        EventSink sink = (EventSink) dispatch(args, ErrorCodeIntEntity.key(), selector, -567332747, 567332747, 0, seed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The constructor is private, so this is the way to build a factory. (a ^ b) + ((a & b) << 1)
     * equals a + b, so stateB becomes (stateA + 71) % 128.
     */
    public static AnalyticsEventSinkFactory create(AnalyticsModule analyticsModule, Provider<FirebaseAnalytics> analyticsProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        AnalyticsEventSinkFactory analyticsEventSinkFactory = new AnalyticsEventSinkFactory(analyticsModule, analyticsProvider, contextProvider);
        int current = stateA;
        int next = (current ^ 0x47) + ((current & 0x47) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }
        return analyticsEventSinkFactory;
    }

    /**
     * Places the module, analytics and context at indices 0, 1 and 2, the slots provideSink reads.
     * It uses the same keys as the second dispatch in resolveProviders.
     */
    private static EventSink sinkFor(AnalyticsModule analyticsModule, FirebaseAnalytics firebaseAnalytics, Context context) {
        Object[] args = {analyticsModule, firebaseAnalytics, context};
        int seed = SeedKey.value();
        int errorKey = ErrorCodeIntEntity.key();
        return (EventSink) dispatch(args, ProvisionKey.value(), errorKey, -1724688617, 1724688618, ProvisionKey.value(), seed);
    }

    /**
     * Uses the same args layout and keys as get(), so its result comes from the same dispatch
     * route.
     */
    private EventSink createSink() {
        Object[] args = {this};
        int seed = SeedKey.value();
        int selector = SelectorKey$Holder.value();
        return (EventSink) dispatch(args, ErrorCodeIntEntity.key(), selector, -567332747, 567332747, 0, seed);
    }

    /**
     * args must match the target dispatch selects. resolveProviders expects one slot holding the
     * factory, and provideSink expects module, FirebaseAnalytics and Context. All products and
     * sums wrap on int overflow, so the route depends on the exact 32-bit results.
     */
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        // Opaque selector: routes either to provider resolution or to the module's @Provides call.
        int notThird = ~third;
        int maskA = ~(~fourth | notThird | sixth);
        int notSixth = ~sixth;
        int maskB = ~(notThird | fourth) | ~(notThird | notSixth) | ~(notSixth | fourth);
        int maskC = ~(notSixth | third) | fourth;
        int sum = third + fourth + second + -946781377 * first + -59450693 * fifth;
        int sumSquared = sum * sum;
        int mixed = third * 358501064 - 1042343473 + fourth * 358500518 + maskA * -273 + maskB * -273 + maskC * 273 + second * 358500791
                + first * -249165559 + fifth * 1905372845 + sumSquared * 573505536;
        return -143250568 * third - 346488832 + 357422218 * fourth + maskA * -1897147255 + -1897147255 * maskB + 1897147255 * maskC
                + -2040397824 * second + -1205993472 * first + -1651113984 * fifth + -884408320 * sumSquared + mixed * mixed * -553189376 != 1
                ? resolveProviders(args) : provideSink(args);
    }

    /**
     * Builds the three-slot array provideSink expects, then re-enters dispatch with the provision
     * keys instead of calling provideSink directly.
     */
    private static Object resolveProviders(Object[] args) {
        Object[] resolved = new Object[3];
        AnalyticsEventSinkFactory factory = (AnalyticsEventSinkFactory) args[0];
        int i = 2 % 2;
        int firstStep = stateA + 71;
        stateB = firstStep % 128;
        int firstParity = firstStep % 2;
        resolved[0] = factory.module;
        // The providers are queried in a fixed order, analytics first and context second. A
        // provider that throws stops the creation before the module is called.
        resolved[1] = factory.analyticsProvider.get();
        int current = stateA;
        // (a & b) + (a | b) also equals a + b, so this is stateA + 0x39 (57).
        int secondStep = (current & 0x39) + (current | 0x39);
        stateB = secondStep % 128;
        int secondParity = secondStep % 2;
        resolved[2] = factory.contextProvider.get();
        int seed = SeedKey.value();
        int errorKey = ErrorCodeIntEntity.key();
        EventSink sink = (EventSink) dispatch(resolved, ProvisionKey.value(), errorKey, -1724688617, 1724688618, ProvisionKey.value(), seed);
        // Runs after the sink exists, so a failing dispatch leaves stateA unchanged here.
        int thirdStep = stateB + 9;
        stateA = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        return sink;
    }

    private static Object provideSink(Object[] args) {
        // The casts assume the slot order used by sinkFor and resolveProviders. A differently
        // ordered array fails with ClassCastException.
        AnalyticsModule module = (AnalyticsModule) args[0];
        FirebaseAnalytics analytics = (FirebaseAnalytics) args[1];
        Context context = (Context) args[2];
        int i = 2 % 2;
        int current = stateB;
        int next = ((current | 0x59) << 1) - (current ^ 0x59);
        stateA = next % 128;
        int parity = next % 2;
        EventSink sink = module.provideEventSink(analytics, context);
        // A @Provides method not marked @Nullable must not yield null. A null from the module
        // therefore stops here with NullPointerException and never reaches callers.
        if (sink == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each step adds a constant (83, then 0x33 = 51, then 0x53 = 83) and keeps the result
        // modulo 128. The results are stored alternately in stateB and stateA.
        int firstStep = stateA + 83;
        int afterFirst = firstStep % 128;
        stateB = afterFirst;
        int firstParity = firstStep % 2;
        int secondStep = (afterFirst ^ 0x33) + ((afterFirst & 0x33) << 1);
        int afterSecond = secondStep % 128;
        stateA = afterSecond;
        int secondParity = secondStep % 2;
        int thirdStep = ((afterSecond | 0x53) << 1) - (afterSecond ^ 0x53);
        stateB = thirdStep % 128;
        if (thirdStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sink;
    }
}
