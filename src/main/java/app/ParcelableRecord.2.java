/*
 * Defines a Parcelable record that extends RecordBase and holds an id, label, two ints, two
 * RecordEntry values, three more strings, an enabled flag and a string map. It is serialized after
 * the base-class fields in one fixed order, which the Parcel constructor reads back in the same
 * order. Several public accessors, writeToParcel and describeContents pack their receiver and
 * arguments into an Object[] and call the static dispatch. dispatch reduces its integer keys to a
 * case number and runs the matching static operation on that array. CREATOR works the same way
 * through compute. Nearly every method also advances static counters that are shared by all
 * instances, reducing each new value modulo 128.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

import java.util.HashMap;
import java.util.Map;

public final class ParcelableRecord extends RecordBase implements Parcelable {
    // Counters driving the opaque control-flow checks
    private static int sFlowCounter = 1;
    private static int sInitCounter = 1;
    /**
     * Paired with sFlowCounter: each accessor reads one of the two counters, adds a constant and
     * stores the result modulo 128 into the other or the same counter, and some branches depend on
     * the parity.
     */
    private static int sFlowMirror;
    /**
     * createFromParcel does not construct directly: it packs {creator, parcel} and hands it to
     * compute. The ops that compute reaches expect either that two-element layout or a one-element
     * {parcel} array.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator() {
        // Creator-local counters, updated like the outer pair and reduced modulo 128.
        private static int sCreatorCounter = 1;
        private static int sCreatorMirror;

        // Runs createOp when the mixed key arguments evaluate to 1, newInstanceOp otherwise
        public static Object compute(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~i5;
            int i8 = ~(i6 | i7) | ~(i6 | i1) | ~(i7 | i1);
            int i9 = ~i1;
            int i10 = ~(i9 | i4) | ~(i7 | i4);
            int i11 = ~(i7 | (i6 | i9));
            // All of this arithmetic is 32-bit int and wraps on overflow, so i12, its square i13
            // and the later sums are defined for any key values; only the final comparison against
            // 1 affects control flow.
            int i12 = i1 + i4 + i3 + -2109949842 * i2 + 2078889904 * i;
            int i13 = i12 * i12;
            int i14 = i1 * -573803825 + 196542130 + i4 * -573802789 + i8 * -518 + i10 * 518 + i11 * 518
                    + i3 * -573803307 + i2 * -843101306 + i * -1524517520 + i13 * 458489856;
            // Any total other than exactly 1 runs newInstanceOp, which reads args[0] as the
            // Parcel; a total of 1 runs createOp, which reads args[0] as the creator and args[1]
            // as the Parcel. Callers must therefore pass the layout that matches the branch their
            // keys select.
            return -1963971821 * i1 + 932184064 + 61854959 * i4 + 1134570258 * i8 + i10 * -1134570258
                    + -1134570258 * i11 + 1196425216 * i3 + 610271232 * i2 + 922746880 * i + 671350784 * i13
                    + i14 * i14 * 64749568 != 1 ? newInstanceOp(args)
                    : createOp(args);
        }

        private static Object createOp(Object[] args) {
            // args[0] is only cast; the Parcel is repacked alone so the nested compute call
            // receives the one-element layout that newInstanceOp reads.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] innerArgs = {(Parcel) args[1]};
            int i = 2 % 2;
            int i1 = sCreatorMirror;
            // This is i1 + 0x29 written with bitwise operators, because a + b equals 2*(a|b) -
            // (a^b); for example i1 = 0 gives 82 - 41 = 41.
            int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
            sCreatorCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = RouteSeed.value();
            int i5 = RouteSalt.value();
            int i6 = RouteMask.value();
            // Uses the key pair 921613774 / -921613774, the same constants createFrom passes,
            // together with freshly read route values.
            ParcelableRecord record = (ParcelableRecord) compute(RouteShift.value(), 921613774, i6,
                    i5, innerArgs, -921613774, i4);
            int i7 = sCreatorMirror;
            int i8 = (i7 & 0x49) + (i7 | 0x49);
            sCreatorCounter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return record;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = sCreatorCounter + 115;
            sCreatorMirror = i2 % 128;
            int i3 = i2 % 2;
            ParcelableRecord[] records = allocateArray(i);
            int i4 = sCreatorCounter + 63;
            sCreatorMirror = i4 % 128;
            int i5 = i4 % 2;
            return records;
        }

        private static Object newInstanceOp(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The Parcel constructor consumes the parcel's data in the field order that
            // writeFieldsOp produces.
            ParcelableRecord record = new ParcelableRecord(parcel);
            int i1 = sCreatorMirror + 65;
            sCreatorCounter = i1 % 128;
            int i2 = i1 % 2;
            return record;
        }

        private static ParcelableRecord[] allocateArray(int i) {
            int i1 = 2 % 2;
            int i2 = sCreatorMirror;
            int i3 = i2 + 111;
            sCreatorCounter = i3 % 128;
            int i4 = i3 % 2;
            // Elements start as null; a negative size throws NegativeArraySizeException before any
            // counter update that follows.
            ParcelableRecord[] records = new ParcelableRecord[i];
            int i5 = i2 + 51;
            sCreatorCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return records;
        }

        // Packs only the parcel, matching newInstanceOp's layout, and routes it through compute
        // with the same keys as createOp.
        private static ParcelableRecord createFrom(Parcel parcel) {
            Object[] args = {parcel};
            int i = RouteSeed.value();
            int i1 = RouteSalt.value();
            int i2 = RouteMask.value();
            return (ParcelableRecord) compute(RouteShift.value(), 921613774, i2, i1, args,
                    -921613774, i);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The two-element {this, parcel} array matches createOp's layout; the keys come from
            // static helper methods of other classes plus the Route values.
            Object[] args = {this, parcel};
            int i = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
            int i1 = RouteBias.value();
            int i2 = RouteMask.value();
            return compute(RouteOffset.value(), -859319310, i2, i1, args, 859319311, i);
        }
    };
    private static int sInitMirror;
    /**
     * Record state; all of these fields are written by writeFieldsOp and read back by the Parcel
     * constructor in the order declared here.
     */
    private String id;
    private String label;
    private int count;
    private int level;
    /**
     * primary and secondary are nested Parcelables; either may be null after reading if null was
     * written.
     */
    private RecordEntry primary;
    private RecordEntry secondary;
    private String tag;
    private String note;
    private String code;
    /**
     * Serialized as one byte, 1 for true and 0 for false.
     */
    private boolean enabled;
    /**
     * Written with writeMap and read with readHashMap, so a deserialized record holds a HashMap.
     */
    private Map<String, String> extras;

    static {
        // With the initial counter value 1 this gives 44, so sInitMirror starts as 44.
        int i = sInitCounter + 43;
        sInitMirror = i % 128;
        int i1 = i % 2;
    }

    // Runs the operation selected by the mixed key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~i;
        int i10 = ~(i6 | i) | i7 | ~(i8 | i9 | i4);
        int i11 = i8 | i4;
        int i12 = ~(i | i11) | ~(i6 | i8 | i9);
        int i13 = ~i11 | i7;
        // i14 and its square i15 combine the keys linearly, while i10, i12 and i13 are bitwise
        // mixes of i, i3 and i4; the switch value sums all of them with wrapping int arithmetic.
        int i14 = i4 + i3 + i2 + -327997910 * i5 + -604038433 * i1;
        int i15 = i14 * i14;
        int i16 = i4 * -238133666 + 182491156 + i3 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647
                + i2 * -238134313 + i5 * -1022231738 + i1 * 4118089 + i15 * -35979264;
        Object result;
        // The computed value picks one of ten numbered operations, and every other value falls
        // through to getCountOp. Each operation casts args[0] to the record, so the array layout
        // must match the chosen case.
        switch (i4 * 234895570 - 128974848 + 234895570 * i3 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13
                + 582483968 * i2 + 36700160 * i5 + -297271296 * i1 + 1302134784 * i15 + i16 * i16 * 1404239872) {
            case 1:
                result = setLevelOp(args);
                break;
            case 2:
                result = describeContentsOp(args);
                break;
            case 3:
                result = setCodeOp(args);
                break;
            case 4:
                result = setSecondaryOp(args);
                break;
            case 5:
                result = getExtrasOp(args);
                break;
            case 6:
                result = writeFieldsOp(args);
                break;
            case 7:
                result = setExtrasOp(args);
                break;
            case 8:
                result = getCodeOp(args);
                break;
            case 9:
                result = getLabelOp(args);
                break;
            case 10:
                result = setCountOp(args);
                break;
            default:
                result = getCountOp(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field at its Java default: null references, 0 ints and false.
     */
    public ParcelableRecord() {}

    public ParcelableRecord(Parcel parcel) {
        // RecordBase reads its own fields first, which matches writeFieldsOp calling
        // superWriteToParcel before writing anything else; changing either order desynchronizes
        // the stream.
        super(parcel);
        this.id = parcel.readString();
        this.label = parcel.readString();
        this.count = parcel.readInt();
        this.level = parcel.readInt();
        // RecordEntry's class loader is needed to resolve the nested Parcelable class when
        // reading.
        this.primary = (RecordEntry) parcel.readParcelable(RecordEntry.class.getClassLoader());
        this.secondary = (RecordEntry) parcel.readParcelable(RecordEntry.class.getClassLoader());
        this.tag = parcel.readString();
        this.note = parcel.readString();
        this.code = parcel.readString();
        boolean z;
        // Any nonzero byte counts as true, although writeFieldsOp only writes 0 or 1.
        if (parcel.readByte() != 0) {
            int i = sFlowCounter;
            // This equals i + 0x33 because (a&b) + (a|b) = a + b; with sFlowCounter = 1 it gives
            // 52, so sFlowMirror becomes 52.
            int i1 = (i & 0x33) + (i | 0x33);
            sFlowMirror = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            z = true;
        } else {
            int i = sFlowMirror + 125;
            sFlowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 3 / 3;
            } else {
                int i1 = 2 % 2;
            }
            z = false;
        }
        this.enabled = z;
        this.extras = parcel.readHashMap(HashMap.class.getClassLoader());
    }

    /**
     * Returns the field directly; the surrounding counter updates do not change the value that is
     * returned.
     */
    public final String getId() {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = i1 + 3;
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        String id = this.id;
        int i4 = i1 + 59;
        sFlowMirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return id;
    }

    public final void setId(String id) {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = i1 + 35;
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        this.id = id;
        int i4 = i1 + 7;
        sFlowMirror = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The two Route calls are made only for their effects, and their results are discarded before
     * the label is read.
     */
    private static Object getLabelOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        RouteTweak.value();
        RouteNonce.value();
        String str = record.label;
        int i2 = sFlowCounter + 115;
        sFlowMirror = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final void setLabel(String s) {
        int i = 2 % 2;
        int i1 = sFlowMirror;
        int i2 = i1 + 71;
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = s;
        // This equals i1 + 0x73, using 2*(a|b) - (a^b) = a + b; with i1 = 0 it gives 230 - 115 =
        // 115.
        int i4 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getCountOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = sFlowMirror;
        // This equals i1 + 0x35, because (a^b) + 2*(a&b) = a + b.
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        int i3 = i2 % 128;
        sFlowCounter = i3;
        int i4 = i2 % 2;
        int i5 = record.count;
        if (i4 == 0) {
            throw null;
        }
        i3 += 55;
        sFlowMirror = i3 % 128;
        int i6 = i3 % 2;
        return i5;
    }

    private static Object setCountOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        // Casting to Number accepts the boxed Integer that setCount puts into args[1].
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sFlowCounter + 5;
        int i2 = sFlowMirror = i1 % 128;
        int i3 = i1 % 2;
        record.count = intValue;
        int i4 = i2 + 35;
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return null;
    }

    /**
     * Returns the stored reference itself, and adding 0x77 to the counter does not affect the
     * result.
     */
    public final RecordEntry getPrimary() {
        int i = 2 % 2;
        int i1 = sFlowCounter + 105;
        int i2 = i1 % 128;
        sFlowMirror = i2;
        int i3 = i1 % 2;
        RecordEntry entry = this.primary;
        int i4 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        sFlowCounter = i4 % 128;
        int i5 = i4 % 2;
        return entry;
    }

    public final void setPrimary(RecordEntry entry) {
        int i = 2 % 2;
        int i1 = sFlowMirror;
        int i2 = i1 + 49;
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.primary = entry;
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        i1 += 81;
        sFlowCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public final RecordEntry getSecondary() {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = i1 + 39;
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        RecordEntry secondary = this.secondary;
        int i4 = (i1 & 0x41) + (i1 | 0x41);
        sFlowMirror = i4 % 128;
        int i5 = i4 % 2;
        return secondary;
    }

    /**
     * Expects {record, entry}; the entry reference is stored as given and may be null.
     */
    private static Object setSecondaryOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        RecordEntry entry = (RecordEntry) args[1];
        int i = 2 % 2;
        int i1 = sFlowMirror;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        record.secondary = entry;
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
        return null;
    }

    public final void setTag(String s) {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        // This equals i1 + 0x73; for example i1 = 1 gives 114 + 2 = 116.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        this.tag = s;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getNote() {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        int i3 = i2 % 128;
        sFlowMirror = i3;
        int i4 = i2 % 2;
        String str = this.note;
        // This equals i3 + 7, because (a&b) + (a|b) = a + b.
        int i5 = (i3 & 7) + (i3 | 7);
        sFlowCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final void setNote(String s) {
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        int i3 = sFlowMirror = i2 % 128;
        int i4 = i2 % 2;
        this.note = s;
        int i5 = i3 + 19;
        sFlowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public final int getLevel() {
        int i = 2 % 2;
        int i1 = sFlowMirror + 85;
        int i2 = i1 % 128;
        sFlowCounter = i2;
        int i3 = i1 % 2;
        int i4 = this.level;
        // This equals i2 + 0x31, written as 2*(a|b) - (a^b).
        int i5 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        sFlowMirror = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    private static Object setLevelOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        // Expects {record, Number}; only intValue() is used, so any Number subtype works.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sFlowMirror;
        int i2 = i1 + 41;
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        record.level = intValue;
        int i4 = i1 + 35;
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getCodeOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = sFlowCounter + 37;
        int i2 = i1 % 128;
        sFlowMirror = i2;
        int i3 = i1 % 2;
        String str = record.code;
        int i4 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object setCodeOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = sFlowMirror + 49;
        sFlowCounter = i1 % 128;
        int i2 = i1 % 2;
        record.code = str;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The parity check runs before the field is read, so the counter state decides whether the
     * read is reached.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sFlowCounter + 71;
        int i2 = i1 % 128;
        sFlowMirror = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean z = this.enabled;
        i2 += 47;
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = sFlowMirror;
        int i2 = i1 + 33;
        sFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = z;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
    }

    /**
     * Returns the stored map reference itself, not a copy.
     */
    private static Object getExtrasOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = sFlowCounter;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        Map<String, String> map = record.extras;
        if (i3 != 0) {
            throw null;
        }
        return map;
    }

    private static Object setExtrasOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        // The map is stored by reference, so later changes the caller makes to it are visible
        // through the record and are written by writeFieldsOp.
        Map map = (Map) args[1];
        int i = 2 % 2;
        int i1 = sFlowMirror + 125;
        sFlowCounter = i1 % 128;
        int i2 = i1 % 2;
        record.extras = map;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return null;
    }

    /**
     * Expects {record, parcel, flags}, the layout writeToParcel builds. This is the single place
     * that defines the field order the Parcel constructor must mirror.
     */
    private static Object writeFieldsOp(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        Parcel parcel = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sFlowCounter + 87;
        sFlowMirror = i1 % 128;
        int i2 = i1 % 2;
        // A static method cannot call super directly, so the base-class fields are written through
        // the instance helper superWriteToParcel.
        record.superWriteToParcel(parcel, intValue);
        parcel.writeString(record.id);
        int i3 = sFlowMirror;
        int i4 = ((i3 | 0x5b) << 1) - (i3 ^ 0x5b);
        sFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(record.label);
            parcel.writeInt(record.count);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(record.label);
        parcel.writeInt(record.count);
        int i5 = sFlowCounter + 99;
        sFlowMirror = i5 % 128;
        // Both branches write level and then primary; they differ only in the flags value passed
        // to writeParcelable.
        if (i5 % 2 != 0) {
            parcel.writeInt(record.level);
            parcel.writeParcelable(record.primary, 1);
        } else {
            parcel.writeInt(record.level);
            parcel.writeParcelable(record.primary, 0);
        }
        // secondary always follows primary, matching the constructor's second readParcelable.
        parcel.writeParcelable(record.secondary, 0);
        parcel.writeString(record.tag);
        int i6 = sFlowMirror;
        int i7 = (i6 ^ 0x63) + ((i6 & 0x63) << 1);
        sFlowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            parcel.writeString(record.note);
            parcel.writeString(record.code);
            int i8 = 27 / 0;
        } else {
            parcel.writeString(record.note);
            parcel.writeString(record.code);
        }
        // Writes the boolean as a single byte, which the constructor decodes with its nonzero
        // test.
        parcel.writeByte((byte) (record.enabled ? 1 : 0));
        // The map comes last, so readHashMap is the constructor's final read.
        parcel.writeMap(record.extras);
        int i8 = sFlowMirror;
        int i9 = (i8 & 0x23) + (i8 | 0x23);
        sFlowCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object describeContentsOp(Object[] args) {
        // The result starts at 0 and becomes 1 only when sFlowCounter + 5 is odd. For example,
        // sFlowCounter = 1 gives 6, which is even, so 0 is returned; the second check then sees
        // 108, which is also even.
        int i = 0;
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i1 = 2 % 2;
        int i2 = sFlowCounter;
        int i3 = i2 + 5;
        sFlowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            i = 1;
        }
        i2 += 107;
        sFlowMirror = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Builds {this, parcel, flags} with flags autoboxed, the layout writeFieldsOp reads.
        Object[] args = {this, parcel, i};
        int i1 = RouteSpin.value();
        int i2 = RouteMix.value();
        int i3 = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        dispatch(i1, AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read(), i2, 24870288, -24870282, args, i3);
    }

    public final void setCount(int i) {
        // The int is autoboxed to Integer; the Number casts in setCountOp and setLevelOp accept
        // that layout.
        Object[] args = {this, i};
        int i1 = VoucherContainerFragment.routeValue();
        int i2 = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int i3 = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        dispatch(i1, RouteSpin.value(), i2, 167518389, -167518379, args, i3);
    }

    public final void setLevel(int i) {
        Object[] args = {this, i};
        int i1 = VoucherContainerFragment.routeValue();
        int i2 = RouteNonce.value();
        int i3 = RouteStir.value();
        // RouteStir.value() is called twice, so both key arguments come from separate calls.
        dispatch(i1, RouteStir.value(), i2, -1254484856, 1254484857, args, i3);
    }

    public final void setCode(String s) {
        Object[] args = {this, s};
        int i = RouteMark.value();
        int i1 = VoucherContainerFragment.routeValue();
        int i2 = ProcessDetailsProvider.routeValue();
        dispatch(i, RouteMix.value(), i1, 1299527019, -1299527016, args, i2);
    }

    public final void setSecondary(RecordEntry entry) {
        Object[] args = {this, entry};
        int i = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int i1 = RouteStir.value();
        int i2 = com.google.android.gms.internal.mlkit_common.zzrh.read();
        dispatch(i, RouteNoise.value(), i1, -1200821463, 1200821467, args, i2);
    }

    public final void setExtras(Map<String, String> map) {
        Object[] args = {this, map};
        int i = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int i1 = RoutePad.value();
        int i2 = RouteNonce.value();
        dispatch(i, RoutePad.value(), i1, -152084390, 152084397, args, i2);
    }

    /**
     * Unboxes the dispatch result as an Integer, so the operation its keys reach must return a
     * boxed int, as getCountOp does.
     */
    public final int getCount() {
        Object[] args = {this};
        int i = RouteBlend.value();
        int i1 = RouteStir.value();
        int i2 = RouteMix.value();
        return ((Integer) dispatch(i, RouteTweak.value(), i1, 1144124166, -1144124166, args, i2)).intValue();
    }

    /**
     * Casts the dispatch result to String; getCodeOp and getLabelOp both return a String field
     * that may be null.
     */
    public final String getCode() {
        Object[] args = {this};
        int i = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        int i1 = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        int i2 = RouteMix.value();
        return (String) dispatch(i, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), i1,
                -1632124152, 1632124160, args, i2);
    }

    /**
     * The unchecked cast relies on the reached operation returning the extras map, which may be
     * null.
     */
    public final Map<String, String> getExtras() {
        Object[] args = {this};
        int i = RouteStir.value();
        int i1 = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int i2 = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        return (Map) dispatch(i, RouteMix.value(), i1, 2126100176, -2126100171, args, i2);
    }

    public final String getLabel() {
        Object[] args = {this};
        int i = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        int i1 = RoutePad.value();
        int i2 = RoutePad.value();
        return (String) dispatch(i, RouteTweak.value(), i1, -951251554, 951251563, args, i2);
    }

    /**
     * Unboxes an Integer result, which describeContentsOp provides as 0 or 1.
     */
    @Override
    public final int describeContents() {
        Object[] args = {this};
        int i = VoucherContainerFragment.routeValue();
        int i1 = RouteMix.value();
        int i2 = RouteMix.value();
        return ((Integer) dispatch(i, RouteMix.value(), i1, -1543109487, 1543109489, args, i2)).intValue();
    }

    /**
     * Gives the static writeFieldsOp a way to reach RecordBase.writeToParcel through an instance.
     */
    private void superWriteToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }
}
