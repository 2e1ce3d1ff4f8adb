/*
 * Supplies an ApiService by asking the module's provideApiService for one built around a client
 * taken from a Dagger provider. Both creation and lookup go through dispatch. create packs the
 * module and provider into an argument array, and get packs the factory itself. dispatch then
 * hands the array to factoryFromArgs or instanceFromArgs, according to a value computed from its
 * integer keys. Most methods read and rewrite the two static counters, so every instance shares
 * them, and a factory can only be obtained through create before get is called.
 */
package app;

public final class ApiServiceFactory implements ValueFactory {
    // Rolling counters; their parity picks the branches taken below.
    private static int state;
    private static int mirrorState = 1;
    private final pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module;
    private final dagger.internal.Provider<ApiClient> clientProvider;

    // Opaque arithmetic on the key arguments selects between building a factory and providing an instance.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i2) | i8;
        int i10 = ~(~i2 | i6 | i) | ~(i7 | i1);
        int i11 = i1 + i + i5 + 531708263 * i4 + -608630064 * i3;
        int i12 = i11 * i11;
        int i13 = i1 * -1679524527 - 150938974 + i * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 + i5 * -1679524245
                + i4 * -166744051 + i3 * 2062148848 + i12 * -865337344;
        return i1 * -228234701 + 730857472 + -228234701 * i + i8 * -1010133554 + i9 * -1010133554 + -1010133554 * i10
                + -1238368256 * i5 + -45088768 * i4 + -419430400 * i3 + -1471938560 * i12 + i13 * i13 * -1617166336 != 1
                ? factoryFromArgs(args) : instanceFromArgs(args);
    }

    /**
     * Builds the one-element array that instanceFromArgs expects and passes seed values from
     * helper classes as the remaining keys. The cast to ApiService assumes dispatch took the
     * instance branch.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = state + 115;
        mirrorState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.layoutSeed();
        int i3 = CombineSeed.value();
        int i4 = CombineSeed.value();
        ApiService service = (ApiService) dispatch(-285298211, 285298212, layoutSeed, args, VolumeSeed.current(), i4, i3);
        int i5 = state + 49;
        mirrorState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    /**
     * Private, so instances come only from create by way of factoryFromArgs. Both references are
     * stored as given.
     */
    private ApiServiceFactory(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            dagger.internal.Provider<ApiClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Expects args[0] to be the factory. It asks clientProvider for a client on every call and
     * passes that client, with the module, to provide.
     */
    private static Object instanceFromArgs(Object[] args) {
        ApiServiceFactory factory = (ApiServiceFactory) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        mirrorState = i1 % 128;
        if (i1 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = factory.module;
            factory.clientProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        ApiService service = provide(factory.module, factory.clientProvider.get());
        int mirror = mirrorState;
        int i2 = ((mirror | 0x61) << 1) - (mirror ^ 0x61);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        return service;
    }

    /**
     * Expects args[0] to be the module and args[1] the provider. The provider is used as a raw
     * type, so a provider of something other than ApiClient goes unnoticed until instanceFromArgs
     * casts what it returns.
     */
    private static Object factoryFromArgs(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = (pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int i = 2 % 2;
        ApiServiceFactory factory = new ApiServiceFactory(module, provider);
        int mirror = mirrorState;
        int i1 = (mirror & 0x47) + (mirror | 0x47);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 91 / 0;
        }
        return factory;
    }

    private static ApiService provide(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            ApiClient client) {
        int i = 2 % 2;
        int i1 = mirrorState + 103;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            module.provideApiService(client);
            throw null;
        }
        ApiService service = module.provideApiService(client);
        // A null from provideApiService becomes an immediate NullPointerException here, so get
        // never hands a null service to its caller.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = state;
        int i2 = ((current | 0x21) << 1) - (current ^ 0x21);
        mirrorState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        return service;
    }

    /**
     * Makes the same dispatch call as get but leaves the static counters untouched.
     */
    private ApiService resolve() {
        Object[] args = {this};
        int layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.layoutSeed();
        int i = CombineSeed.value();
        int i1 = CombineSeed.value();
        return (ApiService) dispatch(-285298211, 285298212, layoutSeed, args, VolumeSeed.current(), i1, i);
    }

    /**
     * Packs module and provider in the order factoryFromArgs reads them, then casts the dispatch
     * result to ApiServiceFactory.
     */
    public static ApiServiceFactory create(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module,
            dagger.internal.Provider<ApiClient> provider) {
        Object[] args = {module, provider};
        int i = FactorySeed.sample();
        int descriptorSeed = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
        int i1 = CollectSeed.take();
        return (ApiServiceFactory) dispatch(-1472758272, 1472758272, i, args,
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                i1, descriptorSeed);
    }
}
