/*
 * Builds a QuotaLiteEntity.IconCompatParcelizer through Dagger-style factory methods, handing a
 * token requestor from the provider to NetworkingModule.write. Both create and provide pack their
 * inputs into an Object array and call dispatch. Its key arithmetic selects either newInstance,
 * which builds the factory, or provideTokenArgs, which calls the module. get delegates to provide,
 * and the static counter and guard are shared by every method and rewritten on each call.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.NetworkingModule;

public final class TokenRequestorFactory implements getValueToPixelMatrix {
    private static int counter = 1;
    private static int guard;
    /**
     * Module whose write method yields the provided value; fixed at construction.
     */
    private final NetworkingModule networkingModule;
    /**
     * Queried with get on each provide call, not once at construction.
     */
    private final Provider<setTokenRequestorID> tokenRequestorProvider;

    // Picks newInstance or provideTokenArgs from an encoded combination of the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // These complements feed the bitwise terms i9, i11 and i12, which are weighted together
        // with the raw arguments below.
        int i6 = ~i5;
        int i7 = ~i;
        int i8 = ~i4;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i | i5);
        int i11 = i4 | i10;
        int i12 = ~(i4 | i5) | (~(i6 | i7 | i8) | i10 | ~(i | i4));
        // Sums and products here wrap as Java int arithmetic, so the choice below rests on exact
        // bit patterns, not magnitudes.
        int i13 = i + i5 + i1 + 1272450877 * i3 + -51365948 * i2;
        int i14 = i13 * i13;
        int i15 = i * 1187242746 + 1002376400 + i5 * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + i1 * 1187242569
                + i3 * -1484311963 + i2 * 1141305060 + i14 * 516358144;
        // Any result other than exactly 1 picks newInstance; exactly 1 picks provideTokenArgs.
        // Callers cast the returned Object, so create relies on reaching newInstance and provide
        // relies on reaching provideTokenArgs.
        return -261444822 * i + 922746880 + -1437248296 * i5 + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                + -849346560 * i1 + -1881145344 * i3 + -578813952 * i2 + -124846080 * i14 + i15 * i15 * -861863936 != 1
                ? newInstance(os) : provideTokenArgs(os);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 21, since twice the or minus the xor is the sum; counter 1 gives 42 -
        // 20 = 22.
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            return provide();
        }
        provide();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private, so instances come only from newInstance, which create reaches through dispatch.
     */
    private TokenRequestorFactory(NetworkingModule networkingModule, Provider<setTokenRequestorID> provider) {
        this.networkingModule = networkingModule;
        this.tokenRequestorProvider = provider;
    }

    private QuotaLiteEntity.IconCompatParcelizer provide() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 67;
        guard = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            setTokenRequestorID provider = this.tokenRequestorProvider.get();
            throw null;
        }
        // Order matters: provideTokenArgs reads the module from index 0 and the requestor from
        // index 1.
        Object[] args = {this.networkingModule, this.tokenRequestorProvider.get()};
        int i5 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int i6 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver();
        int i7 = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
        QuotaLiteEntity.IconCompatParcelizer result = (QuotaLiteEntity.IconCompatParcelizer) dispatch(-714483599, i6, br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read(), i7, args, i5, 714483600);
        int i8 = guard + 19;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Packs the module and provider in the order newInstance unpacks them, then casts dispatch's
     * result to the factory type.
     */
    public static TokenRequestorFactory create(NetworkingModule networkingModule, Provider<setTokenRequestorID> provider) {
        Object[] args = {networkingModule, provider};
        int i = FactorySeed$access100.write();
        int i2 = 0;
        int i3 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        return (TokenRequestorFactory) dispatch(558266103, i2, isHighPriorityEventFile$RatingCompat.MediaBrowserCompatCustomActionResultReceiver(), i3, args, i, -558266103);
    }

    /**
     * Index 0 must be the module and index 1 the provider; a shorter array or wrong types fail
     * with ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private static Object newInstance(Object[] objArr) {
        NetworkingModule networkingModule = (NetworkingModule) objArr[0];
        Provider provider = (Provider) objArr[1];
        int i = 2 % 2;
        TokenRequestorFactory tokenRequestorFactory = new TokenRequestorFactory(networkingModule, provider);
        int i2 = counter + 9;
        guard = i2 % 128;
        int i3 = i2 % 2;
        return tokenRequestorFactory;
    }

    /**
     * Unpacks index 0 as the module and index 1 as an already obtained requestor, then returns
     * what the module's write produces for it.
     */
    private static Object provideTokenArgs(Object[] objArr) {
        NetworkingModule networkingModule = (NetworkingModule) objArr[0];
        setTokenRequestorID tokenRequestor = (setTokenRequestorID) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        guard = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            networkingModule.write(tokenRequestor);
            ((Object) null).hashCode();
            throw null;
        }
        QuotaLiteEntity.IconCompatParcelizer result = networkingModule.write(tokenRequestor);
        // A null from the module is rejected here, so this path never returns null.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = counter;
        int i6 = i5 + 17;
        guard = i6 % 128;
        int i7 = i6 % 2;
        // Equals counter + 125, using and plus or.
        int i8 = (i5 & 125) + (i5 | 125);
        int i9 = guard = i8 % 128;
        int i10 = i8 % 2;
        QuotaLiteEntity.IconCompatParcelizer castResult = (QuotaLiteEntity.IconCompatParcelizer) result;
        int i11 = i9 + 21;
        counter = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    /**
     * Makes the same dispatch call as provide, but takes the requestor directly instead of reading
     * it from the provider.
     */
    private static QuotaLiteEntity.IconCompatParcelizer provideToken(NetworkingModule networkingModule, setTokenRequestorID tokenRequestor) {
        Object[] args = {networkingModule, tokenRequestor};
        int i = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int i2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (QuotaLiteEntity.IconCompatParcelizer) dispatch(-714483599, i2, br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read(), i3, args, i, 714483600);
    }
}
