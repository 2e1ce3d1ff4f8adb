/*
 * Factory that yields the Application for injection. Its get(), getApplication() and create() all
 * go through dispatch, which routes either to provide or to newInstance. provide reads the module
 * and the JoyApplication provider from a DatasetFeature. It then hands both to provideApplication,
 * which forwards them to ApplicationModule.dispatch and rejects a null result. The static state
 * and seed counters, kept modulo 128, are stepped along the way. Some odd or even outcomes end in
 * a thrown null or a division by zero.
 */
package o;

import android.app.Application;


import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class DatasetFeature implements InstanceFactory {
    private static int state = 0;
    private static int seed = 1;
    private final dagger.internal.Provider<pe.com.mivaria.blpm.android.client.app.JoyApplication> applicationProvider;

    private final pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module;

    // Selects the target from the keys: provide(os) unless the mixed keys evaluate to 1
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // The os array must match the target the keys choose: {DatasetFeature} for provide,
        // {module, provider} for newInstance. All arithmetic below wraps silently in 32-bit int.
        int i6 = ~i5;
        int i7 = ~i;
        int i8 = i6 | i3;
        int i9 = ~(i6 | i7) | ~i8 | ~(i7 | i3);
        int i10 = ~(i | i3) | ~(i6 | i);
        int i11 = i8 | i7;
        int i12 = i3 + i5 + i4 + 988256597 * i2 + -695401848 * i1;
        int i13 = i12 * i12;
        int i14 = i3 * -1367684995 + 376186498 + i5 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286
                + i4 * -1367684709 + i2 * 1512018807 + i1 * 1127043160 + i13 * -418185216;
        return -880163897 * i3 - 1270611968 + -1462879173 * i5 + i9 * 291357638 + 291357638 * i10 + -291357638 * i11
                + -1171521536 * i4 + 479985664 * i2 + 1063256064 * i1 + 1273561088 * i13 + i14 * i14 * 1903099904 != 1
                ? provide(os) : newInstance(os);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With state 0 this is 109, which is odd, so the first branch returns the application. The
        // even branch performs the same dispatch, then throws NullPointerException.
        int i1 = state + 109;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {this};
            int key = com.google.android.gms.internal.gtm.zzhh.read();
            int i2 = StackKeys.dispatchKey();
            int i3 = StackKeys.dispatchKey();
            Application application = (Application) dispatch(os, key,
                    LoggerAndroidLoggerWhenMappings.dispatchKey(), i3, -1401203522, i2, 1401203522);
            // Only seed is updated here; i5 does not affect the returned application.
            int i4 = state + 37;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return application;
        }
        Object[] os = {this};
        int key = com.google.android.gms.internal.gtm.zzhh.read();
        int i2 = StackKeys.dispatchKey();
        int i3 = StackKeys.dispatchKey();
        Application application = (Application) dispatch(os, key, LoggerAndroidLoggerWhenMappings.dispatchKey(),
                i3, -1401203522, i2, 1401203522);
        ((Object) null).hashCode();
        throw null;
    }

    private DatasetFeature(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<pe.com.mivaria.blpm.android.client.app.JoyApplication> provider) {
        this.module = applicationModule;
        this.applicationProvider = provider;
    }

    private static Object provide(Object[] os) {
        DatasetFeature feature = (DatasetFeature) os[0];
        int i = 2 % 2;
        int current = DatasetFeature.state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this stores (state + 73) % 128 into seed.
        int i1 = ((current | 0x49) << 1) - (current ^ 0x49);
        DatasetFeature.seed = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule = feature.module;
        // The JoyApplication is pulled from the provider on every call, not cached in this object.
        pe.com.mivaria.blpm.android.client.app.JoyApplication application = feature.applicationProvider.get();
        int currentSeed = DatasetFeature.seed;
        // This is seed + 37. When it is odd, provideApplication still runs, but its result is
        // dropped and NullPointerException is thrown.
        int i3 = (currentSeed & 0x25) + (currentSeed | 0x25);
        DatasetFeature.state = i3 % 128;
        if (i3 % 2 != 0) {
            provideApplication(applicationModule, application);
            ((Object) null).hashCode();
            throw null;
        }
        return provideApplication(applicationModule, application);
    }

    private static Object newInstance(Object[] os) {
        // Raw casts: os[0] must be the module and os[1] the provider, or a ClassCastException
        // follows.
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule = (pe.com.mivaria.blpm.android.client.base.module.ApplicationModule) os[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) os[1];
        int i = 2 % 2;
        DatasetFeature feature = new DatasetFeature(applicationModule, provider);
        int i1 = seed + 125;
        state = i1 % 128;
        int i2 = i1 % 2;
        return feature;
    }

    /**
     * Same dispatch call as both branches of get(), without the counter steps.
     */
    private Application getApplication() {
        Object[] os = {this};
        int key = com.google.android.gms.internal.gtm.zzhh.read();
        int i = StackKeys.dispatchKey();
        int i1 = StackKeys.dispatchKey();
        return (Application) dispatch(os, key, LoggerAndroidLoggerWhenMappings.dispatchKey(), i1, -1401203522,
                i, 1401203522);
    }

    private static Application provideApplication(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, pe.com.mivaria.blpm.android.client.app.JoyApplication joyApplication) {
        int i = 2 % 2;
        int current = DatasetFeature.state;
        int i1 = ((current | 0x61) << 1) - (current ^ 0x61);
        DatasetFeature.seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {applicationModule, joyApplication};
        // The module and application are passed packed in an array, with keys from several
        // providers selecting the target inside ApplicationModule.dispatch.
        Application application = (Application) pe.com.mivaria.blpm.android.client.base.module.ApplicationModule.dispatch(TextSizeKeys.dispatchKey(),
                CollectorKeys.dispatchKey(), os, CardEntity.dispatchKey(), -783227163,
                TabKeys.dispatchKey(), 783227165);
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int currentSeed = DatasetFeature.seed;
        int i3 = (currentSeed & 0x5f) + (currentSeed | 0x5f);
        DatasetFeature.state = i3 % 128;
        // i3 is seed + 95; an odd value throws before anything is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        int i4 = ((currentSeed | 0x29) << 1) - (currentSeed ^ 0x29);
        int i5 = i4 % 128;
        DatasetFeature.state = i5;
        int i6 = i4 % 2;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is state + 123. An even sum divides by zero.
        int i7 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
        DatasetFeature.seed = i7 % 128;
        if (i7 % 2 == 0) {
            Application application2 = (Application) application;
            int i8 = 62 / 0;
        } else {
            Application application2 = (Application) application;
        }
        // i5 holds the state value here, so seed becomes (state + 39) % 128. The application is
        // returned unchanged.
        i5 += 39;
        DatasetFeature.seed = i5 % 128;
        int i8 = i5 % 2;
        return application;
    }

    /**
     * The result is cast to DatasetFeature, which succeeds only when dispatch routes to
     * newInstance. Provide would instead cast os[0], the module, to DatasetFeature.
     */
    public static DatasetFeature create(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<pe.com.mivaria.blpm.android.client.app.JoyApplication> provider) {
        Object[] os = {applicationModule, provider};
        int i = TrustedDeviceKeys.shared.dispatchKey();
        int i1 = 0;
        int i2 = 0;
        return (DatasetFeature) dispatch(os, i, 0, i2,
                -1995492855, i1, 1995492856);
    }
}
