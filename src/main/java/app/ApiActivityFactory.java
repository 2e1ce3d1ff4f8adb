/*
 * Supplies an ActivityBuilder_BindLoop2PaySelectBankSettingsActivity built from an
 * ApiServiceModule and a ComponentDelegate taken from the provider. create builds the factory. get
 * and getActivity put the factory in an array and call dispatch, whose arithmetic on its integer
 * keys routes to getImpl or provideImpl. getImpl reads the module and a fresh delegate and calls
 * dispatch again with the key set provideActivity uses, while provideImpl hands the pair to
 * ApiServiceModule.dispatch and rejects a null result. The static counters flowState and
 * flowCounter are shared by all instances, and their parity picks between the normal path and a
 * throw.
 */
package app;

import dagger.internal.Provider;
import o.ClientSettings;
import o.CrashlyticsAppQualitySessionsSubscriber;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ApiActivityFactory implements InstanceFactory {
    /**
     * Each method derives the next counter value modulo 128 from the other counter, so results of
     * the parity checks depend on the order of earlier calls, across all threads.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    private final Provider<ComponentDelegate> delegateProvider;
    private final ApiServiceModule module;

    // Picks between providing from the module and getting through this factory.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The bitwise terms i7, i9 and i10 and the square i12 feed two polynomials whose sums wrap
        // in 32-bit int arithmetic; any total other than 1 sends args to provideImpl, and only a
        // total of exactly 1 sends them to getImpl.
        int i6 = ~i2;
        int i7 = ~(i6 | i3) | ~(i6 | i5);
        int i8 = ~i3 | i2;
        int i9 = ~(i8 | i5);
        int i10 = ~(i3 | ~i5) | ~i8;
        int i11 = i2 + i5 + i4 + 243328196 * i + 549715570 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * 1467389705 + 421362043 + i5 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + i4 * 1467388771
                + i * -1383267380 + i1 * 1030937622 + i12 * 484507648;
        return -90835549 * i2 + 1264254976 + -1099560353 * i5 + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10
                + 1552285696 * i4 + 781713408 * i + 665583616 * i1 + 1005256704 * i12 + i13 * i13 * 1164771328 != 1
                ? provideImpl(args) : getImpl(args);
    }

    /**
     * Private, so instances come only from create; both fields are stored as given, with no null
     * checks.
     */
    private ApiActivityFactory(ApiServiceModule apiServiceModule, Provider<ComponentDelegate> provider) {
        this.module = apiServiceModule;
        this.delegateProvider = provider;
    }

    /**
     * Expects args[0] to be an ApiActivityFactory. The xor/and expression equals flowState + 5, so
     * from flowState 0 the value is 5, which is odd, and the branch that reads the fields and then
     * throws is skipped.
     */
    private static Object getImpl(Object[] args) {
        ApiActivityFactory factory = (ApiActivityFactory) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 5) + ((state & 5) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ApiServiceModule apiServiceModule = factory.module;
            ComponentDelegate componentDelegate = factory.delegateProvider.get();
            throw null;
        }
        // The provider is asked for a delegate on every call, and the pair goes to dispatch with
        // the same keys provideActivity passes.
        Object[] args1 = {factory.module, factory.delegateProvider.get()};
        int i2 = ProvideDispatchSeed.value();
        int i3 = ProvideDispatchSalt.value();
        ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity = (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) dispatch(FactoryDispatchSalt.value(),
                args1, ClientSettings.IconCompatParcelizer(), 694747792, i2, i3, -694747792);
        // From flowState 0 this gives 125, which is odd, so the activity is returned instead of
        // throwing.
        int i4 = flowState + 125;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * The counter step here leaves the result untouched: the new factory is returned on every
     * path.
     */
    public static ApiActivityFactory create(ApiServiceModule apiServiceModule, Provider<ComponentDelegate> provider) {
        int i = 2 % 2;
        ApiActivityFactory factory = new ApiActivityFactory(apiServiceModule, provider);
        int state = flowState;
        int i2 = (state ^ 3) + ((state & 3) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Expects args[0] to be the module and args[1] the delegate. flowState becomes flowCounter +
     * 79, so from flowCounter 1 it is 80, which is even, and the main path runs; an odd value
     * makes the same call and then throws.
     */
    private static Object provideImpl(Object[] args) {
        ApiServiceModule apiServiceModule = (ApiServiceModule) args[0];
        ComponentDelegate componentDelegate = (ComponentDelegate) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args1 = {apiServiceModule, componentDelegate};
            int i2 = ModuleDispatchSeed.value();
            ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity = (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) ApiServiceModule.dispatch(-1586297345,
                    1586297354, ModuleDispatchSalt.value(), ModuleDispatchSeed.value(), ModuleDispatchSalt.value(),
                    args1, i2);
            throw null;
        }
        Object[] args1 = {apiServiceModule, componentDelegate};
        int i2 = ModuleDispatchSeed.value();
        ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity = (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) ApiServiceModule.dispatch(-1586297345,
                1586297354, ModuleDispatchSalt.value(), ModuleDispatchSeed.value(), ModuleDispatchSalt.value(),
                args1, i2);
        // Matches Dagger's rule for non-@Nullable @Provides methods, so a null from the module
        // fails here, not later at the caller.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = flowState;
        // Each form adds to state: (state & 41) + (state | 41) is state + 41. With state 80, i7 is
        // 87, which is odd, so the division by zero is skipped, and flowState ends as (87 + 93) %
        // 128 = 52.
        int i3 = (state & 41) + (state | 41);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = state + 17;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = (state & 7) + (state | 7);
        int i8 = i7 % 128;
        flowCounter = i8;
        // When state + 7 is even, 90 / 0 throws ArithmeticException before the activity can be
        // returned.
        if (i7 % 2 == 0) {
            ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity1 = activity;
            int i9 = 90 / 0;
        } else {
            ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity1 = activity;
        }
        i8 += 93;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return activity;
    }

    /**
     * Makes the same dispatch call as get, with this factory as the only argument, and casts the
     * result.
     */
    private ActivityBuilder_BindLoop2PaySelectBankSettingsActivity getActivity() {
        Object[] args = {this};
        int i = FactoryDispatchSeed.value();
        int i1 = FactoryDispatchSalt.value();
        return (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) dispatch(FactoryDispatchSeed.value(), args,
                CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1955245515, i, i1, -1955245514);
    }

    /**
     * Packs the pair and calls dispatch with the keys getImpl uses.
     */
    private static ActivityBuilder_BindLoop2PaySelectBankSettingsActivity provideActivity(ApiServiceModule apiServiceModule, ComponentDelegate componentDelegate) {
        Object[] args = {apiServiceModule, componentDelegate};
        int i = ProvideDispatchSeed.value();
        int i1 = ProvideDispatchSalt.value();
        return (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) dispatch(FactoryDispatchSalt.value(), args,
                ClientSettings.IconCompatParcelizer(), 694747792, i, i1, -694747792);
    }

    @Override // app.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this};
            int i3 = FactoryDispatchSeed.value();
            int i4 = FactoryDispatchSalt.value();
            return (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) dispatch(FactoryDispatchSeed.value(), args,
                    CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1955245515, i3, i4, -1955245514);
        }
        Object[] args = {this};
        int i3 = FactoryDispatchSeed.value();
        int i4 = FactoryDispatchSalt.value();
        ActivityBuilder_BindLoop2PaySelectBankSettingsActivity activity = (ActivityBuilder_BindLoop2PaySelectBankSettingsActivity) dispatch(FactoryDispatchSeed.value(),
                args, CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1955245515, i3, i4, -1955245514);
        throw null;
    }
}
