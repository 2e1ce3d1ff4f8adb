/*
 * Builds AnalyticsTracker instances from an AnalyticsModule and a provider of AnalyticsSession, in
 * the shape of a Dagger factory. Every route (create, get, and the static provideAnalyticsTracker)
 * packs its inputs into an Object[] and hands it, with integer arguments, to dispatch. dispatch
 * evaluates an integer expression and forwards the array either to createFromArgs, which builds a
 * factory, or to provideFromArgs, which asks the module for a tracker. The static counters
 * branchState and branchSeed are shared by all instances and are rewritten on most calls, and
 * their parity decides the early branches in get and newAnalyticsTracker.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsTrackerFactory implements ProviderFactory {
    /**
     * Recomputed from branchSeed on most calls; branchSeed itself is written back only in
     * provideFromArgs.
     */
    private static int branchState = 1;
    private static int branchSeed;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> analyticsSessionProvider;

    // Chooses, from the packed arguments and seed values, between creating a factory and providing a tracker.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~i4;
        int i8 = i1 | i6 | i7;
        int i9 = ~(i6 | i4) | ~(i7 | i1);
        int i10 = ~(i4 | i1) | ~(i6 | ~i1 | i7);
        // All of this arithmetic wraps on int overflow, so the final comparison depends on the
        // exact values of all seven integer arguments.
        int i11 = i1 + i3 + i + -160716491 * i2 + 1883135422 * i5;
        int i12 = i11 * i11;
        int i13 = i1 * 1975847376 + 750996803 + i3 * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i * 1975846509
                + i2 * -526956143 + i5 * 972447206 + i12 * -1341325312;
        // Any result other than 1 goes to provideFromArgs, which casts args to {AnalyticsModule,
        // AnalyticsSession}; exactly 1 goes to createFromArgs, which casts them to
        // {AnalyticsModule, Provider}, so the array shape must match the branch the integers
        // select or a ClassCastException follows.
        return -1835184368 * i1 - 666828800 + -962678542 * i3 + -1711230735 * i8 + i9 * 1711230735 + 1711230735 * i10
                + 748552192 * i + -1967783936 * i2 + -2092695552 * i5 + -870252544 * i12 + i13 * i13 * 1929838592 != 1
                ? provideFromArgs(args) : createFromArgs(args);
    }

    /**
     * Private: within this class, instances are created only by createFromArgs, reached through
     * create and dispatch.
     */
    private AnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsSession> analyticsSessionProvider) {
        this.module = module;
        this.analyticsSessionProvider = analyticsSessionProvider;
    }

    private AnalyticsTracker newAnalyticsTracker() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // The XOR-plus-shifted-AND sum equals i1 + 0x25, so a branchSeed of 0 gives 37, which is
        // odd and skips the branch below.
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            this.analyticsSessionProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh session is pulled from the provider on every call, so each tracker is built
        // against the session current at that moment.
        Object[] args = {this.module, this.analyticsSessionProvider.get()};
        int seed = NavigationSeed.value();
        AnalyticsTracker tracker = (AnalyticsTracker) dispatch(GlobalQueue.Seed.value(), args, 2096586759,
                NavigationSeed.value(), -2096586759, seed,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer());
        int i3 = branchSeed;
        // Equals i3 + 27, because (a & b) + (a | b) is always a + b.
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Here args[1] is the session Provider, unlike provideFromArgs, where the second slot holds
     * the session itself.
     */
    private static Object createFromArgs(Object[] args) {
        AnalyticsModule module = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        AnalyticsTrackerFactory factory = new AnalyticsTrackerFactory(module, provider);
        int i1 = branchSeed;
        // Equals i1 + 0x53 (83); the parity in i3 is computed but not used.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private static Object provideFromArgs(Object[] args) {
        AnalyticsModule module = (AnalyticsModule) args[0];
        AnalyticsSession session = (AnalyticsSession) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        // Equals i1 + 5, by the same XOR/AND identity.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsTracker tracker = module.provideAnalyticsTracker(session);
        // Enforces the non-null contract of a @Provides method, so a module returning null fails
        // here rather than at the injection site.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = branchSeed;
        // 2(a | b) − (a ^ b) equals a + b, so this is i4 + 55; a branchSeed of 0 gives 55,
        // branchState 55.
        int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
        int i6 = i5 % 128;
        branchState = i6;
        if (i5 % 2 == 0) {
            int i7 = 91 / 0;
        }
        int i7 = i6 + 113;
        // branchSeed is written twice from the same state: first state + 113, then state + 35, and
        // the second write is the one that remains.
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        AnalyticsTracker checked = tracker;
        i6 += 35;
        branchSeed = i6 % 128;
        int i9 = i6 % 2;
        return tracker;
    }

    private static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule module, AnalyticsSession session) {
        Object[] args = {module, session};
        int seed = NavigationSeed.value();
        return (AnalyticsTracker) dispatch(GlobalQueue.Seed.value(), args, 2096586759, NavigationSeed.value(),
                -2096586759, seed, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer());
    }

    public static AnalyticsTrackerFactory create(AnalyticsModule analyticsModule,
            Provider<AnalyticsSession> provider) {
        Object[] args = {analyticsModule, provider};
        // Uses a different set of seed sources from the tracker routes, so this route relies on
        // its own integer arguments steering dispatch to createFromArgs.
        int seed = com.google.firebase.analytics.connector.internal.zzf.read();
        return (AnalyticsTrackerFactory) dispatch(FormDataSeed.value(), args, 2110081181, SyncInitSeed.value(),
                -2110081180, seed, FormCommunicatorSeed.value());
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            newAnalyticsTracker();
            ((Object) null).hashCode();
            throw null;
        }
        return newAnalyticsTracker();
    }
}
