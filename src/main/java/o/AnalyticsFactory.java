/*
 * Supplies a Firebase Analytics instance through a dependency binding. create builds a factory
 * that holds a module and a context provider. get and createAnalytics put the factory in an array
 * and pass it to dispatch, together with seed values and a fixed constant pair. dispatch mixes its
 * integer keys into one value and calls either provideFromArgs or injectFromArgs with the same
 * array. injectFromArgs takes the module and a fresh context from the factory, repacks them as a
 * two-element array and dispatches again; provideFromArgs asks the module for the analytics object
 * and rejects null. The two static counters are shared by all instances and are updated as calls
 * pass through.
 */
package o;

import android.content.Context;

public final class AnalyticsFactory implements BindingFactory {
    // Counters that only steer the opaque branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Module whose provideFirebaseAnalytics builds the analytics object; it is read through the
     * factory that injectFromArgs receives in os[0].
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Context source that injectFromArgs queries on every call; the context is not cached in this
     * class.
     */
    private final dagger.internal.Provider<Context> contextProvider;

    // Routes to provideFromArgs or injectFromArgs depending on the mixed key values.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // The bitwise terms i7, i8 and i9 and the square i11 are combined with fixed multipliers.
        // Java int arithmetic wraps on overflow, so the final sum is taken modulo 2^32 before it
        // is compared with 1.
        int i6 = ~i2;
        int i7 = ~(i6 | i5) | ~(i4 | i5);
        int i8 = i4 | i2;
        int i9 = ~(i2 | ~i5) | ~(i6 | ~i4) | ~i8;
        int i10 = i4 + i5 + i1 + 1350191703 * i3 + -44904237 * i;
        int i11 = i10 * i10;
        int i12 = i4 * 1657715387 + 2046152777 + i5 * 1657715387 + i7 * -918 + i8 * 918 + i9 * 918 + i1 * 1657716305
                + i3 * 1507858311 + i * 1845144771 + i11 * 155058176;
        // A result other than 1 calls provideFromArgs, which reads the array as {module, context}.
        // A result of exactly 1 calls injectFromArgs, which reads it as {factory}. Both receive
        // the os array unchanged.
        return i4 * -560584373 - 948043776 + -560584373 * i5 + -826660534 * i7 + i8 * 826660534 + 826660534 * i9
                + 266076160 * i1 + -71041024 * i3 + -766246912 * i + 1339949056 * i11 + i12 * i12 * 417464320 != 1
                ? provideFromArgs(os) : injectFromArgs(os);
    }

    /**
     * Builds a one-element array holding this factory, which is the layout injectFromArgs reads,
     * and routes it through dispatch with the same constants that createAnalytics uses.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // (secondaryCounter + 99) % 128 keeps primaryCounter in 0..127 while the counter stays
        // non-negative. From the initial secondaryCounter of 0 it becomes 99.
        int i1 = AnalyticsFactory.secondaryCounter + 99;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this};
        int entitySeed = ValueRequestEntity$Seed.value();
        int i3 = seeds.RouteSeed.value();
        int selectorSeed = SelectorSeed.value();
        com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) dispatch(BranchSeed.value(),
                i3, os, entitySeed, selectorSeed, 840683714, -840683713);
        int i4 = primaryCounter;
        // (a & b) + (a | b) equals a + b, so this is primaryCounter + 0x79 (121). For
        // primaryCounter 99 that gives 220, and secondaryCounter becomes 92.
        int i5 = (i4 & 0x79) + (i4 | 0x79);
        AnalyticsFactory.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return analytics;
    }

    /**
     * The constructor is private, so instances come only from create. Both references are stored
     * as given, with no null check.
     */
    private AnalyticsFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, dagger.internal.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Reads the factory from os[0] and draws a new context from its provider. It then dispatches
     * again with the module and context in a new two-element array, the layout that
     * provideFromArgs reads.
     */
    private static Object injectFromArgs(Object[] os) {
        AnalyticsFactory analyticsFactory = (AnalyticsFactory) os[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        // (a & b) + (a | b) is a + 0x6b, that is primaryCounter + 107.
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = analyticsFactory.module;
        dagger.internal.Provider<Context> provider = analyticsFactory.contextProvider;
        Object context;
        if (i3 != 0) {
            context = provider.get();
            int i4 = 54 / 0;
        } else {
            context = provider.get();
        }
        int i4 = secondaryCounter + 43;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The cast to Context checks the provider's result here and throws ClassCastException if
        // the type is wrong.
        Object[] args = {analyticsModule, (Context) context};
        if (i5 != 0) {
            int entitySeed = ValueRequestEntity$Seed.value();
            int i6 = seeds.RouteSeed.value();
            int i7 = OffsetSeed.value();
            // This dispatch uses a different constant pair and seed set from get, the same ones
            // provideAnalytics uses.
            com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) dispatch(SelectorSeed.value(),
                    i6, args, entitySeed, i7, 945478406, -945478406);
            int i8 = primaryCounter;
            int i9 = ((i8 | 0x21) << 1) - (i8 ^ 0x21);
            secondaryCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return analytics;
        }
        int entitySeed = ValueRequestEntity$Seed.value();
        int i6 = seeds.RouteSeed.value();
        int i7 = OffsetSeed.value();
        com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) dispatch(SelectorSeed.value(),
                i6, args, entitySeed, i7, 945478406, -945478406);
        throw null;
    }

    /**
     * Public entry for the binding graph: it builds the factory and advances the counters. From
     * secondaryCounter 0 it sets primaryCounter to 115.
     */
    public static AnalyticsFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, dagger.internal.Provider<Context> contextProvider) {
        int i = 2 % 2;
        AnalyticsFactory analyticsFactory = new AnalyticsFactory(module, contextProvider);
        int i1 = secondaryCounter + 115;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return analyticsFactory;
    }

    /**
     * Reads the module from os[0] and the context from os[1], then asks the module for the
     * analytics instance.
     */
    private static Object provideFromArgs(Object[] os) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) os[0];
        Context context = (Context) os[1];
        int i = 2 % 2;
        int i1 = primaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is primaryCounter + 0x45 (69).
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            analyticsModule.provideFirebaseAnalytics(context);
            throw null;
        }
        com.google.firebase.analytics.FirebaseAnalytics analytics = analyticsModule.provideFirebaseAnalytics(context);
        // If the module returns null, a NullPointerException with a fixed message is thrown, so
        // this path never hands null back to its caller.
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = secondaryCounter + 105;
        int i4 = primaryCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 1;
        int i7 = i6 % 128;
        secondaryCounter = i7;
        if (i6 % 2 != 0) {
            int i8 = 5 / 5;
        }
        i7 += 27;
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return analytics;
    }

    /**
     * Uses the same array and constants as get, but returns the concrete analytics type instead of
     * Object.
     */
    private com.google.firebase.analytics.FirebaseAnalytics createAnalytics() {
        Object[] os = {this};
        int entitySeed = ValueRequestEntity$Seed.value();
        int i = seeds.RouteSeed.value();
        int selectorSeed = SelectorSeed.value();
        return (com.google.firebase.analytics.FirebaseAnalytics) dispatch(BranchSeed.value(),
                i, os, entitySeed, selectorSeed, 840683714, -840683713);
    }

    /**
     * Static route for callers that already hold a module and a context. Its array layout and
     * constants match the second dispatch in injectFromArgs.
     */
    private static com.google.firebase.analytics.FirebaseAnalytics provideAnalytics(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, Context context) {
        Object[] os = {analyticsModule, context};
        int entitySeed = ValueRequestEntity$Seed.value();
        int i = seeds.RouteSeed.value();
        int i1 = OffsetSeed.value();
        return (com.google.firebase.analytics.FirebaseAnalytics) dispatch(SelectorSeed.value(),
                i, os, entitySeed, i1, 945478406, -945478406);
    }
}
