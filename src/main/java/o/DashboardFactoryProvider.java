/*
 * Yields a dashboard factory for a dependency-injection graph through the same two-step dispatch.
 * get() passes an array holding this provider, and resolveFromArgs turns it back into a call to
 * resolveDashboardFactory. That method packs the analytics module with a session from its provider
 * and dispatches again. provideDashboardFactoryArgs then asks the module for the factory and
 * rejects null. Two static counters, shared across instances, are rewritten along the way.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class DashboardFactoryProvider implements ModuleFactory {
    /**
     * This counter and guardToggle are sums mod 128 of non-negative values, so they stay in
     * 0..127.
     */
    private static int guardState = 0;
    private static int guardToggle = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    private DashboardFactoryProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.sessionProvider = provider;
    }

    @Override
    public final Object get() {
        // resolveFromArgs is the handler that reads index 0 as this class.
        Object[] objArr = {this};
        int visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        int dateKey = DateKeys.Source.value();
        int indexKey = IndexKeySource.value();
        // The last two constants are fixed; the five keys are fetched on every call.
        return dispatch(dateKey, objArr, PresenceKeySource.value(), visionKey, indexKey, 513839527, -513839527);
    }

    public static DashboardFactoryProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        DashboardFactoryProvider dashboardFactoryProvider = new DashboardFactoryProvider(analyticsModule, provider);
        int state = guardState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with guardState at its start of 0 this stores
        // 69.
        int i2 = (state ^ 0x45) + ((state & 0x45) << 1);
        guardToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dashboardFactoryProvider;
    }

    // Opaque predicate over the key arguments selects which path runs.
    public static Object dispatch(int n, Object[] objects, int n2, int n3, int n4, int n5, int n6) {
        // Only n3, n5 and n6 feed the bitwise terms; n, n2 and n4 appear only in the sums.
        int n7 = ~n6;
        int n8 = ~n3;
        int n9 = ~(n7 | n5) | ~(n7 | n8);
        int n10 = ~n5;
        int n11 = ~(n3 | (n10 | n6)) | n9;
        int n12 = ~(n8 | n10);
        // The sum and its square wrap as int values, so the test below depends on wrapped results.
        int n13 = n5 + n6 + n + -1228711472 * n4 + -141981132 * n2;
        int n14 = n13 * n13;
        int n15 = n5 * -646461497 - 273503129 + n6 * -646460521 + n11 * 488 + n9 * -976 + n12 * 488 + n * -646461009 + n4 * 1623110960 + n2 * -2035004020 + n14 * 33882112;
        // Exactly 1 routes to provideDashboardFactoryArgs, which expects module and session; any
        // other value routes to resolveFromArgs, which expects a provider.
        if (-639131287 * n5 - 2072313856 + 1118068377 * n6 + n11 * -1268883816 + -1757199664 * n9 + -1268883816 * n12 + -1908015104 * n + -287309824 * n4 + -1573388288 * n2 + -2138374144 * n14 + n15 * n15 * -1051394048 == 1) {
            return provideDashboardFactoryArgs(objects);
        }
        return resolveFromArgs(objects);
    }

    private static Object resolveFromArgs(Object[] objects) {
        // Index 0 must be this class, as in the array built by get().
        DashboardFactoryProvider dashboardFactoryProvider = (DashboardFactoryProvider) objects[0];
        int n = 2 % 2;
        int toggle = guardToggle;
        // This evaluates to guardToggle + 9.
        int n2 = ((toggle | 9) << 1) - (toggle ^ 9);
        guardState = n2 % 128;
        if (n2 % 2 != 0) {
            dashboardFactoryProvider.resolveDashboardFactory();
            ((Object) null).hashCode();
            throw null;
        }
        // The result comes from resolveDashboardFactory, which itself dispatches again.
        return dashboardFactoryProvider.resolveDashboardFactory();
    }

    private static Object provideDashboardFactoryArgs(Object[] objects) {
        AnalyticsModule analyticsModule = (AnalyticsModule) objects[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) objects[1];
        int n = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 39, stored in guardToggle.
        int n2 = ((state | 0x27) << 1) - (state ^ 0x27);
        guardToggle = n2 % 128;
        if (n2 % 2 == 0) {
            analyticsModule.provideDashboardFactory(analyticsSession);
            throw null;
        }
        // The module builds the factory from the session; the cast order matches the array built
        // in resolveDashboardFactory.
        DashboardFactory factory = analyticsModule.provideDashboardFactory(analyticsSession);
        // A null factory is refused with the given message.
        if (factory == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n4 = guardToggle + 107;
        int n5 = n4 % 128;
        guardState = n5;
        if (n4 % 2 != 0) {
            throw null;
        }
        int n6 = n5 + 49;
        guardToggle = n6 % 128;
        int n7 = n6 % 2;
        // Adds 57 to the new guardState and overwrites the guardToggle value set two lines above.
        n5 += 57;
        guardToggle = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private DashboardFactory resolveDashboardFactory() {
        int n = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 69.
        int n2 = (state & 0x45) + (state | 0x45);
        guardToggle = n2 % 128;
        if (n2 % 2 == 0) {
            this.sessionProvider.get();
            throw null;
        }
        // A session is requested from the provider once per resolve, placed after the module.
        Object[] array = {this.module, this.sessionProvider.get()};
        int dateKey = DateKeys.Source.value();
        int triggerKey = TriggerKeySource.value();
        int intentExtraKey = IntentExtraKeySource.value();
        // The trigger key comes first here, whereas get() passes the date key first.
        DashboardFactory factory = (DashboardFactory) dispatch(triggerKey, array, IndexKeySource.value(), dateKey,
                intentExtraKey, -1889617101, 1889617102);
        int n6 = guardState + 123;
        guardToggle = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Uses the same dispatch inputs as resolveDashboardFactory, with the module and session
     * supplied by the caller.
     */
    private static DashboardFactory provideDashboardFactory(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] objArr = {analyticsModule, analyticsSession};
        int dateKey = DateKeys.Source.value();
        int triggerKey = TriggerKeySource.value();
        int intentExtraKey = IntentExtraKeySource.value();
        return (DashboardFactory) dispatch(triggerKey, objArr, IndexKeySource.value(), dateKey, intentExtraKey,
                -1889617101, 1889617102);
    }
}
