/*
 * ActivityFactory follows the factory pattern for
 * ActivityBuilder_BindGoogleWalletNotInstalledActivity. create packs the module and provider into
 * an array and routes it through dispatch to construct, which builds the factory. get routes the
 * factory itself through dispatch to createInstance, and createInstance calls provide with the
 * module and a new value from the provider. provide hands both to ApiServiceModule.dispatch and
 * rejects a null result. Alongside this, the methods step two static counters, branchIndex and
 * branchKey, and each stored value is reduced with % 128.
 */
package o;

import com.google.android.libraries.barhopper.OnedRecognitionOptions;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class ActivityFactory implements ObjectFactory {
    /**
     * With nonnegative starting values and small added constants, every stored value stays in
     * 0..127.
     */
    private static int branchIndex;
    private static int branchKey = 1;
    private final ApiServiceModule apiServiceModule;
    /**
     * Read on every createInstance call, so each built result gets a fresh ServiceResult rather
     * than a cached one.
     */
    private final Provider<ServiceResult> serviceProvider;

    // Chooses between createInstance and construct from the given arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(~i | i4) | ~(i6 | i4);
        int i8 = ~i4;
        int i9 = ~(i8 | i);
        int i10 = ~(i6 | i) | (~(i8 | i6) | i9);
        int i11 = ~(i1 | i8) | i9;
        int i12 = i + i4 + i5 + 1039959776 * i2 + -2046201414 * i3;
        int i13 = i12 * i12;
        int i14 = i * 868240256 - 1765242424 + i4 * 868238279 + i7 * -659 + i10 * 659 + i11 * 659 + i5 * 868239597
                + i2 * 817356128 + i3 * 406493490 + i13 * 645267456;
        // A result of exactly 1 selects construct, and any other value selects createInstance.
        // Callers must pass args in the shape the chosen method expects: createInstance casts
        // args[0] to ActivityFactory, while construct casts args[0] to ApiServiceModule and
        // args[1] to Provider.
        return 357140864 * i - 8388608 + -1785926397 * i4 + -2146011519 * i7 + i10 * 2146011519 + 2146011519 * i11
                + -1788870656 * i5 + -201326592 * i2 + -406847488 * i3 + 529399808 * i13 + i14 * i14 * 681705472 != 1
                ? createInstance(args) : construct(args);
    }

    private ActivityFactory(ApiServiceModule apiServiceModule, Provider<ServiceResult> serviceProvider) {
        this.apiServiceModule = apiServiceModule;
        this.serviceProvider = serviceProvider;
    }

    private static Object createInstance(Object[] args) {
        ActivityFactory factory = (ActivityFactory) args[0];
        int i = 2 % 2;
        int i1 = branchIndex;
        // (a & b) + (a | b) equals a + b, so this is branchIndex + 77. For example, branchIndex 0
        // gives 77, and branchKey becomes 77.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        branchKey = i2 % 128;
        if (i2 % 2 == 0) {
            ApiServiceModule module = factory.apiServiceModule;
            ServiceResult service = factory.serviceProvider.get();
            throw null;
        }
        // Both the module and the provider's value are read from the factory passed in args, not
        // from any static state.
        ActivityBuilder_BindGoogleWalletNotInstalledActivity activity = provide(factory.apiServiceModule,
                factory.serviceProvider.get());
        int key = branchKey;
        // This adds 33 to branchKey. For example, 77 gives 110, which is stored as branchIndex.
        int i3 = (key & 0x21) + (key | 0x21);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    public static ActivityFactory create(ApiServiceModule apiServiceModule, Provider<ServiceResult> serviceProvider) {
        Object[] args = {apiServiceModule, serviceProvider};
        int i = CreateSeed.seed();
        int recognitionSeed = OnedRecognitionOptions.write();
        // The args are {module, provider}, so dispatch must land on construct for the cast to
        // ActivityFactory to succeed.
        return (ActivityFactory) dispatch(1236657958, i, CreateOffsetSeed.seed(), args, CreateCheckSeed.seed(),
                -1236657957, recognitionSeed);
    }

    private static Object construct(Object[] args) {
        ApiServiceModule module = (ApiServiceModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        ActivityFactory factory = new ActivityFactory(module, provider);
        int i1 = branchIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is branchIndex + 49. For example, 10
        // gives 59.
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        // The factory itself is the single argument, matching createInstance's cast of args[0].
        Object[] args = {this};
        int recognitionSeed = OnedRecognitionOptions.write();
        int getSeed = GetSeed.seed();
        ActivityBuilder_BindGoogleWalletNotInstalledActivity result = (ActivityBuilder_BindGoogleWalletNotInstalledActivity) dispatch(554065087,
                recognitionSeed, OnedRecognitionOptions.write(), args,
                SharedPreferencesQueue.write(), -554065087, getSeed);
        int i4 = branchIndex;
        // (a ^ b) + ((a & b) << 1) also equals a + b, here branchIndex + 37.
        int i5 = (i4 ^ 0x25) + ((i4 & 0x25) << 1);
        branchKey = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static ActivityBuilder_BindGoogleWalletNotInstalledActivity provide(ApiServiceModule instance, ServiceResult gateway) {
        int i = 2 % 2;
        int i1 = branchKey + 115;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {instance, gateway};
        int provideSeed = ProvideSeed.seed();
        // The actual construction of the result happens in ApiServiceModule.dispatch; provide only
        // wraps it.
        ActivityBuilder_BindGoogleWalletNotInstalledActivity result = (ActivityBuilder_BindGoogleWalletNotInstalledActivity) ApiServiceModule.dispatch(901867755,
                -901867749, 0,
                PushServiceResultUnexpectedError.seed(),
                ProvideCheckSeed.seed(), args, provideSeed);
        // A null result is turned into an immediate NullPointerException, so callers of provide
        // never receive null.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int key = branchKey;
        // The same a + b identity appears here. Because both lines store into branchIndex, the
        // value derived from 0x29 overwrites the one from 0x6b.
        int i3 = ((key | 0x6b) << 1) - (key ^ 0x6b);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((key | 0x29) << 1) - (key ^ 0x29);
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindGoogleWalletNotInstalledActivity checked = (ActivityBuilder_BindGoogleWalletNotInstalledActivity) result;
        int i7 = (key ^ 3) + ((key & 3) << 1);
        branchIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 10 / 0;
        }
        return result;
    }

    /**
     * Builds the same result as get through the same dispatch call, but without updating either
     * counter.
     */
    private ActivityBuilder_BindGoogleWalletNotInstalledActivity newActivity() {
        Object[] args = {this};
        int recognitionSeed = OnedRecognitionOptions.write();
        int getSeed = GetSeed.seed();
        return (ActivityBuilder_BindGoogleWalletNotInstalledActivity) dispatch(554065087, recognitionSeed,
                OnedRecognitionOptions.write(), args,
                SharedPreferencesQueue.write(), -554065087, getSeed);
    }
}
