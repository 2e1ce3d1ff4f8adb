/*
 * Holds a list of HeaderFieldKey items and one string, and moves both through an Android Parcel.
 * The parcel constructor reads the typed list and then the string, and writeFromArgs writes them
 * in that same order. setHeaderFieldKeys and writeToParcel both pack their arguments into an
 * Object[] and call route. route works out an integer from its int arguments and then runs either
 * writeFromArgs or setFromArgs. CREATOR's two methods work the same way through dispatch. The
 * static counters are shared by every instance and are updated on each call without
 * synchronization.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zziv;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.util.List;

public final class HeaderFields implements Parcelable {
    /**
     * Counters shared by all instances. Each update adds a constant and stores the result modulo
     * 128: (x & k) + (x | k), (x ^ k) + ((x & k) << 1) and ((x | k) << 1) - (x ^ k) all equal x +
     * k. Starting from 0 or 1, the counters therefore stay within 0..127.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    private static int sequenceC;
    /**
     * Android reads this static field to rebuild instances. Both createFromParcel and newArray go
     * through dispatch rather than building objects directly.
     */
    public static final Parcelable.Creator<HeaderFields> CREATOR;
    private static int sequenceD = 1;
    /**
     * Null after the no-argument constructor. setFromArgs stores the caller's list reference as
     * given.
     */
    private List<HeaderFieldKey> headerFieldKeys;

    /**
     * Set only by the parcel constructor and by value(String). It may be null.
     */
    private String value;

    static {
        CREATOR = new Parcelable.Creator() {
            private static int sequenceE = 1;
            private static int sequenceF;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // os[0] is the creator and os[1] is the parcel. createFromArgs casts these
                // positions back, so the order matters.
                Object[] os = {this, parcel};
                int debtSeed = DebtSeed.seed();
                int i = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
                int appInfoSeed = AppInfoSeed.seed();
                // The first and fourth arguments are negatives of each other, so their linear
                // terms cancel in dispatch's sums. The seed integers only feed dispatch's
                // selection expression.
                Object created = dispatch(1048431864, debtSeed, QueueSeed.seed(), -1048431864, os,
                        appInfoSeed, i);

                return created;
            }

            private static Object createFromArgs(Object[] os) {
                Parcelable.Creator creator = (Parcelable.Creator) os[0];
                Parcel parcel = (Parcel) os[1];
                int i = 2 % 2;
                // For example, sequenceE = 1 gives 1 + 115 = 116, which is stored in sequenceF.
                int i2 = sequenceE + 115;
                sequenceF = i2 % 128;
                int i3 = i2 % 2;
                // The actual construction happens in create, which calls the protected parcel
                // constructor.
                HeaderFields headerFields = create(parcel);
                int i4 = sequenceF;
                // This equals sequenceF + 121, taken modulo 128.
                int i5 = ((i4 | 121) << 1) - (i4 ^ 121);
                sequenceE = i5 % 128;
                int i6 = i5 % 2;
                return headerFields;
            }

            private static HeaderFields create(Parcel parcel) {
                int i = 2 % 2;
                // Reads the parcel in the order that writeFromArgs wrote it.
                HeaderFields headerFields = new HeaderFields(parcel);
                int i2 = sequenceF;
                int i3 = (i2 & 77) + (i2 | 77);
                sequenceE = i3 % 128;
                int i4 = i3 % 2;
                return headerFields;
            }

            @Override
            public final Object[] newArray(int i) {
                // The requested length is boxed as an Integer in os[1], and newArrayFromArgs
                // unboxes it.
                Object[] os = {this, Integer.valueOf(i)};
                int seed = zziv.IconCompatParcelizer();
                int nodeSeed = NodeSeed.seed();
                int zaoSeed = com.google.android.gms.common.internal.zao.write();
                return (Object[]) dispatch(-1311310381, seed, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        1311310382, os, zaoSeed, nodeSeed);
            }

            private static Object newArrayFromArgs(Object[] os) {
                Parcelable.Creator creator = (Parcelable.Creator) os[0];
                int intValue = ((Number) os[1]).intValue();
                int i = 2 % 2;
                int i2 = sequenceE;
                int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
                sequenceF = i3 % 128;
                int i4 = i3 % 2;
                // allocate returns an array of that length with every slot null.
                HeaderFields[] fieldsArr = allocate(intValue);
                if (i4 != 0) {
                    int i5 = 50 / 0;
                }
                return fieldsArr;
            }

            private static HeaderFields[] allocate(int i) {
                int i1 = 2 % 2;
                int i2 = sequenceF;
                int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
                sequenceE = i3 % 128;
                if (i3 % 2 == 0) {
                    HeaderFields[] fieldsArr = new HeaderFields[i];
                    ((Object) null).hashCode();
                    throw null;
                }
                // This is the array that is returned. Every entry starts as null, and
                // createFromParcel fills instances separately.
                HeaderFields[] fieldsArr = new HeaderFields[i];
                int seed = AuthSeed.seed();
                int i4 = ~seed;
                int i5 = ~(i4 & 0xae57d7d6 | 0xae57d7d6 ^ i4);
                int i6 = (i5 & 0xa0115606 | i5 ^ 0xa0115606) * -591;
                int i7 = ~i;
                int i8 = (~(i7 & 0x360e01dd | 0x360e01dd ^ i7) | 0x151b202 | ~(0xcbf3ffb7 ^ i | 0xcbf3ffb7 & i)) * -713;
                int i9 = ((0x7dba4994 | i8) << 1) - (i8 ^ 0x7dba4994);
                int i10 = -(-(~(0xcbf3ffb7 ^ i | 0xcbf3ffb7 & i) * 1426));
                if ((0xbcd122f2 & i6) + (i6 | 0xbcd122f2)
                        - ~-(-((seed & 0xa053d606 | seed ^ 0xa053d606 | 0xae1557d6) * 591)) - 1
                        > (i9 ^ i10) + ((i10 & i9) << 1) + ~(~i | 0x353b397) * 713) {
                    int i11 = 22 / 0;
                }
                return fieldsArr;
            }

            // Picks the target method from the encoded call arguments.
            public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
                // i6 through i12 are bitwise mixes of i, i1 and i3, and i13 is a linear mix of the
                // remaining ints. int overflow wraps silently, and the expression relies on it. If
                // the final value is anything other than 1, createFromArgs runs; if it is exactly
                // 1, newArrayFromArgs runs.
                int i6 = ~(i | i3 | i1);
                int i7 = ~i;
                int i8 = ~i3;
                int i9 = ~(i7 | i8);
                int i10 = ~i1;
                int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
                int i12 = i10 | i9;
                int i13 = i + i3 + i5 + 105149790 * i4 + -719480883 * i2;
                int i14 = i13 * i13;
                int i15 = i * 910058005 + 1460508013 + i3 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484
                        + i5 * 910058489 + i4 * -759332242 + i2 * -1121784475 + i14 * 1086324736;
                return i * -424837635 + 281018368 + -424837635 * i3 + 1798143484 * i6 + i11 * -1798143484
                        + -1798143484 * i12 + 2071986176 * i5 + -654311424 * i4 + 1702887424 * i2 + -155189248 * i14
                        + i15 * i15 * -1925185536 != 1 ? createFromArgs(os) : newArrayFromArgs(os);
            }
        };
        // At class load sequenceC is 0, so i = 89 and sequenceD becomes 89. Since 89 is odd, the
        // branch below is not taken.
        int i = sequenceC + 89;
        sequenceD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Leaves both headerFieldKeys and value null.
     */
    public HeaderFields() {
    }

    protected HeaderFields(Parcel parcel) {
        // The list must be read before the string, because writeFromArgs writes them in that
        // order.
        this.headerFieldKeys = parcel.createTypedArrayList(HeaderFieldKey.CREATOR);
        this.value = parcel.readString();
    }

    public final void setHeaderFieldKeys(List<HeaderFieldKey> list) {
        // Packs {this, list}, which is the layout setFromArgs expects.
        Object[] os = {this, list};
        int postfixSeed = PostfixSeed.seed();
        int webauthnSeed = WebauthnSeed.seed();
        route(os, ParcelSeed.seed(),
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(), 1294237100, webauthnSeed, postfixSeed,
                -1294237099);
    }

    /**
     * Returns the stored reference directly, so it is null when nothing has been set.
     */
    public final List<HeaderFieldKey> headerFieldKeys() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = (i2 & 99) + (i2 | 99);
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<HeaderFieldKey> list = this.headerFieldKeys;
        int i4 = sequenceB;
        int i5 = (i4 & 109) + (i4 | 109);
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Stores the given string as is, including null.
     */
    public final void value(String str) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = ((i2 & 7) + (i2 | 7)) % 128;
        int i3 = sequenceB % 2;
        this.value = str;
        int i4 = sequenceA;
        int i5 = (((i4 | 101) << 1) - (i4 ^ 101)) % 128;
        sequenceB = i5;
        int i6 = i5 % 2;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = (((i2 | 119) << 1) - (i2 ^ 119)) % 128;
        sequenceB = i3;
        int i4 = i3 % 2;
        int i5 = i3 + 41;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs {this, parcel, flags}, which is the layout writeFromArgs expects.
        int perfSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        int sessionSeed = SessionSeed.seed();
        route(new Object[]{this, parcel, Integer.valueOf(i)}, com.google.android.gms.internal.tapandpay.zzak.read(), SessionSeed.seed(), 189425952, sessionSeed, perfSeed, -189425952);
    }

    // Picks the target method from the encoded call arguments.
    public static Object route(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // Uses the same structure as dispatch: a final value other than 1 runs writeFromArgs, and
        // exactly 1 runs setFromArgs. The two callers pass differently shaped arrays, so each
        // caller's int values must lead to its own target or the casts there will fail.
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~i4;
        int i9 = ~(i4 | i2);
        int i10 = ~(i6 | i7 | i8) | ~(i5 | i2) | i9;
        int i11 = ~(i6 | i2);
        int i12 = i9 | (i6 | ~(i7 | i8));
        int i13 = i5 + i2 + i3 + 1349231875 * i + 1735201104 * i1;
        int i14 = i13 * i13;
        int i15 = i5 * 236314795 - 374860141 + i2 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i3 * 236313959
                + i * -66979019 + i1 * -1872492752 + i14 * -417333248;
        return -413510627 * i5 + 1558183936 + 237349861 * i2 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                + -88080384 * i3 + -1337982976 * i + 469762048 * i1 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                ? writeFromArgs(os) : setFromArgs(os);
    }

    private static Object writeFromArgs(Object[] objArr) {
        HeaderFields headerFields = (HeaderFields) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // writeTypedList writes a -1 length for a null list, and createTypedArrayList turns that
        // back into null.
        parcel.writeTypedList(headerFields.headerFieldKeys);
        String str = headerFields.value;
        int i5 = sequenceA;
        int i6 = (i5 & 63) + (i5 | 63);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeString(str);
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setFromArgs(Object[] objArr) {
        HeaderFields headerFields = (HeaderFields) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Assigns the caller's list without copying it, so later changes to that list show through
        // the getter.
        headerFields.headerFieldKeys = list;
        // This uses the old sequenceB plus 75, the same sum as i3, so sequenceA is set to the same
        // value twice.
        int i5 = i2 + 75;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
        }
        return null;
    }

}
