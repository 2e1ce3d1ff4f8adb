/*
 * Supplies the information-activity binding that ApiServiceModule builds from a ServiceResult, as
 * a BindingFactory. The static create factory and the get method both pack their arguments into an
 * Object array and call dispatch with integer keys. dispatch routes either to newInstance, which
 * builds a provider, or to createFromArgs, which fetches a ServiceResult from the held provider
 * and passes it through provideActivity to the module. The static counter and counterMod ints are
 * shared by every instance and are rewritten by the routines, with each write reduced mod 128.
 */
package o;

import com.google.android.gms.internal.clearcut.zzgs;
import com.google.android.gms.measurement.internal.zznh;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ApiServiceModuleProvider implements BindingFactory {
    /**
     * Together with counterMod, this is only ever set to a small non-negative sum reduced modulo
     * 128, so both stay in 0..127, and their parity picks branches below.
     */
    private static int counter;
    private static int counterMod = 1;
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final ApiServiceModule module;

    // Selects the creation or the provision routine from the key arguments.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        // The branch depends only on the seven ints, and objArr passes through untouched. All the
        // arithmetic wraps at 32 bits, and any result other than exactly 1 selects createFromArgs.
        // Callers must send keys whose route matches the array: {provider} for createFromArgs, or
        // {module, dagger provider} for newInstance. Otherwise the casts in those routines throw
        // ClassCastException.
        int i7 = ~i6;
        int i8 = ~i2 | i7;
        int i9 = ~i3 | ~i8;
        int i10 = i2 | i7;
        int i11 = ~(i8 | i3);
        // i13 squares a linear mix of the keys, and i14 is squared again in the final test, so the
        // route comes from a wrapped polynomial in the inputs rather than a plain comparison.
        int i12 = i6 + i3 + i + 1075552530 * i4 + -1519595880 * i5;
        int i13 = i12 * i12;
        int i14 = i6 * 251836610 + 257048825 + i3 * 251838484 + i9 * 937 + i10 * -937 + i11 * 937 + i * 251837547
                + i4 * 1710852742 + i5 * -1855850104 + i13 * -1244921856;
        return -1050772794 * i6 - 1639710720 + -2116975300 * i3 + i9 * -533101253 + 533101253 * i10
                + -533101253 * i11 + -1583874048 * i + -189792256 * i4 + 1111490560 * i5 + 1415839744 * i13
                + i14 * i14 * -1300496384 != 1
                ? createFromArgs(objArr) : newInstance(objArr);
    }

    /**
     * Private, so instances come only from newInstance, which create reaches.
     */
    private ApiServiceModuleProvider(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider) {
        this.module = apiServiceModule;
        this.serviceResultProvider = provider;
    }

    private static Object createFromArgs(Object[] objArr) {
        // objArr[0] must be the provider itself, as get packs it.
        ApiServiceModuleProvider apiServiceModuleProvider = (ApiServiceModuleProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is counter + 19; with counter at 0 it
        // gives 19, which is odd, and counterMod becomes 19.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        counterMod = i3 % 128;
        if (i3 % 2 == 0) {
            ApiServiceModule apiServiceModule = apiServiceModuleProvider.module;
            apiServiceModuleProvider.serviceResultProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        ApiServiceModule apiServiceModule = apiServiceModuleProvider.module;
        // The ServiceResult is fetched fresh from the injected provider on each call, before the
        // module is invoked; the cast below throws ClassCastException if the provider yields
        // another type.
        Object serviceResult = apiServiceModuleProvider.serviceResultProvider.get();
        int i4 = counterMod;
        // Equals counterMod + 115, by the xor-plus-shifted-carry identity.
        int i5 = (i4 ^ 115) + ((i4 & 115) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindInformationActivity activity = provideActivity(apiServiceModule, (ServiceResult) serviceResult);
        int i7 = counter + 3;
        counterMod = i7 % 128;
        int i8 = i7 % 2;
        return activity;
    }

    private static Object newInstance(Object[] objArr) {
        // Expects the argument order that create packs: module first, then provider.
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        ApiServiceModuleProvider apiServiceModuleProvider = new ApiServiceModuleProvider(apiServiceModule, provider);
        int i2 = counter + 113;
        counterMod = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
        return apiServiceModuleProvider;
    }

    private static ActivityBuilder_BindInformationActivity provideActivity(ApiServiceModule apiServiceModule, ServiceResult serviceResult) {
        int i = 2 % 2;
        int i2 = counter + 75;
        counterMod = i2 % 128;
        if (i2 % 2 == 0) {
            apiServiceModule.bindInformationActivity(serviceResult);
            ((Object) null).hashCode();
            throw null;
        }
        // The module's bindInformationActivity result is the value handed out; a null result is
        // rejected below with the standard message for a non-nullable provides method.
        ActivityBuilder_BindInformationActivity activity = apiServiceModule.bindInformationActivity(serviceResult);
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter;
        int i4 = i3 + 107;
        counterMod = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 & 5) + (i3 | 5);
        counterMod = i6 % 128;
        int i7 = i6 % 2;
        int i8 = ((i3 | 15) << 1) - (i3 ^ 15);
        counterMod = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Packs the same arguments and fixed keys as get, but leaves both counters unchanged.
     */
    private ActivityBuilder_BindInformationActivity getActivity() {
        Object[] objArr = new Object[]{this};
        int i = zznh.RemoteActionCompatParcelizer();
        return (ActivityBuilder_BindInformationActivity) dispatch(ReflectionProxies.dispatchKey(), objArr, i, 673116570,
                zzgs.read(), zzgs.read(), -673116570);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterMod;
        // counter becomes counterMod + 9 mod 128; for example, 1 gives 10.
        int i3 = (i2 & 9) + (i2 | 9);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[]{this};
        int i5 = zznh.RemoteActionCompatParcelizer();
        // The fixed keys 673116570 and -673116570 fill the i3 and i6 slots of dispatch, and the
        // rest are read from external key sources at call time.
        ActivityBuilder_BindInformationActivity activity = (ActivityBuilder_BindInformationActivity) dispatch(
                ReflectionProxies.dispatchKey(), objArr, i5, 673116570, zzgs.read(), zzgs.read(), -673116570);
        int i6 = counter;
        int i7 = (i6 & 43) + (i6 | 43);
        counterMod = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 61 / 0;
        }
        return activity;
    }

    /**
     * Static entry point that packs module and provider in that order and sends them through
     * dispatch with its own key set, returning the new provider.
     */
    public static ApiServiceModuleProvider create(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider) {
        Object[] objArr = new Object[]{apiServiceModule, provider};
        int i = ModuleKeys.Holder.dispatchKey();
        return (ApiServiceModuleProvider) dispatch(CloseIconKeys.dispatchKey(), objArr, i, -2068929236,
                OtpEntity.dispatchKey(), FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 2068929237);
    }
}
