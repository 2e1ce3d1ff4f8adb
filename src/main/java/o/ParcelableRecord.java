/*
 * Holds six strings and flattens them to and from an Android Parcel in one fixed order: the Parcel
 * constructor reads them as first through sixth and writeToParcel writes them the same way, so
 * both sides must change together. CREATOR's createFromParcel and newArray, and the getters for
 * the first two strings, all route through dispatch methods. Each dispatch evaluates an integer
 * expression over its key arguments and, depending on whether the result equals 1, calls one of
 * two private helpers that unpack an Object array by position and do the real work. Static guard
 * counters are updated along the way with parity arithmetic and are shared by every instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public class ParcelableRecord implements Parcelable {
    /**
     * Both public entry points pack their arguments into an Object array for dispatch: createEntry
     * expects a Parcel at index 0, while newArrayEntry expects the creator at index 0 and a Number
     * size at index 1, so each caller's array must match the helper its keys select.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator() {
        // State for the control-flow guards
        private static int guardState;
        // Static, so every call on CREATOR from any thread reads and writes the same counter.
        private static int flowState = 1;

        // Opaque dispatch: the arithmetic on the keys selects which entry runs
        public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
            // The expression is computed with wrapping 32-bit int arithmetic; a result of exactly
            // 1 runs createEntry and any other value runs newArrayEntry, so the keys must be
            // passed in this parameter order.
            int i6 = ~i4;
            int i7 = i1 | i2 | i6;
            int i8 = ~i1;
            int i9 = ~i2 | i6;
            int i10 = ~i9 | i8;
            int i11 = ~(i2 | (i6 | i8)) | ~(i9 | i1);
            int i12 = i4 + i1 + i + 2053704882 * i3 + -167119771 * i5;
            int i13 = i12 * i12;
            int i14 = i4 * -1228230693 - 288632672 + i1 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 + i * -1228230607
                    + i3 * 927583762 + i5 * -1784727723 + i13 * 1163984896;
            return -385660469 * i4 - 1543503872 + 1501345335 * i1 + 1203980746 * i7 + i10 * -1203980746
                    + -1203980746 * i11 + -1589641216 * i + 511705088 * i3 + -1639972864 * i5 + 1278279680 * i13
                    + i14 * i14 * 992935936 != 1 ? newArrayEntry(os) : createEntry(os);
        }

        private static Object newArrayEntry(Object[] os) {
            Parcelable.Creator creator = (Parcelable.Creator) os[0];
            // The size is read through Number.intValue, so any boxed numeric works; newArray
            // passes an autoboxed int.
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = guardState;
            // ((i1 | 0x63) << 1) - (i1 ^ 0x63) equals i1 + 0x63, so from guardState 0 flowState
            // becomes 99; Java's remainder keeps the sign, so % 128 stays within -127..127.
            int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Java fills the new array with nulls, and a negative size throws
            // NegativeArraySizeException.
            ParcelableRecord[] records = createArray(intValue);
            int i4 = flowState + 29;
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 28 / 0;
            }
            return records;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = guardState;
            int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The parcel is the only element, matching what createEntry reads from index 0.
            Object[] os = {parcel};
            int i4 = SeedSource.value();
            ParcelableRecord record = (ParcelableRecord) dispatch(setFormLanguage.write(), 760536700, i4,
                    setHelperTextColor$Seed.write(), os, -760536699,
                    getPersonalizationMetadata$getSavedStateRegistry.write());
            int i5 = guardState + 5;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return record;
        }

        private static Object createEntry(Object[] os) {
            Parcel parcel = (Parcel) os[0];
            int i = 2 % 2;
            // All six strings are read through the protected Parcel constructor.
            ParcelableRecord record = new ParcelableRecord(parcel);
            int i1 = flowState + 39;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 55 / 0;
            }
            return record;
        }

        private static ParcelableRecord[] createArray(int i) {
            int i1 = 2 % 2;
            int i2 = flowState + 101;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            ParcelableRecord[] records = new ParcelableRecord[i];
            if (i3 != 0) {
                throw null;
            }
            return records;
        }

        @Override
        public final Object[] newArray(int i) {
            // The creator and the requested size are packed in this order because newArrayEntry
            // reads index 0 as the creator and index 1 as the size.
            Object[] os = {this, i};
            int i1 = setCardImage.value();
            return (Object[]) dispatch(setHelperTextColor$Seed.write(), -1645857674, i1,
                    com.google.android.gms.location.R.read(), os, 1645857674,
                    setHelperTextColor$Seed.write());
        }

        // Makes the same dispatch call as createFromParcel, but without touching the guard
        // counters.
        private static ParcelableRecord readRecord(Parcel parcel) {
            Object[] os = {parcel};
            int i = SeedSource.value();
            return (ParcelableRecord) dispatch(setFormLanguage.write(), 760536700, i,
                    setHelperTextColor$Seed.write(), os, -760536699,
                    getPersonalizationMetadata$getSavedStateRegistry.write());
        }
    };
    // State for the control-flow guards
    private static int flowCounter;
    /**
     * Guard counters are static and shared across instances; they never touch the six stored
     * strings.
     */
    private static int flowMirror = 1;
    private static int initSeed = 1;
    private static int initState;
    /**
     * Declaration order differs from parcel order; what matters is the first-to-sixth order used
     * by the Parcel constructor and writeToParcel.
     */
    private String firstValue;
    private String fifthValue;
    private String sixthValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    static {
        // initSeed starts at 1, so i is 58 and initState becomes 58; 58 is even, so the branch
        // below is skipped.
        int i = initSeed + 57;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 85 / 0;
        }
    }

    // Opaque dispatch: the arithmetic on the keys selects which value is read
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // Same shape as the creator's dispatch but with the array first: a result of 1 returns
        // firstValue and any other value returns secondValue, both read from the record at os[0].
        int i6 = ~i1;
        int i7 = ~i5;
        int i8 = ~(i6 | i3) | ~(i6 | i7);
        int i9 = ~i3;
        int i10 = ~(i5 | (i9 | i1)) | i8;
        int i11 = ~(i7 | i9);
        int i12 = i3 + i1 + i4 + -1228711472 * i2 + -141981132 * i;
        int i13 = i12 * i12;
        int i14 = i3 * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 + i4 * -646461009
                + i2 * 1623110960 + i * -2035004020 + i13 * 33882112;
        return -639131287 * i3 - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8 + -1268883816 * i11
                + -1908015104 * i4 + -287309824 * i2 + -1573388288 * i + -2138374144 * i13 + i14 * i14 * -1051394048
                != 1 ? secondValueOf(os) : firstValueOf(os);
    }

    /**
     * Leaves all six strings null; Parcel.writeString accepts null, so such a record can still be
     * written.
     */
    public ParcelableRecord() {
    }

    /**
     * The read order must match writeToParcel exactly, because a parcel carries no field names;
     * reordering either side shifts every value into the wrong field.
     */
    protected ParcelableRecord(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
    }

    private static Object firstValueOf(Object[] os) {
        ParcelableRecord record = (ParcelableRecord) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        String str = record.firstValue;
        if (i2 == 0) {
            int i3 = 76 / 0;
        }
        return str;
    }

    private static Object secondValueOf(Object[] os) {
        ParcelableRecord record = (ParcelableRecord) os[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // This expression equals i1 + 0x47, so flowCounter 0 gives 71, and flowMirror becomes 71.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        String str = record.secondValue;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    public final String getFirstValue() {
        Object[] objArr = {this};
        // Three separate reads of the same source are taken and passed in reverse order as the
        // last three keys; the record itself is the only array element, which both helpers read.
        int i = CrashlyticsOriginAnalyticsEventLogger.value();
        int i1 = CrashlyticsOriginAnalyticsEventLogger.value();
        int i2 = CrashlyticsOriginAnalyticsEventLogger.value();
        return (String) dispatch(objArr, com.zaldedor.sdk.imaging.Rectangle.read(), -469885979, i2,
                469885979, i1, i);
    }

    public final String getSecondValue() {
        Object[] objArr = {this};
        int seed = ConfirmTransactionRequestEntity.read();
        int i = getCachedAppInstanceId.Seed.value();
        // Here the i2 key is fixed at 0, whereas getFirstValue reads it from a source.
        int i1 = 0;
        return (String) dispatch(objArr, FeatureLayerOptions.setBackgroundResource.read(), -1223791011,
                i1, 1223791012, i, seed);
    }

    public final void setFirstValue(String str) {
        int length = 2 % 2;
        int i1 = flowMirror;
        // Equals i1 + 0x25; both this update and the one below start from the same earlier
        // flowMirror, so flowMirror 1 gives flowCounter 38 here and then 16.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.firstValue = str;
        if (i3 != 0) {
            throw null;
        }
        // (i1 ^ 0xf) + ((i1 & 0xf) << 1) equals i1 + 0xf.
        int i4 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setSecondValue(String str) {
        int length = 2 % 2;
        int i = flowCounter + 97;
        flowMirror = i % 128;
        int i2 = i % 2;
        this.secondValue = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int length = 2 % 2;
        int i2 = flowCounter + 5;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        // The six strings go out as first through sixth, the order the Parcel constructor reads
        // them back.
        parcel.writeString(this.firstValue);
        String second = this.secondValue;
        int i4 = flowCounter + 73;
        flowMirror = i4 % 128;
        // Both arms write secondValue and then thirdValue, so the parcel layout up to this point
        // does not depend on parity.
        if (i4 % 2 == 0) {
            parcel.writeString(second);
            parcel.writeString(this.thirdValue);
            int i5 = 44 / 0;
        } else {
            parcel.writeString(second);
            parcel.writeString(this.thirdValue);
        }
        int i5 = flowCounter;
        int i6 = ((i5 | 0x2d) << 1) - (i5 ^ 0x2d);
        flowMirror = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeString(this.fourthValue);
            throw null;
        }
        parcel.writeString(this.fourthValue);
        String fifth = this.fifthValue;
        int i7 = flowMirror;
        // (i7 ^ 0x43) + ((i7 & 0x43) << 1) equals i7 + 0x43.
        int i8 = (i7 ^ 0x43) + ((i7 & 0x43) << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        parcel.writeString(fifth);
        parcel.writeString(this.sixthValue);
        int i10 = flowMirror;
        // (i10 & 0x57) + (i10 | 0x57) equals i10 + 0x57.
        int i11 = (i10 & 0x57) + (i10 | 0x57);
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 54 / 0;
        }
    }

    @Override
    public int describeContents() {
        int length = 2 % 2;
        // Always returns 0, meaning the flattened form holds no file descriptors; the counter
        // arithmetic before the return does not change the result.
        int i1 = flowMirror;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        // The new flowCounter feeds straight into the next update, so flowMirror 1 gives 66 and
        // then 66 + 0x17 = 89.
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x17) + (i3 | 0x17);
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }
}
