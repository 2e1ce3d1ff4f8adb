/*
 * Builds an ActivityBuilder_BindDisabledNotificationsOsActivity from an ApiServiceModule and a
 * Provider<ServiceResult>, in the Dagger factory style. get() and activity() both enter
 * invokeFactory, whose integer arithmetic picks either buildActivityFromTarget or buildActivity.
 * buildActivityFromTarget pulls a ServiceResult from the provider and passes it with the module to
 * provideActivity, which delegates to ApiServiceModule.dispatch and rejects a null result.
 * buildActivity calls back into invokeFactory with fresh seeds. All static methods read and update
 * the shared counters lastValue and state.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ActivityBuilderFactory implements ModuleProvider {
    /**
     * Set only by the private constructor, which is reached through create, and read when an
     * activity is built.
     */
    private final ApiServiceModule apiModule;
    private final Provider<ServiceResult> serviceProvider;

    // The arithmetic only selects which of the two builders below runs.
    public static Object invokeFactory(int seed1, Object[] args, int seed2, int mask1, int mask2, int seed3, int mask3) {
        int inverted = ~mask1;
        int orTerm = ~(inverted | mask3) | mask2;
        int mixTerm = ~(inverted | ~mask3) | ~(~mask2 | inverted) | ~(mask2 | mask1 | mask3);
        int norTerm = ~(mask3 | mask2);
        // Every sum and product here wraps as Java int arithmetic, so the selector is computed
        // modulo 2^32, not as an exact integer.
        int sum = mask2 + mask1 + seed1 + -813770285 * seed2 + 135932771 * seed3;
        int sumSquared = sum * sum;
        int poly = mask2 * 1149714451 + 247108311 + mask1 * 1149714091 + orTerm * -720 + mixTerm * -360 + norTerm * 360
                + seed1 * 1149713731 + seed2 * 1918847289 + seed3 * -2006650391 + sumSquared * 460980224;
        // A result other than 1 runs buildActivityFromTarget, and exactly 1 runs buildActivity.
        return 526900465 * mask2 + 74317824 + -1745228167 * mask1 + -249289968 * orTerm + 2022838664 * mixTerm
                + -2022838664 * norTerm + 277610496 * seed1 + 1331953664 * seed2 + -366739456 * seed3
                + -1308753920 * sumSquared + poly * poly * -1418592256 != 1
                ? buildActivityFromTarget(args) : buildActivity(args);
    }

    private static Object buildActivity(Object[] args) {
        // args[0] must be an ActivityBuilderFactory, or the cast throws ClassCastException; the
        // same instance is rewrapped for the nested invokeFactory call.
        Object[] targetArgs = {(ActivityBuilderFactory) args[0]};
        int i = 2 % 2;
        int last = lastValue;
        // (last & 23) + (last | 23) equals last + 23, so a lastValue of 0 gives 23 and state
        // becomes 23.
        int step = (last & 23) + (last | 23);
        state = step % 128;
        int parity = step % 2;
        int registrySeed = ActionRegistry.read.seed();
        // Re-enters invokeFactory with mask1 and mask2 as exact negatives, so only the freshly
        // read seeds change which builder is chosen.
        ActivityBuilder_BindDisabledNotificationsOsActivity activityBuilder_BindDisabledNotificationsOsActivity = (ActivityBuilder_BindDisabledNotificationsOsActivity) invokeFactory(Detector.MediaBrowserCompatCustomActionResultReceiver(), targetArgs, SessionSeed.read(), 415185875, -415185875, BuilderSeed.write(), registrySeed);
        int next = state + 79;
        lastValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityBuilder_BindDisabledNotificationsOsActivity;
    }

    private ActivityBuilderFactory(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        this.apiModule = apiServiceModule;
        this.serviceProvider = provider;
    }

    private static Object buildActivityFromTarget(Object[] args) {
        ActivityBuilderFactory factory = (ActivityBuilderFactory) args[0];
        int i = 2 % 2;
        int last = lastValue;
        // (last ^ 5) + ((last & 5) << 1) equals last + 5; a lastValue of 0 gives 5, which is odd.
        int step = (last ^ 5) + ((last & 5) << 1);
        state = step % 128;
        if (step % 2 == 0) {
            ApiServiceModule apiServiceModule = factory.apiModule;
            factory.serviceProvider.get();
            throw null;
        }
        // The provider is asked for a new ServiceResult on each build, and the module comes from
        // the same factory instance.
        ActivityBuilder_BindDisabledNotificationsOsActivity provideActivity = provideActivity(factory.apiModule, factory.serviceProvider.get());
        int next = lastValue + 77;
        state = next % 128;
        int parity = next % 2;
        return provideActivity;
    }

    /**
     * The only public way to obtain an instance; it stores both dependencies without checking
     * them.
     */
    public static ActivityBuilderFactory create(ApiServiceModule apiServiceModule, Provider<ServiceResult> provider) {
        int i = 2 % 2;
        ActivityBuilderFactory factory = new ActivityBuilderFactory(apiServiceModule, provider);
        int last = lastValue;
        // This equals last + 111, so a lastValue of 0 gives 111.
        int step = (last ^ 111) + ((last & 111) << 1);
        state = step % 128;
        if (step % 2 == 0) {
            int trap = 31 / 0;
        }
        return factory;
    }

    private static ActivityBuilder_BindDisabledNotificationsOsActivity provideActivity(ApiServiceModule apiServiceModule, ServiceResult serviceResult) {
        int i = 2 % 2;
        int current = state;
        // ((current | 121) << 1) - (current ^ 121) equals current + 121; a state of 1 gives 122.
        int step = ((current | 121) << 1) - (current ^ 121);
        lastValue = step % 128;
        int parity = step % 2;
        // The argument order, module then service result, is the order the dispatch call receives.
        Object[] args = {apiServiceModule, serviceResult};
        int localeSeed = LocaleSeed.write();
        ActivityBuilder_BindDisabledNotificationsOsActivity activityBuilder_BindDisabledNotificationsOsActivity = (ActivityBuilder_BindDisabledNotificationsOsActivity) ApiServiceModule.dispatch(-961640913, 961640921, FormSeed.write(), ScreenSeed.seed(), StringSeed.seed(), args, localeSeed);
        // Applies the Dagger @Provides contract: a null from dispatch becomes a
        // NullPointerException here instead of reaching the caller.
        if (activityBuilder_BindDisabledNotificationsOsActivity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = state;
        // (counter & 27) + (counter | 27) equals counter + 27.
        int next = (counter & 27) + (counter | 27);
        lastValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Starts again from the state read before the dispatch, not from next, so lastValue ends
        // as state + 39 modulo 128.
        counter += 39;
        lastValue = counter % 128;
        int nextParity = counter % 2;
        return activityBuilder_BindDisabledNotificationsOsActivity;
    }

    /**
     * Makes the same invokeFactory call as buildActivity, but on this instance.
     */
    private ActivityBuilder_BindDisabledNotificationsOsActivity activity() {
        Object[] args = {this};
        int i = ActionRegistry.read.seed();
        return (ActivityBuilder_BindDisabledNotificationsOsActivity) invokeFactory(Detector.MediaBrowserCompatCustomActionResultReceiver(), args, SessionSeed.read(), 415185875, -415185875, BuilderSeed.write(), i);
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int i = 0;
        // Passes a mask pair that differs by one and zero for the last two seeds, unlike the pair
        // used in buildActivity.
        Object invokeFactory = invokeFactory(com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), args, ConnectionSeed.seed(), 74291897, -74291896, 0, i);
        return invokeFactory;
    }

    /**
     * Both counters are reduced modulo 128 after each step, so they stay in 0..127 while the
     * inputs are non-negative.
     */
    private static int lastValue = 0;
    private static int state = 1;
}
