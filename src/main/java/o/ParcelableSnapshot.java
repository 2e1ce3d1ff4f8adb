/*
 * Holds five string fields on top of BaseSnapshot's data and moves them through an Android Parcel.
 * writeToParcel, describeContents and four of the getters pack their receiver and arguments into
 * an Object array and pass it to dispatch. dispatch computes an integer from its int arguments and
 * runs one of the static Impl methods. CREATOR.newArray does the same through route. Reading and
 * writing must keep one order: BaseSnapshot's data first, then first through fifth. Static int
 * counters are shared by every instance and are rewritten on most calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class ParcelableSnapshot extends BaseSnapshot {
    /**
     * readIndex and writeIndex are shared step counters. Each update adds a small constant and
     * reduces modulo 128, so from their non-negative start values they stay within 0..127.
     */
    private static int readIndex = 1;
    private static int writeIndex;
    /**
     * Rebuilds instances through the package-private (Parcel, byte) constructor and builds typed
     * arrays for the Parcelable framework. It keeps its own pair of counters, createIndex and
     * arrayIndex.
     */
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new Parcelable.Creator() {
        private static int createIndex;
        private static int arrayIndex = 1;

        // Selects the array helper from the key arguments.
        public static Object route(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
            // The masked terms and the squared sum i12 feed a polynomial in wrapping 32-bit int
            // arithmetic. A result of exactly 1 selects newArrayImpl and any other value selects
            // allocateArray. The os array is passed through unchanged.
            int i6 = ~i;
            int i7 = ~i3;
            int i8 = ~i2;
            int i9 = ~(i6 | i8) | i7;
            int i10 = ~(i8 | (i7 | i6));
            int i11 = i3 + i + i1 + -112346298 * i4 + 505796074 * i5;
            int i12 = i11 * i11;
            int i13 = i3 * -1233303660 + 1670658458 + i * -1233302158 + i6 * 751 + i9 * -751 + i10 * 751
                    + i1 * -1233302909 + i4 * 1075253458 + i5 * 745806526 + i12 * 1512636416;
            return 1543607772 * i3 - 1525940224 + 1734765094 * i + i6 * 95578661 + -95578661 * i9 + 95578661 * i10
                    + 1639186432 * i1 + 859308032 * i4 + 310902784 * i5 + 417529856 * i12 + i13 * i13 * -1737162752 != 1
                    ? allocateArray(os) : newArrayImpl(os);
        }

        private static Object newArrayImpl(Object[] os) {
            // Expects os laid out as {creator, size}, the layout newArray builds. A non-Number in
            // slot 1 raises ClassCastException.
            Parcelable.Creator creator = (Parcelable.Creator) os[0];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = createIndex;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is createIndex + 0x4F. For example,
            // createIndex 0 gives 79, and arrayIndex is set to 79.
            int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
            arrayIndex = i2 % 128;
            int i3 = i2 % 2;
            // Repacks only the size into a one-element array, the layout allocateArray reads,
            // before routing again.
            Object[] os1 = {intValue};
            int i4 = ArrayKeys.key();
            ParcelableSnapshot[] snapshots = (ParcelableSnapshot[]) route(466413815,
                    ArrayKeys.key(), i4,
                    -466413815, os1, ArraySizeKeys.key(),
                    ArrayTypeKeys.key());
            int i5 = createIndex;
            int i6 = (i5 ^ 0x4d) + ((i5 & 0x4d) << 1);
            arrayIndex = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return snapshots;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int index = arrayIndex;
            // Uses the same sum identity: arrayIndex 1 gives (1 ^ 1) + ((1 & 1) << 1) = 2, so
            // createIndex becomes 2.
            int i1 = (index ^ 1) + ((index & 1) << 1);
            createIndex = i1 % 128;
            if (i1 % 2 != 0) {
                createFromParcelImpl(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return createFromParcelImpl(parcel);
        }

        private static ParcelableSnapshot createFromParcelImpl(Parcel parcel) {
            int i = 2 % 2;
            // The byte argument only selects the package-private constructor. The Parcel must be
            // positioned at BaseSnapshot's data, followed by the five strings.
            ParcelableSnapshot snapshot = new ParcelableSnapshot(parcel, (byte) 0);
            int i1 = createIndex + 111;
            arrayIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return snapshot;
        }

        private static Object allocateArray(Object[] os) {
            // Reads the size from slot 0. A negative size makes the array creation throw
            // NegativeArraySizeException, and every element of the new array starts as null.
            int intValue = ((Number) os[0]).intValue();
            int i = 2 % 2;
            int i1 = createIndex;
            int i2 = i1 + 107;
            arrayIndex = i2 % 128;
            int i3 = i2 % 2;
            ParcelableSnapshot[] snapshots = new ParcelableSnapshot[intValue];
            int i4 = i1 + 55;
            arrayIndex = i4 % 128;
            int i5 = i4 % 2;
            return snapshots;
        }

        private static ParcelableSnapshot[] createArray(int i) {
            // Builds the one-element {size} layout that allocateArray expects.
            Object[] os = {i};
            int i1 = ArrayKeys.key();
            return (ParcelableSnapshot[]) route(466413815,
                    ArrayKeys.key(), i1,
                    -466413815, os, ArraySizeKeys.key(),
                    ArrayTypeKeys.key());
        }

        @Override
        public final Object[] newArray(int i) {
            // Puts the creator itself in slot 0 and the requested size in slot 1, matching
            // newArrayImpl's layout. The routed result is cast back to Object[].
            Object[] os = {this, i};
            int key = CreatorKeys.key();
            return (Object[]) route(-1550337507,
                    com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), key, 1550337508,
                    os, TravelAgentSettingsPlaceRequestEntity.key(),
                    0);
        }
    };
    private static int initialIndex = 1;
    private static int initResult;
    /**
     * All five strings are null after the no-argument constructor. They may also be null after a
     * read, since Parcel.readString returns null where a null was written.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    static {
        // (a & b) + (a | b) also equals a + b. With initialIndex 1 this is 1 + 0x65 = 102, and 102
        // % 128 leaves initResult at 102.
        int i = initialIndex;
        int i1 = (i & 0x65) + (i | 0x65);
        initResult = i1 % 128;
        int i2 = i1 % 2;
    }

    // Selects the accessor from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // Like route, this combines bitwise terms with the square of a weighted sum in wrapping
        // int arithmetic. Result 1 runs getFourthImpl, 2 runs describeContentsImpl, 3 runs
        // getFifthImpl, 4 runs getFirstImpl and 5 runs writeToParcelImpl; any other value runs
        // getSecondImpl. Each Impl casts os[0] to ParcelableSnapshot.
        int i6 = ~i5;
        int i7 = ~(i6 | i1);
        int i8 = i6 | ~i1;
        int i9 = ~(i1 | i5) | ~(i8 | i4);
        int i10 = ~i4 | i8;
        int i11 = i1 + i5 + i3 + 1134938392 * i + -1730424158 * i2;
        int i12 = i11 * i11;
        int i13 = i1 * 1914917686 + 639827133 + i5 * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i3 * 1914918157
                + i * -1451741640 + i2 * -1338016710 + i12 * -1605042176;
        int i14 = 1345404558 * i1 + 1061748736 + -382549644 * i5 + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10
                + -1666056192 * i3 + 1924136960 * i + 748945408 * i2 + 912850944 * i12 + i13 * i13 * -230752256;
        return i14 != 1
                ? i14 != 2
                ? i14 != 3
                ? i14 != 4 ? i14 != 5 ? getSecondImpl(os) : writeToParcelImpl(os)
                : getFirstImpl(os) : getFifthImpl(os) : describeContentsImpl(os)
                : getFourthImpl(os);
    }

    public ParcelableSnapshot() {}

    /**
     * Reads BaseSnapshot's part first, then the strings in the exact order writeToParcelImpl
     * writes them. Changing either order would shift every field to the wrong slot.
     */
    private ParcelableSnapshot(Parcel parcel) {
        super(parcel);
        first = parcel.readString();
        second = parcel.readString();
        third = parcel.readString();
        fourth = parcel.readString();
        fifth = parcel.readString();
    }

    private static Object writeToParcelImpl(Object[] os) {
        // Expects os as {snapshot, parcel, flags}, the layout writeToParcel builds.
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        Parcel parcel = (Parcel) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = readIndex + 117;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        // The base class's data is written first because the reading constructor calls
        // super(parcel) before its own five reads.
        snapshot.superWriteToParcel(parcel, intValue);
        parcel.writeString(snapshot.first);
        int i3 = readIndex + 101;
        writeIndex = i3 % 128;
        String third;
        if (i3 % 2 != 0) {
            parcel.writeString(snapshot.second);
            third = snapshot.third;
            int i4 = 42 / 0;
        } else {
            parcel.writeString(snapshot.second);
            third = snapshot.third;
        }
        int i4 = readIndex;
        int i5 = (i4 & 0xb) + (i4 | 0xb);
        writeIndex = i5 % 128;
        int i6 = i5 % 2;
        // third was taken from the snapshot in the branch above, so the third field lands in its
        // slot between second and fourth.
        parcel.writeString(third);
        parcel.writeString(snapshot.fourth);
        int i7 = writeIndex + 65;
        readIndex = i7 % 128;
        if (i7 % 2 == 0) {
            parcel.writeString(snapshot.fifth);
            int i8 = 21 / 0;
        } else {
            parcel.writeString(snapshot.fifth);
        }
        int i8 = readIndex + 71;
        writeIndex = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object getFirstImpl(Object[] os) {
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        int i = 2 % 2;
        int i1 = readIndex;
        // (a & b) + (a | b) equals a + b, so readIndex 1 becomes 6 here, and writeIndex is set to
        // 6.
        int i2 = (i1 & 5) + (i1 | 5);
        int i3 = i2 % 128;
        writeIndex = i3;
        int i4 = i2 % 2;
        String s = snapshot.first;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 65;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return s;
    }

    public final void setFirst(String s) {
        int i = 2 % 2;
        int i1 = writeIndex + 23;
        int i2 = i1 % 128;
        readIndex = i2;
        int i3 = i1 % 2;
        // The assignment is the only effect on the instance; the counter arithmetic around it does
        // not change the stored value.
        first = s;
        // ((a | b) << 1) - (a ^ b) is again a + b. From writeIndex 0, i2 is 23, so this gives 23 +
        // 0x71 = 136, and 136 % 128 = 8.
        int i4 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object getSecondImpl(Object[] os) {
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        String second = snapshot.second;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return second;
    }

    public final void setSecond(String second) {
        int i = 2 % 2;
        int i1 = writeIndex;
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        this.second = second;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 87;
        readIndex = i1 % 128;
        int i4 = i1 % 2;
    }

    public final String getThird() {
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // Reads the field directly rather than through dispatch, unlike getFirst, getSecond,
        // getFourth and getFifth.
        String third = this.third;
        int i4 = i1 + 11;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return third;
    }

    public final void setThird(String third) {
        int i = 2 % 2;
        int i1 = writeIndex;
        int i2 = i1 + 113;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        this.third = third;
        int i4 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object getFourthImpl(Object[] os) {
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        int i = 2 % 2;
        int i1 = writeIndex;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        String s = snapshot.fourth;
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        int i4 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public final void setFourth(String s) {
        int i = 2 % 2;
        int i1 = writeIndex + 111;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        fourth = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getFifthImpl(Object[] os) {
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        int i = 2 % 2;
        int i1 = writeIndex;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        int i3 = i2 % 128;
        readIndex = i3;
        int i4 = i2 % 2;
        String s = snapshot.fifth;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 65;
        writeIndex = i3 % 128;
        int i5 = i3 % 2;
        return s;
    }

    public final void setFifth(String s) {
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        fifth = s;
        int i4 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object describeContentsImpl(Object[] os) {
        int i = 0;
        ParcelableSnapshot snapshot = (ParcelableSnapshot) os[0];
        int i1 = 2 % 2;
        int i2 = readIndex;
        int i3 = (i2 ^ 0x31) + ((i2 & 0x31) << 1);
        int i4 = i3 % 128;
        writeIndex = i4;
        if (i3 % 2 != 0) {
            i = 1;
        }
        int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
        readIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs the receiver, parcel and flags as {this, parcel, flags}, the layout
        // writeToParcelImpl reads. The value dispatch returns is discarded.
        Object[] os = {this, parcel, i};
        int key = ParcelKeys.key();
        int i1 = SharedKeys.Values.key();
        dispatch(os, WriteKeys.key(), -678442278,
                ContentKeys.key(), i1, key,
                678442283);
    }

    public final String getFourth() {
        // Each of these getters passes only {this}. The int arguments alone decide which Impl
        // runs, and the result is cast to String.
        Object[] os = {this};
        int i = SharedKeys.Values.key();
        int i1 = SharedKeys.Values.key();
        return (String) dispatch(os, GetterKeys.key(), 801995778,
                SharedKeys.Values.key(), i1, i, -801995777);
    }

    public final String getSecond() {
        Object[] os = {this};
        int key = CrashlyticsRemoteConfigListener.key();
        int i = ContentKeys.key();
        return (String) dispatch(os, GetterKeys.key(), 1445458565,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), i, key, -1445458565);
    }

    public final String getFifth() {
        Object[] os = {this};
        int i = 0;
        int key = 0;
        return (String) dispatch(os, FieldKeys.key(), 485439527,
                SharedKeys.Values.key(), key, i, -485439524);
    }

    public final String getFirst() {
        Object[] os = {this};
        int key = 0;
        int i = FieldKeys.key();
        return (String) dispatch(os,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), -2097777476,
                Module$Keys.key(), i, key, 2097777480);
    }

    @Override
    public final int describeContents() {
        Object[] os = {this};
        int i = ContentKeys.key();
        int i1 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
        // The dispatched result is cast to Integer and unboxed. A branch returning a String would
        // raise ClassCastException, and a null result would raise NullPointerException.
        return ((Integer) dispatch(os,
                WriteKeys.key(), 755441775,
                0, i1, i, -755441773)).intValue();
    }

    /**
     * Delegates to the private constructor. The byte value is ignored; it only selects this
     * overload.
     */
    ParcelableSnapshot(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * Lets the static writeToParcelImpl run BaseSnapshot's writeToParcel on a given instance,
     * since a static method cannot make a super call.
     */
    private void superWriteToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }
}
