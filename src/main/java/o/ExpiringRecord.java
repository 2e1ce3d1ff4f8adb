/*
 * Holds an expiration object, a list of items and an extra object, and moves them through an
 * Android Parcel. Parcel writing, describeContents and the expiration and extra setters go through
 * the static dispatch method, which picks one of four private static implementations from integer
 * arithmetic on its arguments. The creator does the same through its own dispatchCreator. Fields
 * are written as expiration, items, extra, and the Parcel constructor reads them back in that
 * order. Most methods also update the shared static counters stateA to stateD, each reduced modulo
 * 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;



public final class ExpiringRecord implements Parcelable {
    /**
     * These counters are static, so every instance and thread shares them; each method rewrites
     * some of them from a counter plus a small constant, taken modulo 128.
     */
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Android rebuilds instances through the public static field named CREATOR; both creator paths
     * end in the Parcel constructor below.
     */
    public static final Parcelable.Creator<ExpiringRecord> CREATOR = new Parcelable.Creator() {
        // The creator's own pair of counters, reduced modulo 128 like the outer ones.
        private static int readState = 1;
        private static int writeState;

        // Picks the creator implementation from the arithmetic of the key arguments.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
            int i6 = ~i5;
            int i7 = ~i;
            int i8 = ~i1 | i7;
            int i9 = ~(i1 | i7);
            // All arithmetic wraps in 32-bit int; i10 is a linear mix of the arguments whose
            // square feeds both later sums.
            int i10 = i + i5 + i4 + -714989572 * i2 + 1142003473 * i3;
            int i11 = i10 * i10;
            int i12 = i * -1158907614 + 1427560840 + i5 * -1158905656 + i6 * 979 + i8 * -979 + i9 * 979
                    + i4 * -1158906635 + i2 * 1387703340 + i3 * 1202573125 + i11 * -451215360;
            // Only a result of exactly 1 selects createRecordDirect, which reads objArr[0] as the
            // Parcel; any other result goes to createRecord, which reads objArr[0] as a creator
            // and objArr[1] as the Parcel, so the array a caller passes must fit the branch taken.
            return -190873766 * i - 1983905792 + 1136689320 * i5 + i6 * -1483702105 + 1483702105 * i8
                    + -1483702105 * i9 + -1674575872 * i4 + -1891631104 * i2 + -1355808768 * i3 + -1882259456 * i11
                    + i12 * i12 * -310837248 != 1 ? createRecord(os) : createRecordDirect(os);
        }

        private static Object createRecord(Object[] objArr) {
            Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
            Parcel parcel = (Parcel) objArr[1];
            int i = 2 % 2;
            int state = writeState;
            // ((s | 115) << 1) - (s ^ 115) equals s + 115, since twice the OR minus the XOR is the
            // sum; for s = 0 it gives 230 - 115 = 115, and readState becomes 115.
            int i1 = ((state | 115) << 1) - (state ^ 115);
            readState = i1 % 128;
            // Both branches build the same dispatch call on a one-element array holding only the
            // Parcel, the layout createRecordDirect expects; the odd branch returns its result.
            if (i1 % 2 != 0) {
                Object[] args = {parcel};
                int i2 = FeatureLayerOptions$CreatorKey.key();
                int i3 = 0;
                ExpiringRecord record = (ExpiringRecord) dispatchCreator(126857046, i2,
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                        FeatureLayerOptions$CreatorKey.key(), args, i3,
                        -126857045);
                int state2 = writeState;
                int i4 = (state2 & 103) + (state2 | 103);
                readState = i4 % 128;
                int i5 = i4 % 2;
                return record;
            }
            Object[] args = {parcel};
            int i2 = FeatureLayerOptions$CreatorKey.key();
            int i3 = 0;
            ExpiringRecord record = (ExpiringRecord) dispatchCreator(126857046, i2,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                    FeatureLayerOptions$CreatorKey.key(), args, i3,
                    -126857045);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = readState + 59;
            writeState = i2 % 128;
            int i3 = i2 % 2;
            // Parcel uses newArray to size arrays of records; a negative length makes the array
            // creation throw NegativeArraySizeException.
            ExpiringRecord[] newRecordArray = newRecordArray(i);
            int state = writeState;
            int i4 = ((state | 45) << 1) - (state ^ 45);
            readState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newRecordArray;
        }

        private static Object createRecordDirect(Object[] objArr) {
            Parcel parcel = (Parcel) objArr[0];
            int i = 2 % 2;
            ExpiringRecord record = new ExpiringRecord(parcel);
            int i1 = readState + 55;
            writeState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return record;
        }

        private static ExpiringRecord[] newRecordArray(int i) {
            int i1 = 2 % 2;
            int state = writeState;
            // (s & 59) + (s | 59) is another way to write s + 59; with s = 0 readState becomes 59.
            int i2 = (state & 59) + (state | 59);
            readState = i2 % 128;
            int i3 = i2 % 2;
            ExpiringRecord[] expiringRecordArr = new ExpiringRecord[i];
            int i4 = (state & 65) + (state | 65);
            readState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 32 / 0;
            }
            return expiringRecordArr;
        }

        // Builds the same one-element argument array and dispatch call as createRecord.
        private static ExpiringRecord readRecord(Parcel parcel) {
            Object[] objArr = {parcel};
            int i = FeatureLayerOptions$CreatorKey.key();
            int i1 = 0;
            return (ExpiringRecord) dispatchCreator(126857046, i,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                    FeatureLayerOptions$CreatorKey.key(), objArr, i1,
                    -126857045);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The creator goes first and the Parcel second, matching how createRecord unpacks its
            // array.
            Object[] objArr = {this, parcel};
            int key = JobSupportKt.write();
            int i = ToastKey.key();
            Object record = dispatchCreator(-353827307, key, SunatPaymentActivity.key(),
                    ToastKey.key(), objArr, i, 353827307);
            return record;
        }
    };
    /**
     * Written last and read last in the Parcel.
     */
    private ExtraData extra;
    private List<ItemData> items;
    private ExpirationData expiration;

    static {
        int state = stateC;
        int i = (state ^ 73) + ((state & 73) << 1);
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Expects objArr as {record, parcel, flags}, the array writeToParcel builds; flags must be a
     * Number since it is read through intValue.
     */
    private static Object writeFields(Object[] objArr) {
        ExpiringRecord expiringRecord = (ExpiringRecord) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 41) << 1) - (i1 ^ 41);
        stateD = i2 % 128;
        int i3 = i2 % 2;
        // The write order expiration, items, extra must match the read order in the Parcel
        // constructor, or fields would be read into the wrong types.
        parcel.writeParcelable(expiringRecord.expiration, intValue);
        // Goes through getItems, so this step also changes stateB and stateD.
        List<ItemData> list = expiringRecord.getItems();
        int i4 = stateD + 33;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeTypedList(list);
        parcel.writeParcelable(expiringRecord.extra, intValue);
        int i6 = stateD + 53;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final int describeContents() {
        Object[] objArr = {this};
        int i = FlowPreview.key();
        return ((Integer) dispatch(com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), objArr,
                AvailabilityKey.Source.key(), -609069070, i, ActivityKey.key(), 609069071)).intValue();
    }

    /**
     * Leaves all three fields null; writeParcelable and writeTypedList write a null marker for
     * these, and the Parcel constructor reads them back as null.
     */
    public ExpiringRecord() {
    }

    protected ExpiringRecord(Parcel parcel) {
        // Each read uses the class loader of its own type so the nested Parcelable can be found.
        this.expiration = (ExpirationData) parcel.readParcelable(ExpirationData.class.getClassLoader());
        // Items are rebuilt with ItemData.CREATOR into a new ArrayList.
        this.items = parcel.createTypedArrayList(ItemData.CREATOR);
        this.extra = (ExtraData) parcel.readParcelable(ExtraData.class.getClassLoader());
    }

    /**
     * Returns 0, meaning the record carries no special contents such as file descriptors;
     * describeContents casts the dispatched result to Integer, so it relies on this branch.
     */
    private static Object describeContentsImpl(Object[] objArr) {
        ExpiringRecord expiringRecord = (ExpiringRecord) objArr[0];
        int i = 2 % 2;
        int i1 = stateD;
        int i2 = (i1 ^ 41) + ((i1 & 41) << 1);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 103) + (i3 | 103);
        stateD = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int flags are boxed into an Integer so writeFields can unpack them as the third
        // element.
        Object[] objArr = {this, parcel, i};
        int key = WriteParcelKey.read();
        dispatch(FlagIntegerFlag.key(), objArr, ((SeedHolder.Seed) null).write(), 227806278, key,
                ((SeedHolder.Seed) null).write(), -227806278);
    }

    public final ExpirationData getExpiration() {
        int i = 2 % 2;
        int i1 = stateD + 31;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        ExpirationData current = this.expiration;
        // (x ^ 75) + ((x & 75) << 1) is x + 75 written bitwise; for x = 10 it gives 85.
        int i4 = (i2 ^ 75) + ((i2 & 75) << 1);
        stateD = i4 % 128;
        int i5 = i4 % 2;
        return current;
    }

    /**
     * Expects {record, value}, the array setExpiration builds.
     */
    private static Object setExpirationImpl(Object[] objArr) {
        ExpiringRecord expiringRecord = (ExpiringRecord) objArr[0];
        ExpirationData expirationData = (ExpirationData) objArr[1];
        int i = 2 % 2;
        int i1 = stateD + 125;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        expiringRecord.expiration = expirationData;
        int i4 = i2 + 87;
        stateD = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final List<ItemData> getItems() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        int i2 = stateD = i1 % 128;
        int i3 = i1 % 2;
        // Returns the stored list itself, so a caller's changes show up in this record and in
        // later Parcel writes.
        List<ItemData> list = this.items;
        int i4 = i2 + 15;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return list;
    }

    public final void setItems(List<ItemData> list) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 87;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        // Stores the list directly instead of going through dispatch, unlike setExpiration and
        // setExtra.
        this.items = list;
        int i4 = i1 + 109;
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final ExtraData getExtra() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateD = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored reference unchanged; it is null until set or read from a Parcel.
        return this.extra;
    }

    /**
     * Expects {record, value}, the array setExtra builds.
     */
    private static Object setExtraImpl(Object[] objArr) {
        ExpiringRecord expiringRecord = (ExpiringRecord) objArr[0];
        ExtraData extraData = (ExtraData) objArr[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 125;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        expiringRecord.extra = extraData;
        int i4 = i1 + 23;
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setExpiration(ExpirationData expirationData) {
        // Packs this record and the new value for setExpirationImpl.
        Object[] objArr = {this, expirationData};
        int key = FeatureLayerOptions.ContentKey.read();
        dispatch(MoneyEntity$Key.key(), objArr, FlagIntegerFlag.key(), -1308879364, key,
                0, 1308879366);
    }

    public final void setExtra(ExtraData extraData) {
        // Packs this record and the new value for setExtraImpl.
        Object[] objArr = {this, extraData};
        int i = MoneyEntity$Key.key();
        dispatch(ExtraSeeds.Source.key(), objArr, ActivityKey.key(), 650761610, i, FlowPreview.key(),
                -650761607);
    }

    // Picks the implementation from the arithmetic of the key arguments.
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        int i6 = i2 | i5 | i3;
        int i7 = ~(~i3 | i5) | i2;
        int i8 = ~(~i2 | i5);
        // i9 mixes the arguments linearly, and its square i10 enters both weighted sums; all of it
        // wraps in 32-bit int.
        int i9 = i2 + i5 + i + 1132004924 * i1 + -2047965933 * i4;
        int i10 = i9 * i9;
        int i11 = i2 * -767560105 - 1188649921 + i5 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i * -767559561
                + i1 * 1544553956 + i4 * -1468578859 + i10 * -2108293120;
        int i12 = 1650805025 * i2 - 289800192 + -1513965855 * i5 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * i + 1823473664 * i1 + 830210048 * i4 + -1143341056 * i10 + i11 * i11 * -2075787264;
        // A result of 1 runs describeContentsImpl, 2 setExpirationImpl, 3 setExtraImpl, and any
        // other value writeFields; each expects its own array shape: {this} for describeContents,
        // {this, value} for the setters, {this, parcel, flags} for writing.
        return i12 != 1
                ? i12 != 2 ? i12 != 3 ? writeFields(objArr) : setExtraImpl(objArr)
                : setExpirationImpl(objArr) : describeContentsImpl(objArr);
    }
}
