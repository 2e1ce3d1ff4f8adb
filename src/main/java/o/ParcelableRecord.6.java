/*
 * Holds six string values and moves them through an Android Parcel, writing and reading them in
 * one fixed order. Some getters and setters touch their field directly. Others pack the record,
 * and a value if there is one, into an Object array and hand it with integer keys to dispatch,
 * which mixes the keys into a selector and runs one private static accessor. The Parcelable
 * creator works the same way through dispatchCreator, choosing between building a record from a
 * parcel and allocating an array. Along the way the accessors step the shared static counters, and
 * each branch is chosen by a counter's parity.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class ParcelableRecord implements Parcelable {
    /**
     * Any field may be null, since Parcel.readString and Parcel.writeString both carry null
     * strings.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    /**
     * guardIndex (initially 0) and counter (initially 1) are static, so every instance and every
     * accessor steps the same pair of values.
     */
    private static int guardIndex;
    private static int seed = 1;
    private static int counter = 1;
    /**
     * Both ways of rebuilding from a parcel, and array allocation, go through dispatchCreator with
     * fixed key arguments.
     */
    public static final Creator<ParcelableRecord> CREATOR = new Creator() {
        // These creator counters step each other in turn, much as guardIndex and counter do for
        // the record.
        private static int creatorIndex = 1;
        private static int creatorGuard;

        // Mixes the key arguments; a result of 1 allocates an array, anything else creates a record.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = i5 | i4;
            int i7 = ~i3;
            int i8 = ~i5;
            int i9 = ~(i7 | i5);
            int i10 = ~(~i4 | i7) | ~(i8 | i3) | i9;
            int i11 = ~(i3 | (i8 | i4)) | i9;
            // i12 combines all five int keys linearly, and squaring it in i13 adds a nonlinear
            // term to both sums below.
            int i12 = i5 + i4 + i1 + 1881146393 * i + -1035018111 * i2;
            int i13 = i12 * i12;
            int i14 = i5 * -928100048 + 945860906 + i4 * -928100048 + i6 * -189 + i10 * -189 + i11 * 189
                    + i1 * -928100237 + i * -1331189957 + i2 * 1329932787 + i13 * 1550319616;
            // All of this arithmetic wraps on int overflow, so the comparison with 1 is made on
            // the wrapped 32-bit result.
            return i5 * -1924067824 - 304087040 + -1924067824 * i4 + i6 * -674303503 + -674303503 * i10
                    + 674303503 * i11 + 1696595968 * i1 + 1612709888 * i + -182452224 * i2 + -1611137024 * i13
                    + i14 * i14 * 1690828800 != 1 ? createRecord(args) : createArray(args);
        }

        private static Object createArray(Object[] args) {
            // args is laid out as newArray packs it: args[0] holds the creator and args[1] the
            // requested length as a boxed int.
            Creator<?> creator = (Creator<?>) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            // creatorGuard + 123 is kept modulo 128 in creatorIndex, and its parity picks the
            // branch. For example, creatorGuard 0 gives 123, which is odd, so the second
            // allocation runs.
            int i1 = creatorGuard + 123;
            creatorIndex = i1 % 128;
            if (i1 % 2 == 0) {
                allocateArray(intValue);
                ((Object) null).hashCode();
                throw null;
            }
            // The length comes straight from newArray, and a negative length makes the array
            // creation throw NegativeArraySizeException.
            ParcelableRecord[] records = allocateArray(intValue);
            int i2 = creatorIndex + 9;
            creatorGuard = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return records;
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            int i = 2 % 2;
            // The branch follows the parity of creatorIndex + 83. Both branches pack the parcel
            // and pass dispatchCreator the same keys that create uses.
            int i1 = creatorIndex + 83;
            creatorGuard = i1 % 128;
            ParcelableRecord record;
            if (i1 % 2 != 0) {
                Object[] args = {in};
                int i2 = NewWebViewActivity.keyValue();
                int key = Firebase.write();
                record = (ParcelableRecord) dispatchCreator(ParcelKeySource.keyValue(), key,
                        BlockingCoroutine.RemoteActionCompatParcelizer(), i2, -334966186, args, 334966186);
                int i3 = 13 / 0;
            } else {
                Object[] args = {in};
                int i2 = NewWebViewActivity.keyValue();
                int key = Firebase.write();
                record = (ParcelableRecord) dispatchCreator(ParcelKeySource.keyValue(), key,
                        BlockingCoroutine.RemoteActionCompatParcelizer(), i2, -334966186, args, 334966186);
            }
            return record;
        }

        private static Object createRecord(Object[] args) {
            // args[0] must be the Parcel packed by createFromParcel or create.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The Parcel constructor consumes six strings in field order, so the parcel's read
            // position moves past the whole record.
            ParcelableRecord parcelableRecord = new ParcelableRecord(parcel);
            int i1 = creatorGuard;
            // (a & b) + (a | b) equals a + b, so this is creatorGuard + 57. For example, 0 gives
            // 57, stored as creatorIndex 57; that is odd, so the record is returned.
            int i2 = (i1 & 57) + (i1 | 57);
            creatorIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return parcelableRecord;
        }

        private static ParcelableRecord[] allocateArray(int size) {
            int i1 = 2 % 2;
            int i2 = creatorIndex;
            // (a ^ b) + ((a & b) << 1) is another way of writing a + b. With creatorIndex 1 this
            // gives 90, so creatorGuard becomes 90 and i4 is 0.
            int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
            creatorGuard = i3 % 128;
            int i4 = i3 % 2;
            ParcelableRecord[] records = new ParcelableRecord[size];
            if (i4 != 0) {
                throw null;
            }
            return records;
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] args = {this, size};
            int i1 = ArrayKeySource.keyValue();
            int i2 = ArraySizeKeySource.keyValue();
            // The keys passed here differ from those used by createFromParcel, which is what lets
            // the same mixer pick the array path.
            return (Object[]) dispatchCreator(com.google.firebase.ktx.R.id.IconCompatParcelizer(), i2,
                    NewWebViewActivity.keyValue(), i1, -26155588, args, 26155589);
        }

        private static ParcelableRecord create(Parcel parcel) {
            Object[] args = {parcel};
            int i = NewWebViewActivity.keyValue();
            int key = Firebase.write();
            return (ParcelableRecord) dispatchCreator(ParcelKeySource.keyValue(), key,
                    BlockingCoroutine.RemoteActionCompatParcelizer(), i, -334966186, args, 334966186);
        }
    };
    private static int seedGuard;

    static {
        int i = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b. With seed 1 this gives 82, so seedGuard starts at
        // 82, and because 82 is even class loading completes.
        int i1 = ((i | 81) << 1) - (i ^ 81);
        seedGuard = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the key arguments into a selector for the field accessor to run.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = i | i2;
        int i7 = ~i1;
        int i8 = i6 | i7;
        int i9 = ~(i7 | i);
        int i10 = ~i6 | i9;
        int i11 = i9 | ~(~i | ~i2);
        int i12 = i + i2 + i5 + 1699743442 * i3 + 2071835342 * i4;
        int i13 = i12 * i12;
        int i14 = i * -355764420 - 259725689 + i2 * -355764420 + i8 * 521 + i10 * -521 + i11 * 521 + i5 * -355763899
                + i3 * 2119243930 + i4 * -943812730 + i13 * -597164032;
        int i15 = i * -557635572 - 1375207424 + -557635572 * i2 + i8 * -2106796043 + 2106796043 * i10
                + -2106796043 * i11 + 1630535680 * i5 + -648019968 * i3 + -1801453568 * i4 + 1296564224 * i13
                + i14 * i14 * 58195968;
        // Selector 1 runs writeFourthValue, 2 runs writeSixthValue, 3 runs writeFirstValue, 4 runs
        // readFirstValue and 5 runs readThirdValue; any other value runs writeFifthValue. The
        // writers return null.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3
                ? i15 != 4 ? i15 != 5 ? writeFifthValue(args) : readThirdValue(args)
                : readFirstValue(args) : writeFirstValue(args) : writeSixthValue(args)
                : writeFourthValue(args);
    }

    /**
     * Leaves all six fields null until the setters fill them.
     */
    public ParcelableRecord() {
    }

    /**
     * Reads the strings in the same order writeToParcel writes them. Reordering either side would
     * shift each value into the wrong field.
     */
    public ParcelableRecord(Parcel in) {
        this.firstValue = in.readString();
        this.secondValue = in.readString();
        this.thirdValue = in.readString();
        this.fourthValue = in.readString();
        this.fifthValue = in.readString();
        this.sixthValue = in.readString();
    }

    private static Object readFirstValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = counter;
        // This works out to counter + 99. Tracing counter 1: i2 is 100, guardIndex becomes 100,
        // and the parity check passes. Then i5 is 161, counter becomes 33, which is odd, so
        // firstValue is returned.
        int i2 = (i1 ^ 99) + ((i1 & 99) << 1);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        String str = parcelableRecord.firstValue;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 & 61) + (i3 | 61);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object writeFirstValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // guardIndex takes counter + 3 modulo 128, and the parity of that sum decides the branch
        // after the store.
        int i1 = counter + 3;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        parcelableRecord.firstValue = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getSecondValue() {
        int i = 2 % 2;
        int i1 = guardIndex;
        // This works out to guardIndex + 5, and the result updates counter rather than guardIndex.
        int i2 = (i1 & 5) + (i1 | 5);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.secondValue;
    }

    public final void setSecondValue(String secondValue) {
        int i = 2 % 2;
        int i1 = counter;
        // guardIndex is set to counter + 79 and then overwritten below with the original counter +
        // 83. Only that second value decides the branch.
        int i2 = (i1 ^ 79) + ((i1 & 79) << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        this.secondValue = secondValue;
        int i4 = i1 + 83;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object readThirdValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = counter;
        // This works out to counter + 59, stored in guardIndex, and its parity decides whether the
        // value is returned.
        int i2 = ((i1 | 59) << 1) - (i1 ^ 59);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = parcelableRecord.thirdValue;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    public final void setThirdValue(String thirdValue) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 95;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        this.thirdValue = thirdValue;
        int i4 = i1 + 1;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final String getFourthValue() {
        int i = 2 % 2;
        // The method steps twice. With counter 1, guardIndex becomes 76, then 76 + 19 = 95 is
        // stored in counter; 95 is odd, so the value is returned.
        int i1 = counter + 75;
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        String str = this.fourthValue;
        int i4 = ((i2 | 19) << 1) - (i2 ^ 19);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object writeFourthValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 29;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        parcelableRecord.fourthValue = str;
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        // After the write, guardIndex is set again to counter + 35, whichever branch ran.
        int i4 = ((i1 | 35) << 1) - (i1 ^ 35);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final SystemDefaultSetting getFourthValueSetting() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 17) + (i1 | 17);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // A new SystemDefaultSetting is built from the current fourthValue on every call, so it
        // reflects the latest setter.
        SystemDefaultSetting create = SystemDefaultSetting.create(this.fourthValue);
        int i4 = counter + 49;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public final String getFifthValue() {
        int i = 2 % 2;
        int i1 = counter;
        // This works out to counter + 83, and its parity decides the branch taken after the field
        // is read.
        int i2 = ((i1 | 83) << 1) - (i1 ^ 83);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.fifthValue;
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return str;
    }

    private static Object writeFifthValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 73) + (i1 | 73);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        parcelableRecord.fifthValue = str;
        // This works out to counter + 31, using the counter read before the write, and it replaces
        // the guardIndex stored just above.
        int i4 = (i1 ^ 31) + ((i1 & 31) << 1);
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getSixthValue() {
        int i = 2 % 2;
        int i1 = guardIndex + 79;
        // The chained assignment stores guardIndex + 79 modulo 128 in counter and keeps the same
        // value in i2 for the next step.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.sixthValue;
        int i4 = i2 + 105;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return str;
    }

    private static Object writeSixthValue(Object[] args) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        parcelableRecord.sixthValue = str;
        int i4 = (i1 & 77) + (i1 | 77);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = guardIndex + 47;
        int i2 = i1 % 128;
        counter = i2;
        // The return value depends on parity. With guardIndex 1, 48 is even and 1 is returned;
        // with guardIndex 0, 47 is odd and 0 is returned.
        int i3 = i1 % 2 == 0 ? 1 : 0;
        int i4 = (i2 & 81) + (i2 | 81);
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return i3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int i2 = guardIndex;
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The write order must match the read order in the Parcel constructor: first through
        // sixth.
        dest.writeString(this.firstValue);
        dest.writeString(this.secondValue);
        // The counter steps between writes change only guardIndex and never touch dest.
        int i5 = counter + 81;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        dest.writeString(this.thirdValue);
        dest.writeString(this.fourthValue);
        int i7 = counter + 13;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        dest.writeString(this.fifthValue);
        dest.writeString(this.sixthValue);
        int i9 = counter;
        int i10 = (i9 & 103) + (i9 | 103);
        guardIndex = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 4 / 0;
        }
    }

    public final void setFirstValue(String value) {
        // The key values, not this method's name, decide which accessor dispatch runs for these
        // args.
        Object[] args = {this, value};
        int i = DateRangeRequestEntity.keyValue();
        int i1 = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(1094913748, args, i, -1094913745,
                ValueKeySource.keyValue(), MixKeySource.keyValue(), i1);
    }

    /**
     * The record and new value are packed for dispatch, with a different set of key sources than
     * setFirstValue uses.
     */
    public final void setFourthValue(String fourthValue) {
        Object[] args = {this, fourthValue};
        int i = FieldKeySource.keyValue();
        int i1 = FieldMaskSource.keyValue();
        dispatch(-1824628865, args, i, 1824628866,
                ValueKeySource.keyValue(), ValueMaskSource.keyValue(), i1);
    }

    /**
     * As with the other dispatched setters, the args array holds the record first and the string
     * second, which is the layout the writers cast.
     */
    public final void setFifthValue(String fifthValue) {
        Object[] args = {this, fifthValue};
        int key = SetterKeySource.keyValue();
        int i = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        dispatch(-1714075950, args, key, 1714075950,
                SetterMaskSource.keyValue(), StatusKeySource.keyValue(), i);
    }

    /**
     * The same zzbo value source is read twice, once for each of two key positions.
     */
    public final void setSixthValue(String sixthValue) {
        Object[] args = {this, sixthValue};
        int key = OffsetKeySource.keyValue();
        int i = DateRangeRequestEntity.keyValue();
        dispatch(80938488, args, key, -80938486,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), i);
    }

    public final String getFirstValue() {
        Object[] args = {this};
        int key = MixKeySource.keyValue();
        int i = GetterKeySource.keyValue();
        // The result is cast to String. readFirstValue and readThirdValue return a field, while
        // the writers return null.
        return (String) dispatch(1809233787, args, key, -1809233783,
                FieldKeySource.keyValue(), OffsetKeySource.keyValue(), i);
    }

    public final String getThirdValue() {
        Object[] args = {this};
        int i = DateRangeRequestEntity.keyValue();
        int key = OffsetKeySource.keyValue();
        // The keys differ from getFirstValue's, so the mixer reaches a different selector for this
        // call.
        return (String) dispatch(712450608, args, i, -712450603,
                GetterKeySource.keyValue(), StatusKeySource.keyValue(), key);
    }
}
