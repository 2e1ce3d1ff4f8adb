/*
 * Builds ProvidedService instances for dependency injection from an AnalyticsModule and a Provider
 * of AnalyticsSession. create packs the module and provider into an Object[] and sends them
 * through dispatch, which runs invokeCreate when its selector is 1 and invokeGet otherwise;
 * invokeCreate constructs the factory. get packs the factory itself for invokeGet, which asks the
 * provider for a session and hands both to provideService. provideService calls
 * module.provideService and rejects a null result. Most methods also update the shared static
 * counters flowIndex and flowKey modulo 128.
 */
package o;


public final class ProvidedServiceFactory implements BindingFactory {
    private static int flowIndex;
    private static int flowKey = 1;
    /**
     * Both fields are final and set only by the private constructor, which invokeCreate calls.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Queried on each get(), so every call asks the provider for a session.
     */
    private final dagger.internal.Provider<AnalyticsSession> analyticsProvider;

    private ProvidedServiceFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
    }

    // Derives a selector from the key arguments and runs either the get() body or the create() body.
    public static Object dispatch(int seed, int key, int salt, int noise, int bias, Object[] args, int lock) {
        // Int arithmetic wraps on overflow; the final value is only compared with 1, and each
        // callee reads args by position.
        int mixA = ~(lock | seed) | key;
        int mixB = seed | (lock | key);
        int mixC = ~lock;
        int sum = lock + key + noise + -421447895 * bias + -859425246 * salt;
        int sumSquared = sum * sum;
        int inner = lock * 1303038832 + 2077918271 + key * 1303038832 + mixA * -49 + mixB * -49 + mixC * 49
                + noise * 1303038783 + bias * 1583617559 + salt * -1102559138 + sumSquared * 510722048;
        return lock * -629045104 + 1817116672 + -629045104 * key + mixA * -1407420559 + -1407420559 * mixB
                + 1407420559 * mixC + -2036465664 * noise + -2125594624 * bias + 888930304 * salt
                + 441384960 * sumSquared + inner * inner * 607191040 != 1
                ? invokeGet(args) : invokeCreate(args);
    }

    /**
     * Expects args as {factory} and uses that factory's module and provider fields.
     */
    private static Object invokeGet(Object[] args) {
        ProvidedServiceFactory factory = (ProvidedServiceFactory) args[0];
        int zero = 2 % 2;
        int current = flowIndex;
        // (current & 0x43) + (current | 0x43) equals current + 0x43, e.g. 0 gives 67.
        int step = (current & 0x43) + (current | 0x43);
        flowKey = step % 128;
        if (step % 2 == 0) {
            pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = factory.module;
            factory.analyticsProvider.get();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = factory.module;
        // The session is taken from the provider at call time and passed on, cast to
        // AnalyticsSession.
        Object session = factory.analyticsProvider.get();
        int nextStep = flowKey + 1;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        ProvidedService service = provideService(module, (AnalyticsSession) session);
        int latest = flowKey;
        // Equals latest + 0x13, e.g. 1 gives 20.
        int lastStep = ((latest | 0x13) << 1) - (latest ^ 0x13);
        flowIndex = lastStep % 128;
        int lastParity = lastStep % 2;
        return service;
    }

    /**
     * Expects args as {module, provider}; the provider arrives as a raw Provider, so its element
     * type is not checked here.
     */
    private static Object invokeCreate(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int zero = 2 % 2;
        ProvidedServiceFactory factory = new ProvidedServiceFactory(module, provider);
        int step = flowKey + 113;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
        return factory;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = flowKey;
        // Equals current + 0x53, e.g. 1 gives 84.
        int step = (current & 0x53) + (current | 0x53);
        flowIndex = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int seed = PredicateSeed.value();
        int noise = com.caverock.androidsvg.SVG.invalidateMenu.write();
        int bias = PredicateTables.Bias.value();
        // The dispatch result is cast to ProvidedService, so the selector must lead to invokeGet
        // for this args layout.
        ProvidedService service = (ProvidedService) dispatch(seed, -640074257,
                0, noise, bias, args, 640074257);
        PredicateNoise.value();
        System.identityHashCode(this);
        return service;
    }

    /**
     * Packs module and provider in the order invokeCreate reads them; salt and noise are passed as
     * zero.
     */
    public static ProvidedServiceFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<AnalyticsSession> provider) {
        Object[] args = {module, provider};
        int seed = PredicateMask.value();
        int noise = 0;
        int bias = PredicateNoise.value();
        return (ProvidedServiceFactory) dispatch(seed, -473431244,
                0, noise, bias, args, 473431245);
    }

    /**
     * Calls the module's provider method with the session and turns a null result into a
     * NullPointerException.
     */
    private static ProvidedService provideService(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            AnalyticsSession session) {
        int zero = 2 % 2;
        int current = flowIndex;
        int step = ((current | 0x77) << 1) - (current ^ 0x77);
        flowKey = step % 128;
        if (step % 2 == 0) {
            module.provideService(session);
            throw null;
        }
        ProvidedService service = module.provideService(session);
        // Dagger expects @Provides methods not marked @Nullable to return non-null, so a null
        // result fails here and is never injected.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int check = flowIndex;
        // Equals check + 0x2d, e.g. 0 gives 45.
        int checkStep = (check ^ 0x2d) + ((check & 0x2d) << 1);
        flowKey = checkStep % 128;
        if (checkStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int finalStep = ((check | 0x2b) << 1) - (check ^ 0x2b);
        int key = flowKey = finalStep % 128;
        int finalParity = finalStep % 2;
        ProvidedService checked = (ProvidedService) service;
        int exitStep = key + 111;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return service;
    }

    /**
     * Sends the same args and constants through dispatch as get() and returns the service without
     * the calls get() makes afterwards.
     */
    private ProvidedService getService() {
        Object[] args = {this};
        int seed = PredicateSeed.value();
        int noise = com.caverock.androidsvg.SVG.invalidateMenu.write();
        int bias = PredicateTables.Bias.value();
        return (ProvidedService) dispatch(seed, -640074257,
                0, noise, bias, args, 640074257);
    }
}
