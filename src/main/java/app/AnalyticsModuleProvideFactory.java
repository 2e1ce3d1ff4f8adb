/*
 * Supplies a BiometricConfigurationSuccessFactory through Dagger's Provider contract. get calls
 * provideSession, which takes an AnalyticsSession from the stored provider and passes it, with the
 * stored module, to the static read dispatcher. read folds its integer arguments into one value.
 * When that value equals 1 it calls the module's provideBiometricConfigurationSuccessFactory; for
 * any other value it builds a new factory from the module and provider in args. Two static ints,
 * stateSeed and stateCounter, are rewritten on each call and are shared by every instance.
 */
package app;


public final class AnalyticsModuleProvideFactory implements BindingFactory {
    // Obfuscation counters that steer the opaque branches below.
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Set once in the constructor; its provideBiometricConfigurationSuccessFactory produces every
     * value that get returns.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Queried on each get, so each call uses whatever session the provider hands out at that
     * moment.
     */
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;

    /**
     * Private, so instances come only from createInstance, reached through create and read.
     */
    private AnalyticsModuleProvideFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = module;
        this.sessionProvider = provider;
    }

    // Opaque dispatcher: creates a factory unless the mixed arguments evaluate to 1, then runs the provider method.
    public static Object read(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // args passes through untouched, and its layout depends on the branch: {module, Provider}
        // for createInstance, {module, AnalyticsSession} for provideAnalyticsSession. i6, i8 and
        // i9 are bitwise mixes of i, i2 and i4 that feed the sums below.
        int i6 = ~(~i2 | i) | ~(i2 | i4);
        int i7 = ~i;
        int i8 = ~(i7 | i4) | i2;
        int i9 = ~(i4 | i) | (~(i7 | ~i4) | i2);
        int i10 = i + i2 + i1 + -737137436 * i3 + -1840598144 * i5;
        int i11 = i10 * i10;
        int i12 = i * 1252406331 + 1981669868 + i2 * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 + i1 * 1252407325
                + i3 * -1820396076 + i5 * 1320834432 + i11 * -447283200;
        // All products wrap in int arithmetic. Only an exact result of 1 picks
        // provideAnalyticsSession; every other value goes to createInstance.
        return -699670985 * i - 818937856 + 24099949 * i2 + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9
                + -1423441920 * i1 + 1335885824 * i3 + -1946157056 * i5 + -1593638912 * i11 + i12 * i12 * 1511325696
                != 1 ? createInstance(args) : provideAnalyticsSession(args);
    }

    /**
     * Packs module then provider, because createInstance casts args[0] and args[1] to exactly
     * those types. The remaining keys come from static helpers and decide the branch read takes.
     */
    public static AnalyticsModuleProvideFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, dagger.internal.Provider<AnalyticsSession> provider) {
        Object[] args = {module, provider};
        int key = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        return (AnalyticsModuleProvideFactory) read(892426042, com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), -892426042, JoinSuspendKeySource.dispatchKey(), key, args, FirebaseCommonRegistrar.read());
    }

    /**
     * Routes {module, session} through read with different constants than create, so read must
     * take the provideAnalyticsSession branch for the cast to hold.
     */
    private BiometricConfigurationSuccessFactory provideSession() {
        int i = 2 % 2;
        int i1 = stateSeed;
        // ((x | k) << 1) - (x ^ k) equals x + k. With stateSeed 1 and k 45 this gives 90 - 44 =
        // 46, so stateCounter becomes 46 and the even result skips the branch.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AnalyticsSession session = sessionProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The order matches what provideAnalyticsSession unpacks: module at index 0, session at
        // index 1.
        Object[] args = {this.analyticsModule, sessionProvider.get()};
        int i3 = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        BiometricConfigurationSuccessFactory factory = (BiometricConfigurationSuccessFactory) read(551666329, 0, -551666328, FeatureLayerStyleFactory.read(), i3, args, ConfigIdProvider.dispatchKey());
        int i4 = stateSeed;
        // (x & k) + (x | k) also equals x + k; the result only updates stateCounter.
        int i5 = (i4 & 0x19) + (i4 | 0x19);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }

    /**
     * Static form of provideSession that takes the session directly and uses the same dispatch
     * constants.
     */
    private static BiometricConfigurationSuccessFactory provide(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, AnalyticsSession session) {
        Object[] args = {module, session};
        int i = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        return (BiometricConfigurationSuccessFactory) read(551666329, 0, -551666328, FeatureLayerStyleFactory.read(), i, args, ConfigIdProvider.dispatchKey());
    }

    /**
     * Unpacks args in the order create packs them. The Provider is taken as a raw type, so its
     * element type is not checked here.
     */
    private static Object createInstance(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int i = 2 % 2;
        AnalyticsModuleProvideFactory factory = new AnalyticsModuleProvideFactory(module, provider);
        int i1 = stateCounter;
        // Computes stateCounter + 117. From 0 that is 234 - 117 = 117, which is odd, so stateSeed
        // becomes 117 and the factory is returned.
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static Object provideAnalyticsSession(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int i = 2 % 2;
        int i1 = stateSeed + 63;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        BiometricConfigurationSuccessFactory factory = analyticsModule.provideBiometricConfigurationSuccessFactory(analyticsSession);
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        // Enforces Dagger's rule for non-@Nullable @Provides methods: a null from the module
        // becomes a NullPointerException instead of being returned.
        if (factory == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both updates start from the same stateSeed, so the second write (seed + 81) replaces the
        // first (seed + 45).
        int i3 = stateSeed;
        int i4 = i3 + 45;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 81;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 17 / 0;
        }
        return factory;
    }

    /**
     * Dagger's Provider entry point. Each call goes through provideSession, and nothing is cached
     * here.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateCounter;
        // (x ^ 5) + ((x & 5) << 1) is x + 5, with the carries added separately.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        BiometricConfigurationSuccessFactory factory = provideSession();
        int i4 = stateSeed + 43;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
