/*
 * Builds an AnalyticsUserGateway, Dagger factory style, from an analytics module and a provider of
 * FirebaseAnalytics. create stores both in a new instance. get wraps that instance in an argument
 * array and calls dispatch, which computes an integer from its key parts and routes either to
 * provideFromInstance or to provideFromModule. provideFromInstance reads the module field, pulls a
 * FirebaseAnalytics from the provider and calls dispatch again with those two values.
 * provideFromModule asks the module for the gateway and turns a null result into a
 * NullPointerException. The static methods share the counters stateA and stateB, and each write to
 * them is reduced with % 128.
 */
package o;

public final class AnalyticsUserGatewayProvider implements ObjectProvider {
    /**
     * Shared by get, create and both provide methods. Every write is a sum of non-negative terms
     * taken % 128, so both counters stay between 0 and 127.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once in the constructor and read only in provideFromInstance.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Asked for a FirebaseAnalytics each time provideFromInstance runs, not once at construction.
     */
    private final dagger.internal.Provider<com.google.firebase.analytics.FirebaseAnalytics> analyticsProvider;

    // Picks provideFromModule or provideFromInstance from the given key parts
    public static Object dispatch(int key0, int key1, Object[] args, int key2, int key3, int key4, int key5) {
        // The routing value mixes the keys with 32-bit int arithmetic that wraps on overflow, so
        // every constant and operator affects which branch is taken. Only an exact result of 1
        // selects provideFromInstance, which expects args[0] to be this provider. Any other result
        // selects provideFromModule, which expects the module in args[0] and a FirebaseAnalytics
        // in args[1]. If the array does not match the branch taken, the cast throws
        // ClassCastException.
        int either = key5 | key1;
        int notKey5 = ~key5;
        int left = ~(~key1 | key5) | ~(notKey5 | key0 | key1);
        int right = ~(key1 | notKey5) | key0;
        int sum = key5 + key0 + key4 + 2127773517 * key3 + 1026174006 * key2;
        int square = sum * sum;
        int hash = key5 * 21308160 + 1622758390 + key0 * 21308160 + either * 947 + left * -947 + right * 947 + key4 * 21309107
                + key3 * 1708896471 + key2 * 664464834 + square * 287244288;
        return key5 * -484454144 + 743702528 + -484454144 * key0 + either * -1605095679 + 1605095679 * left + -1605095679 * right
                + -2089549824 * key4 + 367263744 * key3 + -1434976256 * key2 + 1105526784 * square + hash * hash * 966983680 != 1
                ? provideFromModule(args) : provideFromInstance(args);
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int counter = stateA;
        // (c & 0x21) + (c | 0x21) equals c + 0x21. With stateA at 1 this gives 1 + 33 = 34, so
        // stateB becomes 34.
        int next = (counter & 0x21) + (counter | 0x21);
        stateB = next % 128;
        int nextParity = next % 2;
        // The array holds this provider so that provideFromInstance can cast args[0] back to this
        // type.
        Object[] args = {this};
        int connectionSeed = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int svgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int gatewaySeed = GatewaySeed.value();
        // The key parts are read from seed sources at run time, so the branch that dispatch picks
        // depends on their current values.
        AnalyticsUserGateway gateway = (AnalyticsUserGateway) dispatch(1972155277, connectionSeed, args,
                ((GatewayKey.Source) null).value(), gatewaySeed, svgSeed,
                -1972155276);
        int current = stateA;
        // (c ^ 0x7b) + ((c & 0x7b) << 1) is another form of c + 123. For example, 1 becomes 124.
        int after = (current ^ 0x7b) + ((current & 0x7b) << 1);
        stateB = after % 128;
        int afterParity = after % 2;
        return gateway;
    }

    /**
     * Private, so instances are made only through create.
     */
    private AnalyticsUserGatewayProvider(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<com.google.firebase.analytics.FirebaseAnalytics> provider) {
        analyticsModule = module;
        analyticsProvider = provider;
    }

    private static Object provideFromInstance(Object[] args) {
        AnalyticsUserGatewayProvider provider = (AnalyticsUserGatewayProvider) args[0];
        int parity = 2 % 2;
        int counter = stateB;
        // ((c | 0xd) << 1) - (c ^ 0xd) equals c + 13. A stateB of 0 gives stateA 13.
        int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
        stateA = next % 128;
        int nextParity = next % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = provider.analyticsModule;
        // The FirebaseAnalytics is fetched here, when the gateway is built, not when the provider
        // was created.
        com.google.firebase.analytics.FirebaseAnalytics analytics = provider.analyticsProvider.get();
        int current = stateA;
        int after = ((current | 0x41) << 1) - (current ^ 0x41);
        stateB = after % 128;
        AnalyticsUserGateway gateway;
        if (after % 2 != 0) {
            // The order is module first, then analytics, which is the layout provideFromModule
            // casts from.
            Object[] moduleArgs = {module, analytics};
            int moduleSeed = ModuleSeed.value();
            int offset = ModuleOffset.value();
            int offsetAgain = ModuleOffset.value();
            gateway = (AnalyticsUserGateway) dispatch(1435861720, moduleSeed, moduleArgs,
                    ModuleKey.value(), offsetAgain, offset, -1435861720);
            int trap = 99 / 0;
        } else {
            Object[] moduleArgs = {module, analytics};
            int moduleSeed = ModuleSeed.value();
            int offset = ModuleOffset.value();
            int offsetAgain = ModuleOffset.value();
            gateway = (AnalyticsUserGateway) dispatch(1435861720, moduleSeed, moduleArgs,
                    ModuleKey.value(), offsetAgain, offset, -1435861720);
        }
        int last = stateA;
        int end = (last ^ 0x65) + ((last & 0x65) << 1);
        stateB = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gateway;
    }

    /**
     * Neither argument is checked. A null is stored as given and fails only once
     * provideFromInstance dereferences it.
     */
    public static AnalyticsUserGatewayProvider create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<com.google.firebase.analytics.FirebaseAnalytics> analyticsProvider) {
        int parity = 2 % 2;
        AnalyticsUserGatewayProvider provider = new AnalyticsUserGatewayProvider(module, analyticsProvider);
        // With stateA at 1, next is 84 and stateB becomes 84.
        int next = stateA + 83;
        stateB = next % 128;
        int nextParity = next % 2;
        return provider;
    }

    private static Object provideFromModule(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        com.google.firebase.analytics.FirebaseAnalytics analytics = (com.google.firebase.analytics.FirebaseAnalytics) args[1];
        int parity = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        int nextParity = next % 2;
        // The gateway comes entirely from the module's method. This class adds only the null check
        // below.
        AnalyticsUserGateway gateway = module.provideAnalyticsUserGateway(analytics);
        if (gateway == null) {
            // A null from the module never reaches the caller. It becomes this
            // NullPointerException with the standard non-nullable @Provides message.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = stateA;
        // (c ^ 0x3d) + ((c & 0x3d) << 1) equals c + 61. For stateA 1: (1 ^ 61) = 60 and (1 & 61)
        // << 1 = 2, so the result is 62.
        int after = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        int slot = after % 128;
        stateB = slot;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int check = slot + 11;
        stateA = check % 128;
        if (check % 2 == 0) {
            AnalyticsUserGateway checked = (AnalyticsUserGateway) gateway;
            int trap = 35 / 0;
        } else {
            AnalyticsUserGateway checked = (AnalyticsUserGateway) gateway;
        }
        // The sum builds on slot, the value just written to stateB, not on stateA.
        int end = (slot ^ 0x61) + ((slot & 0x61) << 1);
        stateA = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gateway;
    }

    /**
     * Makes the same dispatch call as get, with the same keys and argument layout, but leaves the
     * counters unchanged.
     */
    private AnalyticsUserGateway createGateway() {
        Object[] args = {this};
        int connectionSeed = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int svgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int gatewaySeed = GatewaySeed.value();
        return (AnalyticsUserGateway) dispatch(1972155277, connectionSeed, args,
                ((GatewayKey.Source) null).value(), gatewaySeed, svgSeed,
                -1972155276);
    }

    /**
     * Repeats the module-level dispatch call from provideFromInstance, with module before
     * analytics, without touching the counters.
     */
    private static AnalyticsUserGateway provideGateway(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            com.google.firebase.analytics.FirebaseAnalytics analytics) {
        Object[] args = {module, analytics};
        int moduleSeed = ModuleSeed.value();
        int offset = ModuleOffset.value();
        int offsetAgain = ModuleOffset.value();
        return (AnalyticsUserGateway) dispatch(1435861720, moduleSeed, args, ModuleKey.value(), offsetAgain,
                offset, -1435861720);
    }
}
