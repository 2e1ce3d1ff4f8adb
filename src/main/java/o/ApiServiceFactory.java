/*
 * Supplies ActivityBuilder_BindFinishGoalAchievedActivity instances. It keeps a module and a
 * provider of ServiceResult. Both create and get go through dispatch, which packs its arguments
 * into an Object array and uses integer arithmetic to choose between building a factory
 * (newInstance) and resolving a value (provideFromArgs). Resolving calls provider.get() on every
 * call, with no caching here, and hands the module and result to provideService. provideService
 * delegates to ApiServiceModule.dispatch and rejects a null result. The static counters are shared
 * by every instance and are updated on each call; their parity picks which branch runs.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity;

public final class ApiServiceFactory implements BindingFactory {
    // Counters only obscure the control flow
    private static int flowCounter;
    /**
     * Starts at 1, which sets the first parity outcomes traced in provideFromArgs and
     * provideService below.
     */
    private static int flowSeed = 1;
    private final ApiServiceModule module;
    private final dagger.internal.Provider<ServiceResult> provider;

    // Opaque predicate choosing between building a factory and providing from one
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        // The int arguments only feed the selection expression. objArr is passed on untouched, so
        // its layout must suit the chosen branch: module then provider for newInstance, or the
        // factory alone for provideFromArgs. Only a result equal to 1 selects provideFromArgs.
        int i7 = ~i2;
        int i8 = ~(i7 | i);
        int i9 = ~(i6 | i2) | i8;
        int i10 = ~(i2 | ~i) | ~(~i6 | i7) | i8;
        int i11 = i7 | (i6 | i);
        int i12 = i6 + i + i3 + 1050315579 * i5 + 2086215248 * i4;
        int i13 = i12 * i12;
        int i14 = i6 * -961373039 - 1316831794 + i * -961373039 + i9 * -990 + i10 * 990 + i11 * 990 + i3 * -961372049
                + i5 * 755842709 + i4 * -1858722640 + i13 * -2040987648;
        return i6 * -1156115713 + 1671168000 + -1156115713 * i + -1856302338 * i9 + i10 * 1856302338 + 1856302338 * i11
                + 700186624 * i3 + -1303117824 * i5 + 314572800 * i4 + 431423488 * i13 + i14 * i14 * 1361641472 != 1
                ? newInstance(objArr) : provideFromArgs(objArr);
    }

    private ApiServiceFactory(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider2) {
        this.module = apiServiceModule;
        this.provider = provider2;
    }

    public static ApiServiceFactory create(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider2) {
        Object[] objArr = {apiServiceModule, provider2};
        // The seed, mask and check values are read fresh on each call and go straight into
        // dispatch next to the fixed constants.
        int i = RechargePaidProductConfirmationEntity.dispatchSeed();
        int i2 = ResponseParser$DispatchMask.value();
        int i3 = FactoryDispatchMask.value();
        return (ApiServiceFactory) dispatch(-821582908, i, i2, FactoryDispatchCheck.value(), objArr, i3, 821582908);
    }

    private static Object provideFromArgs(Object[] objArr) {
        // Element 0 must be an ApiServiceFactory, as packed by get and provideInstance; any other
        // type fails the cast.
        ApiServiceFactory apiServiceFactory = (ApiServiceFactory) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 & 107) + (i2 | 107);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ApiServiceModule apiServiceModule = apiServiceFactory.module;
            ServiceResult result = apiServiceFactory.provider.get();
            throw null;
        }
        // The provider is asked for a fresh ServiceResult each time, before the module-based
        // provision runs.
        ActivityBuilder_BindFinishGoalAchievedActivity activity = provideService(apiServiceFactory.module, apiServiceFactory.provider.get());
        int i4 = flowSeed + 125;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return activity;
    }

    private static Object newInstance(Object[] objArr) {
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        ApiServiceFactory apiServiceFactory = new ApiServiceFactory(apiServiceModule, provider2);
        int i2 = flowSeed + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return apiServiceFactory;
    }

    private static ActivityBuilder_BindFinishGoalAchievedActivity provideService(ApiServiceModule apiServiceModule, ServiceResult result) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With flowSeed at 1: (97 << 1) - 96 = 98,
        // which is even, so the second block runs.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {apiServiceModule, result};
            int i4 = CanvasCircularProgressIndicator$DispatchSeed.value();
            ActivityBuilder_BindFinishGoalAchievedActivity activity = (ActivityBuilder_BindFinishGoalAchievedActivity) ApiServiceModule.dispatch(-250907147,
                    250907152, CanvasCircularProgressIndicator$DispatchSeed.value(), ParcelableHelper.value(),
                    0, objArr, i4);
            throw null;
        }
        Object[] objArr = {apiServiceModule, result};
        int i4 = CanvasCircularProgressIndicator$DispatchSeed.value();
        ActivityBuilder_BindFinishGoalAchievedActivity activity = (ActivityBuilder_BindFinishGoalAchievedActivity) ApiServiceModule.dispatch(-250907147,
                250907152, CanvasCircularProgressIndicator$DispatchSeed.value(), ParcelableHelper.value(),
                0, objArr, i4);
        // A @Provides-style contract: a null from ApiServiceModule.dispatch becomes an immediate
        // NullPointerException rather than reaching the caller.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = flowCounter;
        // This chain adds 51, 11, 45 and 5 to the counters in turn and writes each sum mod 128
        // back. The final parity of i10 + 5 decides whether the activity is returned.
        int i6 = (i5 & 51) + (i5 | 51);
        int i7 = i6 % 128;
        flowSeed = i7;
        int i8 = i6 % 2;
        int i9 = (i7 & 11) + (i7 | 11);
        int i10 = i9 % 128;
        flowCounter = i10;
        int i11 = i9 % 2;
        int i12 = i10 + 45;
        flowSeed = i12 % 128;
        int i13 = i12 % 2;
        int i14 = i10 + 5;
        flowSeed = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // An odd sum routes this factory, as a one-element array, through dispatch.
        int i2 = flowCounter + 59;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this};
            int i3 = DispatchSeed.value();
            int i4 = DispatchMask.value();
            int i5 = DispatchMask.value();
            return (ActivityBuilder_BindFinishGoalAchievedActivity) dispatch(-1454163196, i3, i4,
                    FeatureLayerOptions.DispatchCheck.value(), objArr, i5, 1454163197);
        }
        provideInstance();
        throw null;
    }

    private ActivityBuilder_BindFinishGoalAchievedActivity provideInstance() {
        // Packs only this, which is the layout provideFromArgs unpacks.
        Object[] objArr = {this};
        int i = DispatchSeed.value();
        int i2 = DispatchMask.value();
        int i3 = DispatchMask.value();
        return (ActivityBuilder_BindFinishGoalAchievedActivity) dispatch(-1454163196, i, i2,
                FeatureLayerOptions.DispatchCheck.value(), objArr, i3, 1454163197);
    }
}
