/*
 * Builds a MiQrTracker from an AnalyticsModule and a Provider of AnalyticsSession, in the shape of
 * a dependency-injection factory. Creating the factory (create) and getting a tracker (get,
 * getTracker) both go through the static dispatch method, which takes an Object array plus integer
 * arguments and calls either createFactory or proxyProvide. createFactory reads a module and a
 * provider from the array and wraps them in a new instance. proxyProvide reads an instance from
 * the array, takes a session from its provider and passes both to provideMiQrTracker. Each of
 * these methods rewrites the static seed and state counters modulo 128.
 */
package common;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsSessionFactory implements ProviderFactory
{
    /**
     * Both static counters are shared by every instance and every method here; each update stores
     * a sum reduced mod 128, and the parity of that sum picks between branches.
     */
    private static int seed = 1;
    private static int state;

    /**
     * Set once by the constructor and read only by proxyProvide when a tracker is built.
     */
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;

    /**
     * Private, so instances come only from createFactory, reached through create.
     */
    private AnalyticsSessionFactory(AnalyticsModule analyticsmodule, Provider<AnalyticsSession> provider1)
    {
        module = analyticsmodule;
        provider = provider1;
    }

    // An opaque predicate over the integer arguments selects proxyProvide or createFactory.
    public static Object dispatch(Object aobj[], int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i3;
        int i8 = ~(~i1 | i6) | ~(i7 | i1) | ~(i4 | i1);
        int i9 = i6 | i1;
        int i10 = i7 | i9;
        int i11 = i4 + i1 + i5 + -1542968645 * i + 1789173782 * i2;
        int i12 = i11 * i11;
        int i13 = i4 * -930071408 + 1959937684 + i1 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i5 * -930070801
                + i * 1059663509 + i2 * -1428764534 + i12 * 484573184;
        // The whole expression is compared with 1: exactly 1 routes the array to createFactory,
        // and any other value routes it to proxyProvide.
        return 1553370224 * i4 + 752877568 + -368479342 * i1 + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10
                + -1555038208 * i5 + 1802502144 * i + 148897792 * i2 + 289275904 * i12 + i13 * i13 * 411172864 != 1
                ? proxyProvide(aobj) : createFactory(aobj);
    }

    @Override
    public final Object get()
    {
        int i = 2 % 2;
        // Takes the next counter value from seed; for example, seed 1 gives 18, so state becomes
        // 18.
        int i1 = seed + 17;
        state = i1 % 128;
        MiQrTracker tracker;
        // Both branches build the same one-element array and make the same dispatch call, so the
        // tracker returned does not depend on which branch runs.
        if (i1 % 2 != 0) {
            // proxyProvide reads this instance back from index 0.
            Object[] aobj = {
                this
            };
            int nonce = NonceSource.value();
            int phase = PhaseSource.value();
            tracker = (MiQrTracker) dispatch(aobj, TagSource.Holder.value(), -1377738490,
                    com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), nonce, 1377738490,
                    phase);
            int i3 = 79 / 0;
        } else {
            Object[] aobj = {
                this
            };
            int nonce = NonceSource.value();
            int phase = PhaseSource.value();
            tracker = (MiQrTracker) dispatch(aobj, TagSource.Holder.value(), -1377738490,
                    com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), nonce, 1377738490,
                    phase);
        }
        int current = state;
        // (x ^ 0x4f) + ((x & 0x4f) << 1) equals x + 0x4f; for example, state 10 gives 89, which is
        // stored in seed.
        int i2 = (current ^ 0x4f) + ((0x4f & current) << 1);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Expects aobj[0] to be an AnalyticsSessionFactory, and any other type raises
     * ClassCastException. Each call invokes provider.get() once and hands the session, together
     * with the module, to provideMiQrTracker.
     */
    private static Object proxyProvide(Object aobj[])
    {
        AnalyticsSessionFactory analyticssessionfactory = (AnalyticsSessionFactory)aobj[0];
        int i = 2 % 2;
        int i1 = seed + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsModule analyticsmodule = analyticssessionfactory.module;
        // Received as Object and cast to AnalyticsSession only when it is passed on below.
        Object session = analyticssessionfactory.provider.get();
        int i3 = seed + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
        MiQrTracker tracker = provideMiQrTracker(analyticsmodule, (AnalyticsSession) session);
        if (i4 != 0) {
            int i5 = 66 / 0;
        }
        return tracker;
    }

    /**
     * Expects aobj[0] to be the module and aobj[1] the provider, which is the order in which
     * create packs them.
     */
    private static Object createFactory(Object aobj[])
    {
        AnalyticsModule analyticsmodule = (AnalyticsModule) aobj[0];
        Provider provider1 = (Provider) aobj[1];
        int i = 2 % 2;
        AnalyticsSessionFactory analyticssessionfactory = new AnalyticsSessionFactory(analyticsmodule, provider1);
        int i1 = seed;
        // (x & 0x49) + (x | 0x49) equals x + 0x49; for example, seed 1 gives 74.
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        state = i2 % 128;
        int i3 = i2 % 2;
        return analyticssessionfactory;
    }

    /**
     * Delegates to the module's provider method and turns a null result into a
     * NullPointerException, so callers never receive a null tracker.
     */
    private static MiQrTracker provideMiQrTracker(AnalyticsModule analyticsmodule, AnalyticsSession analyticssession)
    {
        int i = 2 % 2;
        int i1 = state + 99;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            analyticsmodule.provideMiQrTracker(analyticssession);
            throw null;
        }
        MiQrTracker tracker = analyticsmodule.provideMiQrTracker(analyticssession);
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = state + 51;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 == 0) {
            int i5 = 0 / 0;
        }
        // ((x | 1) << 1) - (x ^ 1) equals x + 1; for example, 5 gives 6.
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 50 / 0;
        }
        return tracker;
    }

    /**
     * Makes the same dispatch call as get, with the same argument layout, but does not touch the
     * counters.
     */
    private MiQrTracker getTracker()
    {
        Object[] aobj = {
            this
        };
        int nonce = NonceSource.value();
        int phase = PhaseSource.value();
        return (MiQrTracker) dispatch(aobj, TagSource.Holder.value(), -1377738490,
                com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), nonce, 1377738490, phase);
    }

    /**
     * Packs the module and provider in the order createFactory reads them.
     */
    public static AnalyticsSessionFactory create(AnalyticsModule analyticsmodule, Provider<AnalyticsSession> provider1)
    {
        Object aobj[] = {
            analyticsmodule, provider1
        };
        int nonce = NonceSource.value();
        int slot = SlotSource.Holder.value();
        return (AnalyticsSessionFactory) dispatch(aobj, IndexSource.value(), -1332598160,
                PhaseSource.value(), nonce, 1332598161, slot);
    }
}
