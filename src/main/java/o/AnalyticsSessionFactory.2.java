/*
 * Supplies an AnalyticsClient that AnalyticsModule.provideAnalyticsClient builds from a session
 * read out of an injected provider. The static create method and the instance get method each pack
 * their inputs into an Object array and call dispatch. Dispatch turns its integer keys into a
 * value that chooses newInstance or getInstance. getInstance casts the array back to the factory
 * and calls provideSession, which reads the provider and passes the module and session to
 * provideChecked; that method rejects a null client with NullPointerException. The two static
 * counters are shared by all instances and are rewritten, reduced modulo 128, on each pass.
 */
package o;

public final class AnalyticsSessionFactory implements ProvidingFactory {
    /**
     * Shared by all instances. It starts at 1 and is replaced only in provideSession and
     * provideChecked, each time by a sum reduced modulo 128.
     */
    private static int branchState = 1;
    /**
     * Written in getInstance, newInstance, provideSession and provideChecked, and read back by
     * provideSession and provideChecked to seed the next sum.
     */
    private static int branchShadow;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;

    // Derives a selector from the keys and either builds a factory or resolves the client.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i8, i10 and i12 are bitwise mixes of the keys i, i1 and i4. They enter the final sum
        // together with i13 and its square.
        int i6 = ~i1;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = i6 | i;
        int i10 = ~i9 | i8;
        int i11 = ~i;
        int i12 = ~(i4 | i9) | (~(i7 | i11) | ~(i11 | i1));
        // Every product and sum here wraps in 32-bit int arithmetic, so the branch below depends
        // on the overflowed value, not on the true size of the numbers.
        int i13 = i1 + i + i3 + -1017789379 * i2 + 461141949 * i5;
        int i14 = i13 * i13;
        int i15 = i1 * -1063000396 - 360994079 + i * -1063001374 + i10 * -978 + i12 * 489 + i8 * 489 + i3 * -1063000885
                + i2 * -90181537 + i5 * -1548859681 + i14 * 816250880;
        // Only a result of exactly 1 sends args to getInstance. Any other value builds a new
        // factory from args through newInstance.
        return -551480932 * i1 + 431816704 + -1613042074 * i + -1061561142 * i10 + i12 * -1616703077 + -1616703077 * i8
                + 1065222144 * i3 + -1727660032 * i2 + 1912995840 * i5 + -1005256704 * i14 + i15 * i15 * 1493368832 != 1
                ? newInstance(args) : getInstance(args);
    }

    /**
     * Expects args[0] to be an AnalyticsSessionFactory; the cast throws ClassCastException for
     * anything else.
     */
    private static Object getInstance(Object[] args) {
        AnalyticsSessionFactory factory = (AnalyticsSessionFactory) args[0];
        int i = 2 % 2;
        // With branchState at its starting 1, i1 is 70, which is even, so control skips the block
        // and reaches the call that returns the client.
        int i1 = branchState + 69;
        branchShadow = i1 % 128;
        if (i1 % 2 != 0) {
            factory.provideSession();
            throw null;
        }
        AnalyticsClient client = factory.provideSession();
        int i2 = branchState + 77;
        branchShadow = i2 % 128;
        int i3 = i2 % 2;
        return client;
    }

    /**
     * Private, so instances come only from newInstance, which dispatch reaches through create.
     */
    private AnalyticsSessionFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule;
        this.sessionProvider = provider;
    }

    private AnalyticsClient provideSession() {
        int i = 2 % 2;
        int i1 = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is branchState + 25. From 1 that is 26,
        // which is even and takes the else path.
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        branchShadow = i2 % 128;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
        Object session;
        if (i2 % 2 != 0) {
            module = this.analyticsModule;
            session = this.sessionProvider.get();
            int i3 = 0 / 0;
        } else {
            module = this.analyticsModule;
            // Both paths read the provider exactly once, so each provideSession call asks it for
            // one session.
            session = this.sessionProvider.get();
        }
        int i3 = branchState;
        // (a & b) + (a | b) also equals a + b, here branchState + 0x53. From 1 that is 84, so i5
        // is 0 and the client is built at the second provideChecked call.
        int i4 = (i3 & 0x53) + (i3 | 0x53);
        branchShadow = i4 % 128;
        int i5 = i4 % 2;
        // Casts the provider's result to AnalyticsSession; any other type throws
        // ClassCastException here, before the module is asked for a client.
        AnalyticsSession analyticsSession = (AnalyticsSession) session;
        if (i5 != 0) {
            provideChecked(module, analyticsSession);
            throw null;
        }
        AnalyticsClient client = provideChecked(module, analyticsSession);
        // Reads the branchShadow that provideChecked has just written and stores the new sum into
        // branchState, so the next call starts from a different counter value.
        int i6 = branchShadow + 15;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 17 / 0;
        }
        return client;
    }

    /**
     * Reads args[0] as the module and args[1] as the provider, in the order create packs them.
     * With branchState at 1, i1 is 30, which is even, so the new factory is returned.
     */
    private static Object newInstance(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int i = 2 % 2;
        AnalyticsSessionFactory factory = new AnalyticsSessionFactory(module, provider);
        int i1 = branchState + 29;
        branchShadow = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static AnalyticsClient provideChecked(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        // Starts from the branchShadow that provideSession set, writes branchState, and uses the
        // parity in i2 to choose which null test runs.
        int i1 = branchShadow + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The module is called before any null test, so its side effects happen even when the
        // result is then rejected.
        AnalyticsClient client = analyticsModule.provideAnalyticsClient(analyticsSession);
        // A non-null client falls through to the return inside this labelled block; break checked
        // on null jumps past it to the NullPointerException.
        checked: {
            if (i2 == 0) {
                int i3 = 44 / 0;
                if (client == null) {
                    break checked;
                }
            } else if (client == null) {
                break checked;
            }
            int i3 = branchState;
            // Three sums of branchState with 0x13, 0x6d and 0x53 are each written to branchShadow,
            // so only the last, (branchState + 0x53) % 128, is left after a normal return.
            int i4 = (i3 & 0x13) + (i3 | 0x13);
            branchShadow = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = (i3 & 0x6d) + (i3 | 0x6d);
            branchShadow = i5 % 128;
            int i6 = i5 % 2;
            int i7 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
            branchShadow = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return client;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // The factory is the only element, so getInstance can read it back as args[0].
        Object[] args = {this};
        // Seeds read from static methods on other classes are passed to dispatch as keys,
        // alongside two integer constants.
        int lifecycleSeed = com.google.android.gms.common.api.internal.LifecycleActivity.read();
        int analyticsSeed = AnalyticsSeeds.seed();
        Object value = dispatch(-727730580, 727730581, br.com.bravodex.issuersdk.getInitialized.read(), analyticsSeed, args, lifecycleSeed,
                FactorySeeds.seed());
        return value;
    }

    public static AnalyticsSessionFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule,
            dagger.internal.Provider<AnalyticsSession> provider) {
        // Packs the module first and the provider second, the positions newInstance reads.
        Object[] args = {analyticsModule, provider};
        int requestSeed = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver();
        int factorySeed = FactorySeeds.seed();
        // The cast needs dispatch to take the newInstance path for these keys; a getInstance
        // result would be an AnalyticsClient and fail the cast.
        return (AnalyticsSessionFactory) dispatch(178270954, -178270954,
                FactorySeeds.seed(), factorySeed, args, requestSeed,
                AnalyticsSeeds.seed());
    }
}
