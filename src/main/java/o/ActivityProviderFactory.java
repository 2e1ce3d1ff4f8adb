/*
 * Keeps an API module and a provider of ComponentDelegate, and produces an
 * ActivityBuilder_BindGoalPiggyDataInputActivity by passing the delegate to the module. Both
 * create and get pack their arguments into an Object array and call dispatch. Dispatch evaluates
 * an integer expression over its six int arguments and, from the result, either builds a new
 * factory from the array or calls provide on the factory held in it. The static counters
 * mediaState and remoteState are shared by every instance and rewritten modulo 128 along each
 * path.
 */
package o;

public final class ActivityProviderFactory implements getValueToPixelMatrix {
    /**
     * Shared across all instances. Each path adds a constant to one counter and stores the sum
     * modulo 128 in the other.
     */
    private static int mediaState;
    private static int remoteState = 1;
    /**
     * Module whose method turns the delegate into the activity binding in the static provide.
     */
    private final pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module;
    /**
     * Queried on every provide call, so each get asks the provider afresh instead of caching a
     * delegate.
     */
    private final dagger.internal.Provider<ComponentDelegate> provider;

    // An opaque predicate over the arguments selects provision or construction.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // These bitwise combinations of i, i3 and i4 feed the weighted sum below, and all int
        // products wrap silently on overflow.
        int i6 = ~i;
        int i7 = ~i4;
        int i8 = ~(i7 | i);
        int i9 = ~(i6 | i4) | ~(i7 | i3) | i8;
        int i10 = ~i3;
        int i11 = i8 | ~(i10 | i);
        int i12 = ~(i4 | (i6 | i10)) | ~(i10 | i7 | i);
        int i13 = i3 + i + i1 + -1369571145 * i5 + -720088171 * i2;
        int i14 = i13 * i13;
        int i15 = i3 * -1931095572 - 2087550970 + i * -1931094842 + i9 * -365 + i11 * 365 + i12 * 365 + i1 * -1931095207
                + i5 * -789048161 + i2 * 356376013 + i14 * 423362560;
        // Only a total of exactly 1 selects construct. Any other value calls invokeProvide, so the
        // caller's array must match the layout that branch casts.
        return -954023988 * i3 - 252706816 + -260227018 * i + -346898485 * i9 + i11 * 346898485 + 346898485 * i12
                + -607125504 * i1 + 565182464 * i5 + 1611661312 * i2 + -409206784 * i14 + i15 * i15 * -1901854720 != 1
                ? invokeProvide(objArr) : construct(objArr);
    }

    private static Object invokeProvide(Object[] objArr) {
        // A ClassCastException is thrown here if slot 0 does not hold a factory.
        ActivityProviderFactory activityProviderFactory = (ActivityProviderFactory) objArr[0];
        int i = 2 % 2;
        int i2 = remoteState;
        // (a & 9) + (a | 9) equals a + 9, so with remoteState at 1 mediaState becomes 10.
        int i3 = (i2 & 9) + (i2 | 9);
        mediaState = i3 % 128;
        if (i3 % 2 != 0) {
            activityProviderFactory.provide();
            ((Object) null).hashCode();
            throw null;
        }
        return activityProviderFactory.provide();
    }

    private ActivityProviderFactory(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule apiServiceModule, dagger.internal.Provider<ComponentDelegate> provider) {
        this.module = apiServiceModule;
        this.provider = provider;
    }

    private ActivityBuilder_BindGoalPiggyDataInputActivity provide() {
        int i = 2 % 2;
        setContentScrimResource$RemoteActionCompatParcelizer.read();
        System.identityHashCode(this);
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule apiServiceModule = this.module;
        // The delegate is fetched before the counter update and is then handed to the static
        // overload together with the module.
        ComponentDelegate componentDelegate = this.provider.get();
        int i2 = mediaState;
        // ((a | 29) << 1) - (a ^ 29) equals a + 29. For example, mediaState 10 gives 39, which is
        // stored in remoteState.
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        remoteState = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindGoalPiggyDataInputActivity provide = provide(apiServiceModule, componentDelegate);
        if (i4 == 0) {
            int i5 = 82 / 0;
        }
        int i6 = mediaState;
        // (a ^ 65) + ((a & 65) << 1) equals a + 65, taken modulo 128 into remoteState.
        int i7 = (i6 ^ 65) + ((i6 & 65) << 1);
        remoteState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 39 / 0;
        }
        return provide;
    }

    private static Object construct(Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule apiServiceModule = (pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule) objArr[0];
        // The raw Provider cast is unchecked, so a wrongly typed provider only fails later, when
        // get() is called on it.
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        ActivityProviderFactory activityProviderFactory = new ActivityProviderFactory(apiServiceModule, provider);
        int i2 = mediaState;
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        remoteState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityProviderFactory;
    }

    /**
     * Asks the module for the binding and rejects a null result with the standard message for
     * non-nullable provider methods.
     */
    private static ActivityBuilder_BindGoalPiggyDataInputActivity provide(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule apiServiceModule, ComponentDelegate componentDelegate) {
        int i = 2 % 2;
        int i2 = remoteState;
        // Adds 79 to remoteState, stored modulo 128 in mediaState.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        mediaState = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindGoalPiggyDataInputActivity activity = apiServiceModule.MediaSessionCompatToken(componentDelegate);
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = remoteState;
        int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
        int i7 = mediaState = i6 % 128;
        int i8 = i6 % 2;
        // Adds 27 to the freshly stored mediaState to update remoteState.
        int i9 = i7 + 27;
        remoteState = i9 % 128;
        int i10 = i9 % 2;
        return activity;
    }

    @Override
    public final Object get() {
        // Slot 0 holds this instance, which is the layout invokeProvide casts.
        Object[] objArr = {this};
        int ramValue = totalRam.read();
        int reservedKeyValue = isReservedKey$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer();
        int lifecycleValue = com.google.android.gms.common.api.internal.LifecycleActivity.read();
        Object dispatch = dispatch(1228223619, reservedKeyValue, reportEnableInterceptEvent$addOnContextAvailableListener.RemoteActionCompatParcelizer(), -1228223619, ramValue, lifecycleValue, objArr);
        return dispatch;
    }

    /**
     * The result of dispatch is cast to the factory, so the chosen branch has to be construct. Any
     * other branch makes this cast fail.
     */
    public static ActivityProviderFactory create(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule apiServiceModule, dagger.internal.Provider<ComponentDelegate> provider) {
        // Slot order matches construct: module first, then provider.
        Object[] objArr = {apiServiceModule, provider};
        int shortValue = readShort.MediaBrowserCompatCustomActionResultReceiver();
        int requestValue = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver();
        int cacheValue = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer();
        Object dispatch = dispatch(1931239864, requestValue, com.google.android.gms.common.api.internal.LifecycleActivity.read(), -1931239863, shortValue, cacheValue, objArr);
        return (ActivityProviderFactory) dispatch;
    }
}
