/*
 * Builds CardRepository instances around a CardDataSource taken from an injected provider. get and
 * the instance buildQrActivity pass this factory to dispatch. provideFromFactory then fetches a
 * data source from the provider and calls dispatch again with it, and createRepository constructs
 * the repository from that data source. dispatch chooses between those two handlers from a value
 * mixed out of its integer arguments. Two static counters, index and sequence, are advanced modulo
 * 128 along the way.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.ValidationSeed;
import pe.com.mivaria.blpm.android.client.payment.PaymentSeed;

public final class ScotiaPayAffiliationBinder implements ValueFactory {
    private static int index = 1;
    private static int sequence;
    /**
     * provideFromFactory calls get on this provider each time it runs, so the provider alone
     * decides whether data source instances are shared.
     */
    private final dagger.internal.Provider<CardDataSource> provider;

    /**
     * Private, so instances come only from create.
     */
    private ScotiaPayAffiliationBinder(dagger.internal.Provider<CardDataSource> provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // sequence + 73 modulo 128 goes to index: from sequence 0 that is 73.
        int i2 = sequence + 73;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            // The array holds this factory, the type provideFromFactory casts from slot 0.
            Object[] objArr = {this};
            int write = ValidationSeed.write();
            int write1 = PaymentSeed.write();
            return (CardRepository) dispatch(-1720237995,
                    com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
                    ModeSeed.seed(), 1720237995, write, objArr, write1);
        }
        Object[] objArr = {this};
        int write = ValidationSeed.write();
        int write1 = PaymentSeed.write();
        CardRepository cardRepository = (CardRepository) dispatch(-1720237995,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
                ModeSeed.seed(), 1720237995, write, objArr, write1);
        throw null;
    }

    /**
     * Stores the provider without calling it; no data source is fetched until a repository is
     * requested.
     */
    public static ScotiaPayAffiliationBinder create(dagger.internal.Provider<CardDataSource> provider2) {
        int i = 2 % 2;
        ScotiaPayAffiliationBinder scotiaPayAffiliationBinder = new ScotiaPayAffiliationBinder(provider2);
        int i2 = sequence;
        // (a & b) + (a | b) equals a + b, so i3 is sequence + 87 (0x57) before the modulo.
        int i3 = (i2 & 0x57) + (i2 | 0x57);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return scotiaPayAffiliationBinder;
    }

    // Picks one of the private handlers below from a value mixed out of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        int i6 = ~i;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~i3;
        int i10 = ~(i9 | i7);
        int i11 = i8 | i10 | ~(i | i3 | i4);
        int i12 = i6 | i9;
        int i13 = i8 | ~i12 | i10;
        int i14 = ~(i4 | i3) | (~(i12 | i7) | ~(i | i4));
        int i15 = i + i3 + i5 + -298151579 * i1 + -427515960 * i2;
        int i16 = i15 * i15;
        int i17 = i * -2003555040 - 1632655964 + i3 * -2003555040 + i11 * -423 + i13 * 846 + i14 * 423
                + i5 * -2003554617 + i1 * 1812671363 + i2 * -1519508360 + i16 * -1288372224;
        // A selector of exactly 1 runs createRepository and any other value runs
        // provideFromFactory; they expect different objects in slot 0, a CardDataSource or this
        // factory, so a mismatch ends in ClassCastException.
        return i * -431502880 + 875560960 + -431502880 * i3 + -1881159201 * i11 + -532648894 * i13 + 1881159201 * i14
                + 1449656320 * i5 + -16252928 * i1 + 423624704 * i2 + 1109590016 * i16 + i17 * i17 * -1796407296 != 1
                ? provideFromFactory(objArr) : createRepository(objArr);
    }

    private static Object provideFromFactory(Object[] objArr) {
        ScotiaPayAffiliationBinder factory = (ScotiaPayAffiliationBinder) objArr[0];
        int i = 2 % 2;
        int sequence = ScotiaPayAffiliationBinder.sequence;
        int i1 = (sequence & 0x51) + (sequence | 0x51);
        index = i1 % 128;
        int i2 = i1 % 2;
        // The data source is fetched before the parity branch, so the provider is called once on
        // either path.
        CardDataSource cardDataSource = factory.provider.get();
        if (i2 != 0) {
            // Re-enters dispatch with the data source in slot 0, the layout createRepository
            // casts.
            Object[] objArr1 = {cardDataSource};
            int i3 = ModeSeed.seed();
            int write = PaymentSeed.write();
            return (CardRepository) dispatch(-58892020,
                    com.google.android.gms.internal.mlkit_common.zzru.read(),
                    PaymentSeed.write(), 58892021, i3, objArr1, write);
        }
        Object[] objArr1 = {cardDataSource};
        int i3 = ModeSeed.seed();
        int write = PaymentSeed.write();
        CardRepository cardRepository = (CardRepository) dispatch(-58892020,
                com.google.android.gms.internal.mlkit_common.zzru.read(), PaymentSeed.write(),
                58892021, i3, objArr1, write);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object createRepository(Object[] objArr) {
        CardDataSource cardDataSource = (CardDataSource) objArr[0];
        int i = 2 % 2;
        // Each call builds a new repository over the given data source.
        CardRepository cardRepository = new CardRepository(cardDataSource);
        int i1 = sequence + 119;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return cardRepository;
    }

    /**
     * Same dispatch call as get, with this factory in slot 0, but without get's counter step.
     */
    private CardRepository buildQrActivity() {
        Object[] objArr = {this};
        int write = ValidationSeed.write();
        int write1 = PaymentSeed.write();
        return (CardRepository) dispatch(-1720237995,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
                ModeSeed.seed(), 1720237995, write, objArr, write1);
    }

    /**
     * Starts from an existing data source and packs it in the layout createRepository casts,
     * making the same dispatch call as provideFromFactory.
     */
    private static CardRepository buildQrActivity(CardDataSource cardDataSource) {
        Object[] objArr = {cardDataSource};
        int i = ModeSeed.seed();
        int write = PaymentSeed.write();
        return (CardRepository) dispatch(-58892020,
                com.google.android.gms.internal.mlkit_common.zzru.read(), PaymentSeed.write(),
                58892021, i, objArr, write);
    }
}
