/*
 * Builds a channel registry on request for a dependency-injection graph. get() hands an array
 * holding this provider to dispatch, which evaluates a fixed arithmetic test over the keys and
 * calls one of two handlers. buildRegistryArgs reads a provider from the array and calls
 * resolveRegistry. resolveRegistry packs the module and a fresh service result, then dispatches
 * again. provideRegistryArgs reads those two values and asks the module for the registry. Two
 * static counters, shared by every instance, are rewritten at many steps, and cachedPid keeps its
 * own call count.
 */
package o;

import android.os.Process;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class ChannelRegistryProvider implements ModuleFactory {
    /**
     * Holds the last value returned by Process.myPid; it stays 0 until the first call to
     * cachedPid.
     */
    public static int pidCache = 0;
    /**
     * This counter and guardToggle are updated as a sum mod 128 from non-negative starts, so both
     * stay in 0..127.
     */
    private static int guardState = 1;
    public static int pidCallCount = 0;
    private static int guardToggle = 0;
    private final ApplicationModule module;
    private final Provider<ServiceResult> serviceResultProvider;

    @Override
    public final Object get() {
        // Only buildRegistryArgs casts index 0 to this class, so this one-element array fits that
        // handler.
        Object[] objArr = {this};
        int sessionKey = SessionKeySource.value();
        int collectionKey = CollectionUtils.keyValue();
        int sessionKey2 = SessionKeySource.value();
        // The keys are read anew on each call, so the handler chosen depends on their current
        // values together with the fixed constants.
        return dispatch(collectionKey, sessionKey, objArr, 260018301,
                com.google.android.gms.measurement.internal.zzoc.read(), -260018301, sessionKey2);
    }

    public static ChannelRegistryProvider create(ApplicationModule applicationModule, Provider<ServiceResult> provider) {
        int i = 2 % 2;
        ChannelRegistryProvider channelRegistryProvider = new ChannelRegistryProvider(applicationModule, provider);
        // Both return values are discarded.
        MergeKeySource.value();
        FeatureLayerOptions.MenuKeySource.value();
        return channelRegistryProvider;
    }

    private ChannelRegistryProvider(ApplicationModule applicationModule, Provider<ServiceResult> provider) {
        this.module = applicationModule;
        this.serviceResultProvider = provider;
    }

    private ChannelRegistry resolveRegistry() {
        int i = 2 % 2;
        // Stores guardToggle + 29 mod 128 in guardState; for example, 0 gives 29.
        int i1 = guardToggle + 29;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The service result is fetched once per resolve. The order module-then-result matches the
        // casts in provideRegistryArgs.
        Object[] objArr = {this.module, this.serviceResultProvider.get()};
        int toggle = guardToggle;
        // (a & b) + (a | b) equals a + b, so this is toggle + 41; for example, 100 gives 141, and
        // 141 % 128 is 13.
        int i3 = (toggle & 0x29) + (toggle | 0x29);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int mergeKey = MergeKeySource.value();
        int measurementKey = com.google.android.gms.measurement.internal.zzln.write();
        int sessionKey = SessionKeySource.value();
        ChannelRegistry registry = (ChannelRegistry) dispatch(measurementKey, mergeKey, objArr, -1929923691,
                com.google.android.gms.measurement.internal.zzoc.read(), 1929923692, sessionKey);
        int i6 = guardToggle + 39;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return registry;
    }

    // Refreshes the cached process id once every 7583703 calls.
    public static int cachedPid() {
        // With a count of 0 the remainder is 0, so the first call reads the pid. Calls numbered
        // 7583703, 15167406 and so on refresh it again.
        int i = pidCallCount;
        int i2 = i % 7583703;
        pidCallCount = i + 1;
        return i2 != 0 ? pidCache : (pidCache = Process.myPid());
    }

    private static Object buildRegistryArgs(Object[] objArr) {
        ChannelRegistryProvider channelRegistryProvider = (ChannelRegistryProvider) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        // This is guardState + 107; for example, 29 gives 136, which is stored as 8.
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        ChannelRegistry registry = channelRegistryProvider.resolveRegistry();
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        int toggle = guardToggle;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here toggle + 13.
        int i4 = ((toggle | 0xd) << 1) - (toggle ^ 0xd);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return registry;
    }

    private static Object provideRegistryArgs(Object[] objArr) {
        ApplicationModule applicationModule = (ApplicationModule) objArr[0];
        ServiceResult serviceResult = (ServiceResult) objArr[1];
        int i = 2 % 2;
        int toggle = guardToggle;
        int i1 = ((toggle | 0x57) << 1) - (toggle ^ 0x57);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The module is asked for the registry using the service result that resolveRegistry
        // fetched.
        ChannelRegistry registry = applicationModule.provideChannelRegistry(serviceResult);
        // This enforces that the provider method must not yield null, matching the message text.
        if (registry == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = guardToggle + 27;
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 0x69) + (i4 | 0x69);
        guardToggle = i6 % 128;
        int i7 = i6 % 2;
        // This overwrites the guardToggle value set just above, starting again from i4.
        int i8 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
        guardToggle = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    // Opaque predicate over the key arguments selects which path runs.
    public static Object dispatch(int n, int n2, Object[] objects, int n3, int n4, int n5, int n6) {
        // The bitwise terms draw only on n2, n3 and n5; n, n4 and n6 enter only through the sums
        // below.
        int n7 = ~(n3 | n2);
        int n8 = ~(n5 | n3) | n7;
        int n9 = ~n5;
        int n10 = ~n3;
        int n11 = ~n2;
        int n12 = ~(n9 | n2) | ~(n9 | n10) | ~(n10 | n2) | ~(n11 | n5 | n3);
        int n13 = ~(n11 | n10) | n5 | n7;
        // All products and sums use int arithmetic and wrap modulo 2^32, so the test below
        // compares wrapped values.
        int n14 = n5 + n3 + n + 1962400304 * n6 + 1167700406 * n4;
        int n15 = n14 * n14;
        int n16 = n5 * -1629562239 - 1134582380 + n3 * -1629562239 + n8 * -910 + n12 * 910 + n13 * 910 + n * -1629561329 + n6 * -1621399344 + n4 * -873382486 + n15 * 1407582208;
        // A result of exactly 1 selects provideRegistryArgs; anything else selects
        // buildRegistryArgs. The array passed must match the chosen handler's casts, or a
        // ClassCastException follows.
        if (n5 * -1019457937 - 559939584 + -1019457937 * n3 + 2001489518 * n8 + n12 * -2001489518 + -2001489518 * n13 + 1274019840 * n + -1660944384 * n6 + -325058560 * n4 + 867827712 * n15 + n16 * n16 * -1895432192 == 1) {
            return provideRegistryArgs(objects);
        }
        return buildRegistryArgs(objects);
    }

    private static ChannelRegistry provideRegistry(ApplicationModule applicationModule, ServiceResult serviceResult) {
        // Uses the same keys and constants as resolveRegistry, but takes the module and result as
        // parameters instead of reading fields.
        Object[] objArr = {applicationModule, serviceResult};
        int mergeKey = MergeKeySource.value();
        int measurementKey = com.google.android.gms.measurement.internal.zzln.write();
        int sessionKey = SessionKeySource.value();
        return (ChannelRegistry) dispatch(measurementKey, mergeKey, objArr, -1929923691,
                com.google.android.gms.measurement.internal.zzoc.read(), 1929923692, sessionKey);
    }
}
