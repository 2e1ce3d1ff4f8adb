/*
 * Builds IntegrityStatus objects from three dagger providers captured by create. get() packs the
 * instance into a one-element array and calls the static dispatch with keys from ChannelKeys,
 * BuildIdKeys, MissingKeys and zzuk.read. dispatch evaluates an integer expression over its int
 * arguments and routes the array to fromProviders when the result is 1 and to newStatus otherwise.
 * fromProviders reads the three providers and dispatches again with a three-element array, which
 * newStatus casts back and passes to the IntegrityStatus constructor. Each step also advances two
 * static counters modulo 128.
 */
package o;

public final class StatusProvider implements ProviderFactory {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Providers are only read inside fromProviders, in the order fragment, seconds, prefetches,
     * once per status built.
     */
    private final dagger.internal.Provider<FragmentBuilder_BindNotChronologicalFragment> fragmentProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    private final dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider;

    /**
     * Private, so instances come only from create.
     */
    private StatusProvider(dagger.internal.Provider<FragmentBuilder_BindNotChronologicalFragment> provider, dagger.internal.Provider<PrefetchTtlSeconds> provider2, dagger.internal.Provider<MaxPrefetches> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    /**
     * Uses only objArr[0], which must be a StatusProvider. The three provider values are forwarded
     * as a three-element array with the constant pair 1850149218 and -1850149218.
     */
    private static Object fromProviders(Object[] objArr) {
        StatusProvider statusProvider = (StatusProvider) objArr[0];
        int i10 = 2 % 2;
        // Starting from flowSeed 1, i11 is 70 and flowState becomes 70; i13 is then 71, odd, so
        // the path that reads all three providers runs.
        int i11 = flowSeed + 69;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        FragmentBuilder_BindNotChronologicalFragment fragment = statusProvider.fragmentProvider.get();
        int i13 = flowState + 1;
        flowSeed = i13 % 128;
        if (i13 % 2 == 0) {
            PrefetchTtlSeconds seconds = statusProvider.secondsProvider.get();
            throw null;
        }
        PrefetchTtlSeconds seconds = statusProvider.secondsProvider.get();
        MaxPrefetches prefetches = statusProvider.prefetchesProvider.get();
        int i14 = flowState;
        int i15 = (i14 & 69) + (i14 | 69);
        flowSeed = i15 % 128;
        IntegrityStatus status;
        if (i15 % 2 == 0) {
            Object[] args = {fragment, seconds, prefetches};
            int editKey = EditLockKeys.dispatchKey();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
            int editKey2 = EditLockKeys.dispatchKey();
            status = (IntegrityStatus) dispatch(args, BuildIdKeys.dispatchKey(), 1850149218, -1850149218, editKey, editKey2, barcodeKey);
            int i16 = 30 / 0;
        } else {
            Object[] args = {fragment, seconds, prefetches};
            int editKey = EditLockKeys.dispatchKey();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
            int editKey2 = EditLockKeys.dispatchKey();
            status = (IntegrityStatus) dispatch(args, BuildIdKeys.dispatchKey(), 1850149218, -1850149218, editKey, editKey2, barcodeKey);
        }
        return status;
    }

    // Picks the construction path from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // i8, i9 and i11 are bitwise combinations of i1, i2 and i3 built only from NOT and OR; i12
        // mixes all the int arguments linearly and is squared into i13.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i3) | i8 | ~(i7 | i3);
        int i10 = ~i3;
        int i11 = ~(i10 | i7 | i1) | ~(i6 | i10 | i2);
        // Every product and sum wraps at 32 bits, so the overflowing multiplications are part of
        // the value; evaluating any term in long would change which target is chosen.
        int i12 = i1 + i2 + i5 + -195996979 * i4 + -904719387 * i;
        int i13 = i12 * i12;
        int i14 = i1 * 1590984816 + 1398186415 + i2 * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i5 * 1590985553
                + i4 * -1025631779 + i * 1121679989 + i13 * 622657536;
        // A result of exactly 1 sends the array to fromProviders, which casts element 0 to
        // StatusProvider; any other value sends it to newStatus, which reads three values. The
        // caller's constants and keys thus fix both the path and the array shape it must pass.
        return i1 * 1886715248 + 940376064 + 1886715248 * i2 + i9 * -42925423 + i8 * -42925423 + -42925423 * i11
                + 1843789824 * i5 + -1389494272 * i4 + 1623064576 * i + 1510801408 * i13 + i14 * i14 * -1928134656 != 1
                ? newStatus(os) : fromProviders(os);
    }

    /**
     * Stores the three providers without calling them; nothing is read from them until a status is
     * built.
     */
    public static StatusProvider create(dagger.internal.Provider<FragmentBuilder_BindNotChronologicalFragment> provider, dagger.internal.Provider<PrefetchTtlSeconds> provider2, dagger.internal.Provider<MaxPrefetches> provider3) {
        int i10 = 2 % 2;
        StatusProvider statusProvider = new StatusProvider(provider, provider2, provider3);
        int i11 = flowState + 25;
        flowSeed = i11 % 128;
        int i12 = i11 % 2;
        return statusProvider;
    }

    /**
     * Needs at least three elements in the order fragment, seconds, prefetches; another order
     * fails at a cast with ClassCastException, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object newStatus(Object[] objArr) {
        FragmentBuilder_BindNotChronologicalFragment fragment = (FragmentBuilder_BindNotChronologicalFragment) objArr[0];
        PrefetchTtlSeconds seconds = (PrefetchTtlSeconds) objArr[1];
        MaxPrefetches prefetches = (MaxPrefetches) objArr[2];
        int i10 = 2 % 2;
        IntegrityStatus status = new IntegrityStatus(fragment, seconds, prefetches);
        int i11 = flowSeed;
        int i12 = ((i11 | 37) << 1) - (i11 ^ 37);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return status;
    }

    /**
     * Makes the same dispatch as get() but without the counter updates.
     */
    private IntegrityStatus createStatus() {
        Object[] objArr = {this};
        int channelKey = ChannelKeys.write();
        int buildKey = BuildIdKeys.dispatchKey();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        return (IntegrityStatus) dispatch(objArr, MissingKeys.write(), -859608942, 859608943, channelKey, barcodeKey, buildKey);
    }

    /**
     * Makes the same three-value dispatch as fromProviders, taking the values as parameters
     * instead of reading the providers.
     */
    private static IntegrityStatus createStatus(FragmentBuilder_BindNotChronologicalFragment fragment, PrefetchTtlSeconds seconds, MaxPrefetches prefetches) {
        Object[] objArr = {fragment, seconds, prefetches};
        int editKey = EditLockKeys.dispatchKey();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        int editKey2 = EditLockKeys.dispatchKey();
        return (IntegrityStatus) dispatch(objArr, BuildIdKeys.dispatchKey(), 1850149218, -1850149218, editKey, editKey2, barcodeKey);
    }

    /**
     * Starts the chain with {this}, the pair -859608942 and 859608943, and keys passed as
     * MissingKeys into i, channelKey into i3, barcodeKey into i4 and buildKey into i5.
     */
    @Override
    public final Object get() {
        int i10 = 2 % 2;
        int i11 = flowState;
        int i12 = (i11 ^ 65) + ((i11 & 65) << 1);
        flowSeed = i12 % 128;
        int i13 = i12 % 2;
        Object[] objArr = {this};
        int channelKey = ChannelKeys.write();
        int buildKey = BuildIdKeys.dispatchKey();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        IntegrityStatus status = (IntegrityStatus) dispatch(objArr, MissingKeys.write(), -859608942, 859608943, channelKey, barcodeKey, buildKey);
        int i14 = flowState;
        int i15 = (i14 ^ 121) + ((i14 & 121) << 1);
        flowSeed = i15 % 128;
        if (i15 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return status;
    }
}
