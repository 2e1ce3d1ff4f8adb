/*
 * Carries an int code, an int size and a String label across Android Parcel boundaries. The Parcel
 * constructor reads these fields and writeFields writes them, both in the order code, size, label,
 * and that shared order is what lets a written record be read back. The label and size setters,
 * writeToParcel and describeContents each pack their operands into an Object array and call
 * dispatch. Dispatch turns its int arguments into a selector that chooses one of four private
 * static handlers. CREATOR works the same way through its own route method, and its newRecord
 * factory calls the Parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class ParcelableRecord implements Parcelable {
    private static int searchCounter;
    private static int metaCounter;
    private static int writeCounter;
    /**
     * Android finds this through reflection when it unparcels a record, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    private static int creatorCounter;
    /**
     * These three serialized fields must be written by writeFields and read by the Parcel
     * constructor in the same order, or every value after the first difference is read into the
     * wrong field.
     */
    private int code;
    private int size;
    private String label;

    static {
        creatorCounter = 1;
        searchCounter = 1;
        CREATOR = new Parcelable.Creator() {
            private static int parcelCounter = 1;
            private static int lastIndex;

            // The value computed from the keys picks which factory runs.
            public static Object route(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
                // Every product and sum here wraps modulo 2^32 under Java int rules, so the
                // selector is defined for any key values.
                int i6 = ~(i3 | i) | i5;
                int i7 = i | (i3 | i5);
                int i8 = ~i3;
                int i9 = i3 + i5 + i4 + -421447895 * i1 + -859425246 * i2;
                int i10 = i9 * i9;
                int i11 = i3 * 1303038832 + 2077918271 + i5 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49
                        + i4 * 1303038783 + i1 * 1583617559 + i2 * -1102559138 + i10 * 510722048;
                // A selector of exactly 1 runs newRecord, which expects args to hold only a
                // Parcel. Any other value runs createFromArgs, which expects the Creator at index
                // 0 and the Parcel at index 1.
                return i3 * -629045104 + 1817116672 + -629045104 * i5 + i6 * -1407420559 + -1407420559 * i7
                        + 1407420559 * i8 + -2036465664 * i4 + -2125594624 * i1 + 888930304 * i2 + 441384960 * i10
                        + i11 * i11 * 607191040 != 1 ? createFromArgs(args) : newRecord(args);
            }

            // Unpacks the Creator and Parcel that createFromParcel packed; only the Parcel is
            // forwarded to the next route call.
            private static Object createFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = parcelCounter;
                int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
                lastIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    // Repacks the Parcel alone, which is the layout newRecord reads, and sends it
                    // through route again with a different set of keys.
                    Object[] parcelArgs = {parcel};
                    int i3 = FeatureLayerOptions$Access$Keys.key();
                    int i4 = 0;
                    ParcelableRecord record = (ParcelableRecord) route(i3, parcelArgs,
                            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                            AccessKeys.key(), 618443855, i4, -618443854);
                    int i5 = lastIndex;
                    int i6 = ((i5 | 0x3d) << 1) - (i5 ^ 0x3d);
                    parcelCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return record;
                }
                Object[] parcelArgs = {parcel};
                int i3 = FeatureLayerOptions$Access$Keys.key();
                int i4 = 0;
                ParcelableRecord record = (ParcelableRecord) route(i3, parcelArgs,
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        AccessKeys.key(), 618443855, i4, -618443854);
                ((Object) null).hashCode();
                throw null;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = parcelCounter;
                int i3 = (i2 & 0x67) + (i2 | 0x67);
                lastIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    newArrayOf(i);
                    throw null;
                }
                return newArrayOf(i);
            }

            // Reads code, size and label from the Parcel's current position, so the Parcel must
            // sit where writeFields began writing.
            private static Object newRecord(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                ParcelableRecord record = new ParcelableRecord(parcel);
                int i1 = lastIndex;
                int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
                parcelCounter = i2 % 128;
                int i3 = i2 % 2;
                return record;
            }

            private static ParcelableRecord[] newArrayOf(int i) {
                int i1 = 2 % 2;
                int i2 = parcelCounter + 83;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                ParcelableRecord[] parcelableRecordArr = new ParcelableRecord[i];
                if (i3 != 0) {
                    throw null;
                }
                return parcelableRecordArr;
            }

            private static ParcelableRecord readFromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int i = FeatureLayerOptions$Access$Keys.key();
                int i1 = 0;
                return (ParcelableRecord) route(i, args,
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        AccessKeys.key(), 618443855, i1, -618443854);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                int i = ProducerIndex$Keys.key();
                int i1 = ProducerIndex$Keys.key();
                return route(i, args, FeatureLayerOptions$Access$Keys.key(), AccessKeys.key(), -1063944988, i1,
                        1063944988);
            }
        };
        int i = writeCounter + 41;
        creatorCounter = i % 128;
        int i1 = i % 2;
    }

    // The value computed from the keys picks which accessor runs.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i5;
        // i8, i10 and i11 are bitwise mixes of i, i4 and i5, and they enter both sums below with
        // weights of equal size and opposite sign.
        int i8 = ~(~i | i6) | ~(i6 | i5) | ~(i7 | i | i4);
        int i9 = i6 | i;
        int i10 = ~(i5 | i) | ~i9;
        int i11 = i9 | i7;
        int i12 = i + i4 + i1 + -1468046718 * i2 + 327422179 * i3;
        int i13 = i12 * i12;
        int i14 = i * -645773371 + 280972133 + i4 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i1 * -645772719
                + i2 * 1523302178 + i3 * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i + 1810235392 + 1154460365 * i4 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i1 + 1933049856 * i2 + 743702528 * i3 + 286654464 * i13 + i14 * i14 * -492175360;
        // Selector 1 writes to a Parcel, 2 sets size, 3 computes content flags, and any other
        // value sets the label. Each handler casts args to its own layout, so a mismatched array
        // throws ClassCastException or ArrayIndexOutOfBoundsException.
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? applyLabel(args) : contentsFlags(args) : applySize(args)
                : writeFields(args);
    }

    public ParcelableRecord() {}

    /**
     * Reads fields in the order writeFields writes them. readString returns null when null was
     * written, so label can be null after unparcelling.
     */
    protected ParcelableRecord(Parcel parcel) {
        this.code = parcel.readInt();
        this.size = parcel.readInt();
        this.label = parcel.readString();
    }

    /**
     * Expects args as {record, parcel, flags}. It writes code, then size, then label, which is the
     * order the Parcel constructor reads them back.
     */
    private static Object writeFields(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        metaCounter = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeInt(record.code);
            parcel.writeInt(record.size);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeInt(record.code);
        parcel.writeInt(record.size);
        parcel.writeString(record.label);
        int i3 = searchCounter;
        int i4 = (i3 & 0x33) + (i3 | 0x33);
        metaCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final int getCode() {
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        int i3 = i2 % 128;
        metaCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int code = this.code;
        i3 += 105;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return code;
    }

    /**
     * Assigns the field directly instead of going through dispatch, unlike setSize and setLabel.
     */
    public final void setCode(int i) {
        int i1 = 2 % 2;
        int i2 = searchCounter;
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        metaCounter = i3 % 128;
        int i4 = i3 % 2;
        this.code = i;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final int getSize() {
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = i1 + 117;
        metaCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = size;
        i1 += 107;
        metaCounter = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    /**
     * Expects args as {record, Number}. The Number is narrowed with intValue, so a Long outside
     * int range keeps only its low 32 bits.
     */
    private static Object applySize(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = searchCounter + 1;
        metaCounter = i1 % 128;
        int i2 = i1 % 2;
        record.size = intValue;
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return null;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = metaCounter;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        int i3 = searchCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = label;
        int i5 = i3 + 3;
        metaCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Expects args as {record, String}. A null String is stored as it is, and writeString can
     * carry that null through a Parcel.
     */
    private static Object applyLabel(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = metaCounter;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        int i3 = searchCounter = i2 % 128;
        int i4 = i2 % 2;
        record.label = str;
        int i5 = i3 + 37;
        metaCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 57 / 0;
        }
        return null;
    }

    /**
     * Expects args as {record} but reads only the static counter. The int result is autoboxed to
     * Integer, which describeContents then unboxes.
     */
    private static Object contentsFlags(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = metaCounter;
        int i2 = i1 + 29;
        searchCounter = i2 % 128;
        int i3 = i2 % 2 == 0 ? 1 : 0;
        int i4 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags int is boxed so it fits the Object array, and writeFields reads it from slot
        // 2.
        Object[] args = {this, parcel, i};
        int key = ProcessDataManagerImplKeys.Source.key();
        dispatch(1507496238, com.google.android.gms.internal.vision.zzda.zza.write(),
                DeviceModelCollector$Keys.key(),
                SharedPreferencesQueueKeys.key(), args, -1507496237, key);
    }

    public final void setLabel(String str) {
        // Packs the record and the new label in the two-slot layout that applyLabel expects.
        Object[] args = {this, str};
        int i = DeviceModelCollector$Keys.key();
        dispatch(672406344,
                OnlyShowWhenExpanded$Keys.key(),
                d4$b.IconCompatParcelizer(),
                ProcessDataManagerImplKeys.Source.key(), args,
                -672406344, i);
    }

    public final void setSize(int i) {
        // The int is autoboxed to Integer, and applySize reads it back through Number.intValue.
        Object[] args = {this, i};
        int i1 = DeviceModelCollector$Keys.key();
        dispatch(-1414649317, GoalQuestionWrapperEntity.key(),
                VaryOnKeyOrderKeys.key(), d4$b.IconCompatParcelizer(), args, 1414649319, i1);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int i = DeviceModelCollector$Keys.key();
        // The cast works only when the chosen handler returns an Integer. The other handlers
        // return null, and unboxing null throws NullPointerException.
        return ((Integer) dispatch(123289414, com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(),
                TransferConfirmResponseEntity.key(),
                com.google.android.gms.internal.vision.zzda.zza.write(), args, -123289411, i)).intValue();
    }
}
