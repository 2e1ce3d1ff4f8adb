/*
 * Supplies a ServicePaymentFlow built from an AnalyticsModule and a provider of AnalyticsSession
 * objects. get wraps the client in a one-element array and hands it to write, whose key arithmetic
 * picks fetchFlow or provideFlow. fetchFlow unwraps the client and calls resolveFlow. resolveFlow
 * takes a session from the provider and calls write again with module and session, and provideFlow
 * asks the module to build the flow from that session. The static counters dispatchIndex and
 * callIndex are shared by every instance and advanced modulo 128 as the methods run.
 */
package o;


public final class SettingsClient implements getValueToPixelMatrix {
    /**
     * Static, so every instance and both static dispatch targets read and update the same two
     * counters.
     */
    private static int dispatchIndex = 1;
    private static int callIndex = 0;
    /**
     * Set once by the constructor, and passed as the first element of the argument arrays built by
     * resolveFlow and buildFlow.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * resolveFlow calls get on this provider each time it runs, so each resolution works with the
     * session the provider hands back at that moment.
     */
    private final dagger.internal.Provider<AnalyticsSession> provider;

    // Opaque arithmetic on the keys selects either fetchFlow or provideFlow.
    public static Object write(int keyA, int keyB, Object[] args, int keyC, int keyD, int keyE, int keyF) {
        int notA = ~keyA;
        int mixed = keyF | notA;
        int notB = ~keyB;
        int masked = ~(~keyF | notA);
        // All sums and products wrap in 32-bit int arithmetic, so the comparison further down
        // depends on exact bit patterns, not on the size of the numbers.
        int sum = keyA + keyB + keyC + (keyE * 1977613057) + (keyD * 454551927);
        int square = sum * sum;
        int inner = (keyA * -1131120504) + 246467939 + (keyB * -1131119078) + (mixed * -713) + (notB * 713)
                + (masked * 713) + (keyC * -1131119791) + (keyE * -1039407535) + (keyD * 1820920743)
                + (square * 1447034880);
        // The two targets expect different array layouts: fetchFlow casts index 0 to
        // SettingsClient, and provideFlow casts index 0 to AnalyticsModule and index 1 to
        // AnalyticsSession.
        return (keyA * 1378041352) + 473956352 + (keyB * 953991674) + (mixed * 212024839) + (notB * -212024839)
                + (masked * -212024839) + (keyC * 1166016512) + (keyE * -981467136) + (keyD * -830472192)
                + (square * -499122176) + (inner * inner * 1170210816) != 1
                ? fetchFlow(args) : provideFlow(args);
    }

    /**
     * Unwraps the client that get placed at args[0] and returns the flow that its resolveFlow
     * produces.
     */
    private static Object fetchFlow(Object[] args) {
        SettingsClient instance = (SettingsClient) args[0];
        int zero = 2 % 2;
        int step = callIndex + 9;
        dispatchIndex = step % 128;
        if (step % 2 == 0) {
            instance.resolveFlow();
            throw null;
        }
        ServicePaymentFlow flow = instance.resolveFlow();
        int next = dispatchIndex + 101;
        callIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return flow;
    }

    /**
     * The constructor is private, so instances are made through the static read factory.
     */
    private SettingsClient(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule;
        this.provider = provider;
    }

    /**
     * Packs module and session in the order provideFlow reads them, then routes them through write
     * with a fixed pair of keys.
     */
    private ServicePaymentFlow resolveFlow() {
        int zero = 2 % 2;
        int current = callIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is callIndex + 59; with callIndex 0,
        // dispatchIndex becomes 59.
        int step = (current ^ 0x3b) + ((current & 0x3b) << 1);
        dispatchIndex = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = this.analyticsModule;
        AnalyticsSession session;
        if (parity == 0) {
            session = this.provider.get();
            int trap = 65 / 0;
        } else {
            session = this.provider.get();
        }
        Object[] args = {module, session};
        int keyF = CardlessMovementsProvider.RemoteActionCompatParcelizer();
        int keyC = getSSLSocketFactory$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int keyE = s2$MediaBrowserCompatCustomActionResultReceiver.read();
        // This call uses the same key constants and getters as buildFlow, so both routes give the
        // same result for the same module and session.
        ServicePaymentFlow flow = (ServicePaymentFlow) write(-1931093395, 1931093396, args, keyC, setPropertyValues.read(), keyE, keyF);
        int next = callIndex + 25;
        dispatchIndex = next % 128;
        int nextParity = next % 2;
        return flow;
    }

    /**
     * Static factory. It wraps the module and provider in a new client and steps the shared
     * counters.
     */
    public static SettingsClient read(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, dagger.internal.Provider<AnalyticsSession> provider) {
        int zero = 2 % 2;
        SettingsClient client = new SettingsClient(module, provider);
        int step = callIndex + 49;
        dispatchIndex = step % 128;
        int parity = step % 2;
        return client;
    }

    /**
     * Builds the flow by asking the module for it with the given session.
     */
    private static Object provideFlow(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        AnalyticsSession session = (AnalyticsSession) args[1];
        int zero = 2 % 2;
        int step = callIndex + 85;
        dispatchIndex = step % 128;
        int parity = step % 2;
        ServicePaymentFlow flow = module.MediaBrowserCompatCustomActionResultReceiver(session);
        if (parity == 0) {
            int trap = 40 / 0;
        }
        // A null from the module becomes a NullPointerException, so callers never receive a null
        // flow.
        if (flow == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = callIndex;
        int next = current + 25;
        dispatchIndex = next % 128;
        int nextParity = next % 2;
        // The same add-by-xor-and-carry form as in resolveFlow, giving callIndex + 103.
        int mixed = (current ^ 0x67) + ((current & 0x67) << 1);
        int state = dispatchIndex = mixed % 128;
        int mixedParity = mixed % 2;
        int last = state + 81;
        callIndex = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    /**
     * Entry point. It passes the client itself as the only argument, so the fetchFlow route can
     * unwrap it, and fixes keyF at 0.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        int keyF = 0;
        int keyC = isPresent$createFullyDrawnExecutor.read();
        int keyE = ValueSource.RemoteActionCompatParcelizer();
        return write(-1855065297, 1855065297, args, keyC, fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), keyE, keyF);
    }

    /**
     * A static form of resolveFlow that takes module and session directly, with no provider or
     * instance involved.
     */
    private static ServicePaymentFlow buildFlow(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, AnalyticsSession session) {
        Object[] args = {module, session};
        int keyF = CardlessMovementsProvider.RemoteActionCompatParcelizer();
        int keyC = getSSLSocketFactory$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int keyE = s2$MediaBrowserCompatCustomActionResultReceiver.read();
        return (ServicePaymentFlow) write(-1931093395, 1931093396, args, keyC, setPropertyValues.read(), keyE, keyF);
    }
}
