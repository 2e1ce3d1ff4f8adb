/*
 * Carries an integer id, a name, a description and two boolean flags through Android's Parcel
 * mechanism. writeToParcel writes them in the order id, name, description, enabled byte, visible
 * byte, and the private Parcel constructor reads them back in that same order, so the two must
 * change together. CREATOR's createFromParcel and newArray, like setId, setName and getName, do
 * not act directly: they pack their arguments into an Object array and hand it, with integer keys,
 * to dispatchCreation or dispatch, whose arithmetic on those keys picks the private helper that
 * does the work. Static counters are rewritten as side steps by many methods and are shared by
 * every instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityNameKey;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class ParcelableRecord implements Parcelable {
    /**
     * recordIndex and recordCount are rewritten by nearly every instance method, each storing a
     * sum reduced modulo 128, and the parity of those sums decides which branch a method takes.
     */
    private static int recordIndex = 1;
    private static int recordCount;
    private static int savedPosition = 1;
    /**
     * Android looks up this static CREATOR field to rebuild records from a Parcel and to allocate
     * typed arrays; both of its public methods route through dispatchCreation.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator() {
        private static int creatorCount;
        private static int creatorIndex = 1;

        // The arithmetic on the keys selects whether a record or an array is built.
        public static Object dispatchCreation(int i, Object[] args, int i1, int i2, int i3,
                int i4, int i5) {
            // The five integer keys are mixed with bitwise operations and multiplications that
            // wrap on int overflow, first into i13 and then into the value tested on return.
            int i6 = ~i;
            int i7 = ~i1;
            int i8 = i2 | i6 | i7;
            int i9 = ~(i6 | i1) | ~(i7 | i2);
            int i10 = ~(i1 | i2) | ~(i6 | ~i2 | i7);
            int i11 = i2 + i + i5 + -160716491 * i4 + 1883135422 * i3;
            int i12 = i11 * i11;
            int i13 = i2 * 1975847376 + 750996803 + i * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i5 * 1975846509
                    + i4 * -526956143 + i3 * 972447206 + i12 * -1341325312;
            // createFromArgs runs only when the combined value equals exactly 1, and
            // newArrayFromArgs runs for every other value, so changing any key a caller passes
            // changes which helper runs and what type comes back.
            return -1835184368 * i2 - 666828800 + -962678542 * i + -1711230735 * i8 + i9 * 1711230735 + 1711230735 * i10
                    + 748552192 * i5 + -1967783936 * i4 + -2092695552 * i3 + -870252544 * i12 + i13 * i13 * 1929838592
                    != 1 ? newArrayFromArgs(args) : createFromArgs(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorIndex;
            // (x ^ 0x3f) + ((x & 0x3f) << 1) equals x + 0x3f; with creatorIndex at 1 this is 62 +
            // 2 = 64, so creatorCount becomes 64 and the even branch is taken.
            int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
            creatorCount = i2 % 128;
            // On an even sum, the record that dispatchCreation builds from the parcel is returned.
            if (i2 % 2 == 0) {
                Object[] args = {parcel};
                int i3 = CreatorSeed.value();
                int i4 = CreatorOffset.value();
                int i5 = CreatorSalt.Holder.value();
                // The caller's keys 1341345238 and -1341345237 are passed together with values
                // from CreatorSeed, CreatorOffset, CreatorSalt and the library call, and the
                // helper chosen depends on all of them.
                return (ParcelableRecord) dispatchCreation(1341345238, args, i3,
                        -1341345237, com.google.android.gms.internal.vision.zzda.zza.write(), i5, i4);
            }
            Object[] args = {parcel};
            int i3 = CreatorSeed.value();
            int i4 = CreatorOffset.value();
            int i5 = CreatorSalt.Holder.value();
            ParcelableRecord record = (ParcelableRecord) dispatchCreation(1341345238, args,
                    i3, -1341345237, com.google.android.gms.internal.vision.zzda.zza.write(), i5, i4);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorIndex;
            // (x & 0x4d) + (x | 0x4d) equals x + 0x4d; with creatorIndex at 1 this gives 78.
            int i3 = (i2 & 0x4d) + (i2 | 0x4d);
            creatorCount = i3 % 128;
            int i4 = i3 % 2;
            // The requested length is boxed here, and newArrayFromArgs unboxes it through Number.
            Object[] args = {i};
            int i5 = GoalQuestionWrapperEntity.dispatchSeed();
            int write = com.google.android.gms.internal.vision.zzda.zza.write();
            int i6 = ArraySalt.value();
            ParcelableRecord[] records = (ParcelableRecord[]) dispatchCreation(1199272086,
                    args, i5, -1199272086, ArrayOffset.value(), i6,
                    write);
            int i7 = creatorCount;
            // After the array is built, creatorIndex is advanced from creatorCount by 0x73 and
            // reduced modulo 128.
            int i8 = (i7 & 0x73) + (i7 | 0x73);
            creatorIndex = i8 % 128;
            int i9 = i8 % 2;
            return records;
        }

        private static Object createFromArgs(Object[] args) {
            // args[0] must be a Parcel, otherwise the cast throws ClassCastException.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The byte marker selects the package-private constructor, which delegates to the
            // private one that reads the parcel fields.
            ParcelableRecord record = new ParcelableRecord(parcel, (byte) 0);
            int i1 = creatorIndex + 107;
            creatorCount = i1 % 128;
            int i2 = i1 % 2;
            return record;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[0] must be a Number; a negative length makes the array allocation below throw
            // NegativeArraySizeException.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorIndex;
            // ((x | 0x29) << 1) - (x ^ 0x29) equals x + 0x29; with creatorIndex at 1 this gives
            // 42.
            int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
            creatorCount = i2 % 128;
            int i3 = i2 % 2;
            ParcelableRecord[] records = new ParcelableRecord[intValue];
            // The comparison below is computed only from intValue and constants, and the new array
            // is returned when its left side is not greater than its right.
            int i4 = ~(0x3a8df73f & intValue | 0x3a8df73f ^ intValue);
            int i5 = -(-((i4 & 0x32082101 | 0x32082101 ^ i4) * 501));
            int i6 = (0x6137501c ^ i5) + ((i5 & 0x6137501c) << 1);
            int i7 = ~intValue;
            int i8 = 0x7ebe0b0d ^ i7 | 0x7ebe0b0d & i7;
            int i9 = ~(i8 & 0xfd9b765b | i8 ^ 0xfd9b765b) * -783;
            int i10 = ~(i7 & 0xfd9b765b | i7 ^ 0xfd9b765b);
            if ((i6 ^ 0x5431475c) + ((0x5431475c & i6) << 1) + ~(0x328ce509 & i7 | 0x328ce509 ^ i7 | 0x3a093337) * 501
                    > ((0xd7999e8a | i9) << 1) - (i9 ^ 0xd7999e8a) + (i10 & 0x7ebe0b0d | 0x7ebe0b0d ^ i10) * 783) {
                ((Object) null).hashCode();
                throw null;
            }
            return records;
        }

        // Passes the same keys and argument layout as newArray, so it selects the same helper.
        private static ParcelableRecord[] newRecordArray(int i) {
            Object[] args = {i};
            int i1 = GoalQuestionWrapperEntity.dispatchSeed();
            int write = com.google.android.gms.internal.vision.zzda.zza.write();
            int i2 = ArraySalt.value();
            return (ParcelableRecord[]) dispatchCreation(1199272086, args, i1, -1199272086,
                    ArrayOffset.value(), i2, write);
        }

        // Passes the same keys and argument layout as createFromParcel.
        private static ParcelableRecord createRecord(Parcel parcel) {
            Object[] args = {parcel};
            int i = CreatorSeed.value();
            int i1 = CreatorOffset.value();
            int i2 = CreatorSalt.Holder.value();
            return (ParcelableRecord) dispatchCreation(1341345238, args, i, -1341345237,
                    com.google.android.gms.internal.vision.zzda.zza.write(), i2, i1);
        }
    };
    /**
     * savedIndex is assigned only by the static initializer below.
     */
    private static int savedIndex;
    private int id;
    private String name;
    private String description;
    private boolean enabled;
    private boolean visible;

    static {
        int i = savedPosition;
        // savedPosition starts at 1, so this is 1 ^ 13 = 12 plus (1 & 13) << 1 = 2, giving 14;
        // savedIndex becomes 14 and, since 14 is even, class initialization completes.
        int i1 = (i ^ 0xd) + ((i & 0xd) << 1);
        savedIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // The arithmetic on the keys selects which accessor runs.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3,
            int i4, int i5) {
        // The keys are folded into i13 and then i14 through bitwise mixes and multiplications that
        // wrap on overflow.
        int i6 = ~i2;
        int i7 = ~i | i6;
        int i8 = ~(i | i2) | ~(i7 | i4);
        int i9 = i6 | i;
        int i10 = ~i7 | i4;
        int i11 = i4 + i + i3 + -1587644119 * i5 + 1302866265 * i1;
        int i12 = i11 * i11;
        int i13 = i4 * -855313886 - 1253577507 + i * -855313886 + i8 * -13 + i9 * 13 + i10 * 13 + i3 * -855313873
                + i5 * -1467678585 + i1 * 593082711 + i12 * 74579968;
        int i14 = i4 * -1579585154 + 1163788288 + -1579585154 * i + -914001539 * i8 + i9 * 914001539 + 914001539 * i10
                + -665583616 * i3 + 1500774400 * i5 + -1456209920 * i1 + -2144468992 * i12 + i13 * i13 * -1668153344;
        // A value of 1 selects setIdFromArgs, 2 selects getNameFromArgs and any other value
        // selects setNameFromArgs, so callers must supply args in the layout the selected helper
        // reads.
        return i14 != 1 ? i14 != 2 ? setNameFromArgs(args) : getNameFromArgs(args) : setIdFromArgs(args);
    }

    /**
     * Fields are read in the same order writeToParcel writes them: int, string, string, byte,
     * byte.
     */
    private ParcelableRecord(Parcel parcel) {
        id = parcel.readInt();
        name = parcel.readString();
        description = parcel.readString();
        byte enabledByte = parcel.readByte();
        // visible starts true and is cleared only when the second flag byte is zero; for both
        // flags, any nonzero byte counts as true.
        boolean visibleValue = true;
        boolean enabledValue;
        if (enabledByte != 0) {
            int i = recordIndex;
            // (x & 0x37) + (x | 0x37) equals x + 0x37, so recordIndex 1 gives 56 and recordCount
            // becomes 56.
            int i1 = (i & 0x37) + (i | 0x37);
            recordCount = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 3;
            } else {
                int i2 = 2 % 2;
            }
            enabledValue = true;
        } else {
            enabledValue = false;
        }
        enabled = enabledValue;
        if (parcel.readByte() != 0) {
            int i = recordCount + 33;
            recordIndex = i % 128;
            int i1 = i % 2;
        } else {
            int i = recordIndex + 29;
            recordCount = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            visibleValue = false;
        }
        visible = visibleValue;
        // The last counter update derives recordIndex from recordCount plus 0x37, and its parity
        // decides how the constructor ends.
        int i = recordCount;
        int i1 = (i & 0x37) + (i | 0x37);
        recordIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ParcelableRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int i2 = recordIndex + 115;
        recordCount = i2 % 128;
        if (i2 % 2 != 0) {
            dest.writeInt(id);
            ((Object) null).hashCode();
            throw null;
        }
        // id, name and description are written first, matching the constructor's read order.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(description);
        // The identity hash makes the comparison below depend on this object, so the branch taken
        // can differ from one record to another.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = i3 & 0xc0330291 | i3 ^ 0xc0330291;
        int i5 = 1452808121 - ~-(-((i4 & 0x8c0892a | i4 ^ 0x8c0892a) * 1444));
        int i6 = ~(0xe03f52d1 | identityHashCode);
        int i7 = i6 & 0x8c0892a | 0x8c0892a ^ i6;
        int i8 = ~(identityHashCode & 0xd7332695 | 0xd7332695 ^ identityHashCode);
        int i9 = -(-((i8 & i7 | i7 ^ i8) * -1444));
        int i10 = ((i5 | i9) << 1) - (i9 ^ i5);
        int identityHashCode2 = System.identityHashCode(this);
        int i11 = ~(0x6425096b ^ identityHashCode2 | 0x6425096b & identityHashCode2);
        int i12 = -(-((i11 & 0x9acad600 | 0x9acad600 ^ i11) * 992));
        int i13 = (0x8bbc6d6d & i12) + (i12 | 0x8bbc6d6d);
        int i14 = ~(0x6425096b & identityHashCode2 | 0x6425096b ^ identityHashCode2) | 0x9acad600;
        int i15 = ~identityHashCode2 | 0x9bdaf694;
        int i16 = ~(i15 & 0xdacfd709 | i15 ^ 0xdacfd709);
        int i17 = -(-((i14 & i16 | i14 ^ i16) * -496));
        if ((i10 & 0x411fe7c8) + (0x411fe7c8 | i10) > (i13 ^ i17) + ((i17 & i13) << 1)
                + (identityHashCode2 & 0xdacfd709 | 0xdacfd709 ^ identityHashCode2) * 496) {
            dest.writeByte((byte) (enabled ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        // Each flag is written as one byte, 1 for true and 0 for false, which the constructor
        // reads back as nonzero or zero.
        dest.writeByte((byte) (enabled ? 1 : 0));
        int i18 = recordIndex;
        int i19 = (i18 & 0x7d) + (i18 | 0x7d);
        recordCount = i19 % 128;
        int i20 = i19 % 2;
        // visible is written last, matching the constructor's final readByte.
        dest.writeByte((byte) (visible ? 1 : 0));
        if (i20 != 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch with args {record}; it returns the record's name field unchanged,
     * which may be null.
     */
    private static Object getNameFromArgs(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = recordIndex;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        recordCount = i2 % 128;
        int i3 = i2 % 2;
        String result = record.name;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reached through dispatch with args {record, Number}; it stores the unboxed id and always
     * returns null.
     */
    private static Object setIdFromArgs(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = recordIndex + 101;
        int i2 = i1 % 128;
        recordCount = i2;
        int i3 = i1 % 2;
        record.id = intValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i2 holds (recordIndex + 101) mod 128 at this point, and adding 13 advances the shared
        // counter a second time.
        i2 += 13;
        recordIndex = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    /**
     * Reached through dispatch with args {record, String}; it stores the string as the name, null
     * included, and returns null.
     */
    private static Object setNameFromArgs(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = recordIndex + 89;
        recordCount = i1 % 128;
        int i2 = i1 % 2;
        record.name = value;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Unlike getName, this getter reads the field directly without going through dispatch.
     */
    public final String getDescription() {
        int i = 2 % 2;
        int i1 = recordIndex;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        recordCount = i2 % 128;
        String result;
        if (i2 % 2 != 0) {
            result = description;
            int i3 = 63 / 0;
        } else {
            result = description;
        }
        // (x ^ 0x2d) + ((x & 0x2d) << 1) equals x + 0x2d, computed from the recordIndex value read
        // on entry.
        int i3 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        recordCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * The description is stored directly; only the counter updates surround it.
     */
    public final void setDescription(String description) {
        int i = 2 % 2;
        int i1 = recordIndex;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        recordCount = i2 % 128;
        int i3 = i2 % 2;
        this.description = description;
        int i4 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        recordCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The flag is stored before either parity check runs.
     */
    public final void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = recordIndex;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        recordCount = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = enabled;
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
        i1 += 39;
        recordCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This method has no branches, so the flag is always stored, and recordIndex ends as
     * (recordCount + 0x79) mod 128.
     */
    public final void setVisible(boolean visible) {
        int i = 2 % 2;
        int i1 = recordCount;
        int i2 = i1 + 13;
        recordIndex = i2 % 128;
        int i3 = i2 % 2;
        this.visible = visible;
        int i4 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        recordIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setId(int id) {
        // The {this, id} layout matches what setIdFromArgs reads, and dispatch's return value is
        // discarded.
        Object[] args = {this, id};
        int i1 = RecordSeed.Holder.value();
        int i2 = IdSetterSalt.value();
        int i3 = RecordOffset.value();
        dispatch(446784805, IdSetterKey.value(), args, i1, i2, -446784804, i3);
    }

    public final void setName(String name) {
        // The {this, name} layout matches what setNameFromArgs reads; RecordSeed.Holder.value() is
        // read twice and passed in two key positions.
        Object[] args = {this, name};
        int i = RecordSeed.Holder.value();
        int i1 = RecordSeed.Holder.value();
        int i2 = NameSetterSalt.value();
        dispatch(959918760,
                PaymentHostActivityNameKey.value(), args, i, i1, -959918760, i2);
    }

    public final String getName() {
        // The {this} layout matches what getNameFromArgs reads, and the dispatched result is cast
        // to String.
        Object[] args = {this};
        int i = RecordOffset.value();
        int i1 = RecordSeed.Holder.value();
        int i2 = NameGetterSalt.value();
        return (String) dispatch(1892091046,
                RecordOffset.value(), args, i, i1, -1892091044, i2);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = recordCount;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        recordIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 43;
        recordIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
        return 0;
    }

    /**
     * The byte argument is ignored; this constructor exists for createFromArgs and delegates
     * straight to the Parcel constructor.
     */
    ParcelableRecord(Parcel parcel, byte marker) {
        this(parcel);
    }
}
