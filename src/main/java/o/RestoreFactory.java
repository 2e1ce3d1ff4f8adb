/*
 * Dagger-style factory that holds three providers and, on each get, builds a RestoreComponent from
 * one value taken from each. Every construction goes through dispatch, which takes an Object array
 * and several integer keys and, from integer arithmetic on the keys alone, hands the array to
 * buildFactory or buildRestore. The order of the array slots is therefore a contract between each
 * caller and the builders. Two static counters are advanced by add-and-modulo steps in most
 * methods and are shared by all instances.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import dagger.internal.Provider;

public final class RestoreFactory implements InstanceFactory {
    /**
     * Source of the fragment, which fills slot 0 of the array passed to the builders.
     */
    private final Provider<FragmentBuilder_BindEmptyFragment> fragmentProvider;
    /**
     * Source of the PrefetchTtl, which fills slot 1.
     */
    private final Provider<PrefetchTtl> secondsProvider;
    /**
     * Source of the PrefetchLimit, which fills slot 2.
     */
    private final Provider<PrefetchLimit> prefetchesProvider;
    private static int state = 1;
    private static int counter;

    /**
     * The only caller shown is buildFactory, so instances come from create through dispatch.
     */
    private RestoreFactory(Provider<FragmentBuilder_BindEmptyFragment> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    /**
     * Takes one value from each provider and then sends them to dispatch with the same constants
     * as newInstance. A new component is built on every call.
     */
    private RestoreComponent createRestore() {
        int i = counter;
        // (i ^ 101) + ((i & 101) << 1) equals i + 101, so counter 0 gives state 101.
        int i2 = (i ^ 101) + ((i & 101) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            FragmentBuilder_BindEmptyFragment fragment = this.fragmentProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentBuilder_BindEmptyFragment fragment = this.fragmentProvider.get();
        int i3 = counter;
        int i4 = (i3 & 33) + (i3 | 33);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            PrefetchTtl ttl = this.secondsProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The slot order of fragment, TTL, then limit must match the casts in buildRestore, or
        // that method throws ClassCastException.
        Object[] objArr = {fragment, this.secondsProvider.get(), this.prefetchesProvider.get()};
        int key = ((OpaqueValues.Reader) null).read();
        int i5 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        RestoreComponent restore = (RestoreComponent) dispatch(TransportManagerExternalSyntheticLambda2.read(), key,
                0, objArr, -1036063921, i5, 1036063922);
        int i6 = state + 23;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return restore;
    }

    /**
     * Each call returns a newly built object from createRestore; nothing is cached between calls.
     */
    @Override
    public final Object get() {
        int i = state + 49;
        counter = i % 128;
        int i2 = i % 2;
        RestoreComponent createRestore = createRestore();
        int i3 = counter + 57;
        state = i3 % 128;
        int i4 = i3 % 2;
        return createRestore;
    }

    /**
     * The providers go into the array in the order buildFactory reads them, and the dispatch
     * result is cast to RestoreFactory.
     */
    public static RestoreFactory create(Provider<FragmentBuilder_BindEmptyFragment> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        Object[] objArr = {provider, provider2, provider3};
        int i = FactoryKeys.value();
        int i2 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (RestoreFactory) dispatch(((OpaqueValues.Reader) null).read(), i,
                UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), objArr, -1871158478, i2, 1871158478);
    }

    /**
     * Same route as the last step of createRestore, but with values from the caller instead of the
     * providers.
     */
    private static RestoreComponent newInstance(FragmentBuilder_BindEmptyFragment fragment, PrefetchTtl ttl, PrefetchLimit limit) {
        Object[] objArr = {fragment, ttl, limit};
        int key = ((OpaqueValues.Reader) null).read();
        int i = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (RestoreComponent) dispatch(TransportManagerExternalSyntheticLambda2.read(), key,
                0, objArr, -1036063921, i, 1036063922);
    }

    // Opaque selector: builds either the factory or the component from objArr.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = ~i1;
        int i9 = ~(i6 | i8) | i7;
        int i10 = ~(i8 | (i7 | i6));
        // Multiplication and addition wrap around on int overflow, and i12 is that wrapped sum
        // squared. The outcome therefore depends only on the bit patterns of the integer
        // arguments, never on objArr.
        int i11 = i3 + i5 + i4 + -112346298 * i + 505796074 * i2;
        int i12 = i11 * i11;
        int i13 = i3 * -1233303660 + 1670658458 + i5 * -1233302158 + i6 * 751 + i9 * -751 + i10 * 751 + i4 * -1233302909
                + i * 1075253458 + i2 * 745806526 + i12 * 1512636416;
        return 1543607772 * i3 - 1525940224 + 1734765094 * i5 + i6 * 95578661 + -95578661 * i9 + 95578661 * i10
                + 1639186432 * i4 + 859308032 * i + 310902784 * i2 + 417529856 * i12 + i13 * i13 * -1737162752 != 1
                ? buildFactory(objArr) : buildRestore(objArr);
    }

    /**
     * Expects three Providers at indices 0 to 2; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object buildFactory(Object[] objArr) {
        Provider provider = (Provider) objArr[0];
        Provider provider2 = (Provider) objArr[1];
        Provider provider3 = (Provider) objArr[2];
        Object obj = new RestoreFactory(provider, provider2, provider3);
        // counter + 123 taken mod 128 wraps, so counter 5 gives state 0.
        int i = counter + 123;
        state = i % 128;
        int i2 = i % 2;
        return obj;
    }

    /**
     * Each slot is cast to its expected type, so a wrongly ordered array throws ClassCastException
     * before construction.
     */
    private static Object buildRestore(Object[] objArr) {
        FragmentBuilder_BindEmptyFragment fragment = (FragmentBuilder_BindEmptyFragment) objArr[0];
        PrefetchTtl ttl = (PrefetchTtl) objArr[1];
        PrefetchLimit limit = (PrefetchLimit) objArr[2];
        RestoreComponent restore = new RestoreComponent(fragment, ttl, limit);
        int i = counter;
        int i2 = (i ^ 101) + ((i & 101) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        return restore;
    }
}
