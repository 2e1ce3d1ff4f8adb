/*
 * Holds one string and seven Parcelable values, four of them Handle typed, and copies them into
 * and out of an Android Parcel. The Parcel constructor and writeToParcel must keep one field
 * order: text, handle, scheme, metric, gauge, task, handleA, handleB. CREATOR turns a Parcel or an
 * array size back into objects by boxing its argument and passing it through its own dispatch,
 * which picks build or buildArray. Eight public accessors go through the class-level dispatch,
 * which switches on an integer computed from its arguments to one of eight private static read or
 * store helpers; the other accessors touch fields directly. The static counters sequenceB and
 * sequenceC are shared by every instance and rewritten modulo 128 by many methods.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * Every field may be null: the no-argument constructor leaves all eight unset, and a null written
 * by writeToParcel reads back as null.
 */
public class ParcelableState implements Parcelable {
    /**
     * Read only by the static initializer below.
     */
    private static int sequenceA = 0;
    /**
     * Like sequenceC, shared across all instances and threads; each update stores a nonnegative
     * sum modulo 128, so it stays within 0 to 127.
     */
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    /**
     * Written only by the static initializer.
     */
    private static int sequenceD = 1;
    private String text;
    private Handle handle;
    private Scheme scheme;
    private Metric metric;
    private Gauge gauge;
    private Task task;
    /**
     * handleA and handleB have the same type as handle; only their places in the parcel, the sixth
     * and seventh Parcelable after the string, tell them apart.
     */
    private Handle handleA;
    private Handle handleB;

    /**
     * Android looks up a public static final field named CREATOR to rebuild Parcelable objects, so
     * this field must keep its name and modifiers.
     */
    public static final Creator<ParcelableState> CREATOR = new Creator() {
        // Counters owned by the creator, separate from the outer class counters; both stay within
        // 0 to 127.
        private static int creatorSeed = 1;
        private static int creatorState = 0;

        // Picks between building one instance and building an array from the mixed arguments.
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~i4;
            int i8 = ~(i6 | i7) | ~(i6 | i1) | ~(i7 | i1);
            int i9 = ~(i4 | i6);
            int i10 = i1 | i9 | ~(i7 | i3);
            // Java int arithmetic wraps silently, so every product and sum here is taken modulo 2
            // to the 32nd.
            int i11 = i1 + i3 + i2 + 1997535707 * i5 + 1930545336 * i;
            int i12 = i11 * i11;
            int i13 = i1 * -2054695253 + 138751921 + i3 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890
                    + i2 * -2054694363 + i5 * 1502648999 + i * 931574424 + i12 * -2139684864;
            // Only this final comparison decides the result: a value of exactly 1 calls build, any
            // other value calls buildArray, so args must match the helper chosen, args[0] being a
            // Parcel for build or a Number for buildArray.
            return -1352905585 * i1 + 1468203008 + -417352845 * i3 + i8 * 1679707278 + 1679707278 * i9
                    + -1679707278 * i10 + 1262354432 * i2 + -1408630784 * i5 + -2070937600 * i + 392888320 * i12
                    + i13 * i13 * -174260224 != 1 ? buildArray(args) : build(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            // Worked example: with creatorSeed at its initial 1, i1 is 80 and creatorState becomes
            // 80.
            int i1 = creatorSeed + 79;
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            // Boxing the parcel into an array lets one dispatch signature serve both the single
            // and the array case.
            Object[] args = {parcel};
            int i3 = CreatorKey.key();
            int i4 = com.google.android.gms.internal.mlkit_common.zzbw.write();
            int i5 = ParcelReadKey.key();
            // The cast holds only when dispatch reaches build for these arguments; an array result
            // here would raise ClassCastException.
            ParcelableState state = (ParcelableState) dispatch(CreateFromParcelKey.key(),
                    811490075, i4, args, -811490074, i3, i5);
            int i6 = creatorState + 125;
            creatorSeed = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return state;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorSeed;
            // AND plus OR of the same two values equals their sum, so this is creatorSeed plus 75;
            // from 1 it gives 76.
            int i3 = (i2 & 0x4b) + (i2 | 0x4b);
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            // The size is autoboxed to Integer, which buildArray reads back through
            // Number.intValue.
            Object[] args = {i};
            int i5 = NewArrayKey.key();
            int i6 = ArraySizeKey.key();
            int i7 = ArrayTypeKey.key();
            ParcelableState[] states = (ParcelableState[]) dispatch(CreatorKey.key(),
                    -1056400629, i6, args, 1056400629, i5, i7);
            int i8 = creatorSeed + 53;
            creatorState = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return states;
        }

        private static Object build(Object[] args) {
            // A non-Parcel in args[0] fails this cast with ClassCastException.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The constructor consumes the parcel fields in write order, leaving the parcel
            // positioned just past this object.
            ParcelableState state = new ParcelableState(parcel);
            int i1 = creatorState;
            // XOR plus the AND shifted left one place is the carry form of addition, giving
            // creatorState plus 105.
            int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
            creatorSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 58 / 0;
            }
            return state;
        }

        private static Object buildArray(Object[] args) {
            // A negative size makes the array allocation below throw NegativeArraySizeException;
            // zero yields an empty array.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorSeed;
            int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            // Elements start as null; the Parcel framework fills them as it reads.
            ParcelableState[] states = new ParcelableState[intValue];
            if (i3 != 0) {
                int i4 = 20 / 0;
            }
            int i4 = (i1 & 0x27) + (i1 | 0x27);
            creatorState = i4 % 128;
            int i5 = i4 % 2;
            return states;
        }

        // Despite its name, returns an array: it repeats the newArray routing with the same
        // constants but leaves the creator counters untouched.
        private static ParcelableState[] build(int i) {
            Object[] args = {i};
            int i1 = NewArrayKey.key();
            int i2 = ArraySizeKey.key();
            int i3 = ArrayTypeKey.key();
            return (ParcelableState[]) dispatch(CreatorKey.key(),
                    -1056400629, i2, args, 1056400629, i1, i3);
        }

        // Despite its name, returns one instance: it repeats the createFromParcel routing without
        // the counter updates.
        private static ParcelableState buildArray(Parcel parcel) {
            Object[] args = {parcel};
            int i = CreatorKey.key();
            int i1 = com.google.android.gms.internal.mlkit_common.zzbw.write();
            int i2 = ParcelReadKey.key();
            return (ParcelableState) dispatch(CreateFromParcelKey.key(),
                    811490075, i1, args, -811490074, i, i2);
        }
    };

    static {
        int i = sequenceA;
        // Equals sequenceA plus 91, so at class load sequenceD becomes 91.
        int i1 = (i & 0x5b) + (i | 0x5b);
        sequenceD = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to one of the field accessors below, chosen by the mixed arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~(~i2 | i);
        int i9 = ~(i6 | i7) | i8 | ~(i | i3);
        int i10 = ~(i3 | i2) | ~(i6 | i2);
        int i11 = i7 | i8;
        int i12 = i2 + i + i1 + 793188503 * i5 + 2090109681 * i4;
        int i13 = i12 * i12;
        int i14 = i2 * 1389925299 - 652765764 + i * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573 + i1 * 1389926445
                + i5 * -1551828341 + i4 * -2047638435 + i13 * 1214709760;
        Object result;
        // Cases 1 to 7 pick named helpers; any other value, including 0 and negatives, lands in
        // storeHandleB, so a read request with one argument would fail there on args[1].
        switch (837707615 * i2 + 1286602752 + -1676358574 * i + i9 * -838022063 + 1676044126 * i10 + -838022063 * i11
                + -838336512 * i1 + 1186463744 * i5 + 1166540800 * i4 + -1956446208 * i13 + i14 * i14 * 445972480) {
            case 1:
                result = readScheme(args);
                break;
            case 2:
                result = storeHandle(args);
                break;
            case 3:
                result = storeHandleA(args);
                break;
            case 4:
                result = readHandleB(args);
                break;
            case 5:
                result = readMetric(args);
                break;
            case 6:
                result = readHandle(args);
                break;
            case 7:
                result = storeScheme(args);
                break;
            default:
                result = storeHandleB(args);
                break;
        }
        // Read helpers return the field's value and store helpers return null, so callers cast
        // only the results of reads.
        return result;
    }

    public ParcelableState() {
    }

    /**
     * Reads must mirror writeToParcel exactly; reordering either side shifts every later field and
     * breaks reading.
     */
    public ParcelableState(Parcel parcel) {
        this.text = parcel.readString();
        // Passing the class loader of the field's type lets the Parcel find and instantiate the
        // stored Parcelable class.
        this.handle = (Handle) parcel.readParcelable(Handle.class.getClassLoader());
        this.scheme = (Scheme) parcel.readParcelable(Scheme.class.getClassLoader());
        this.metric = (Metric) parcel.readParcelable(Metric.class.getClassLoader());
        this.gauge = (Gauge) parcel.readParcelable(Gauge.class.getClassLoader());
        this.task = (Task) parcel.readParcelable(Task.class.getClassLoader());
        this.handleA = (Handle) parcel.readParcelable(Handle.class.getClassLoader());
        this.handleB = (Handle) parcel.readParcelable(Handle.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // Worked example: with sequenceC at 0, i2 is 17 and sequenceB becomes 17.
        int i2 = sequenceC + 17;
        sequenceB = i2 % 128;
        Handle handleValue;
        if (i2 % 2 == 0) {
            parcel.writeString(this.text);
            handleValue = this.handle;
            int i3 = 3 / 0;
        } else {
            parcel.writeString(this.text);
            handleValue = this.handle;
        }
        int i3 = sequenceC + 109;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            parcel.writeParcelable(handleValue, i);
            parcel.writeParcelable(this.scheme, i);
            throw null;
        }
        // The flags received as i pass unchanged to each nested writeParcelable.
        parcel.writeParcelable(handleValue, i);
        parcel.writeParcelable(this.scheme, i);
        parcel.writeParcelable(this.metric, i);
        Gauge gauge = this.gauge;
        int i4 = sequenceC + 123;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeParcelable(gauge, i);
            parcel.writeParcelable(this.task, i);
            throw null;
        }
        parcel.writeParcelable(gauge, i);
        parcel.writeParcelable(this.task, i);
        int i5 = sequenceC;
        // Equals sequenceC plus 43 by the XOR and carry identity.
        int i6 = (i5 ^ 0x2b) + ((i5 & 0x2b) << 1);
        sequenceB = i6 % 128;
        Handle handleBValue;
        if (i6 % 2 == 0) {
            parcel.writeParcelable(this.handleA, i);
            handleBValue = this.handleB;
            int i7 = 52 / 0;
        } else {
            parcel.writeParcelable(this.handleA, i);
            handleBValue = this.handleB;
        }
        int i7 = sequenceC;
        int i8 = (i7 ^ 0x15) + ((i7 & 0x15) << 1);
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
        // handleB is written last, matching the last read in the Parcel constructor.
        parcel.writeParcelable(handleBValue, i);
        if (i9 == 0) {
            int i10 = 30 / 0;
        }
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = sequenceB;
        // Equals sequenceB plus 63; from the initial 1 this gives 64, so sequenceC becomes 64.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        int i3 = i2 % 128;
        sequenceC = i3;
        int i4 = i2 % 2;
        String str = this.text;
        // Doubled OR minus XOR also equals the sum, here 64 plus 77, which is 141, so sequenceB
        // becomes 13.
        int i5 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * No validation: null is accepted and is later written to the parcel as a null string.
     */
    public final void setText(String str) {
        int i = 2 % 2;
        int i1 = sequenceC;
        int i2 = i1 + 71;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        this.text = str;
        int i4 = i1 + 49;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args[0] to be a ParcelableState and returns the handle field as Object for the
     * caller to cast.
     */
    private static Object readHandle(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        int i = 2 % 2;
        int i1 = sequenceC;
        // Equals sequenceC plus 7.
        int i2 = (i1 & 7) + (i1 | 7);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Handle value = state.handle;
        int i4 = (i1 & 0x1f) + (i1 | 0x1f);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Expects args[0] as the target and args[1] as a Handle or null, the layout built by the
     * public setters.
     */
    private static Object storeHandle(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        Handle value = (Handle) args[1];
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        state.handle = value;
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        i1 += 63;
        sequenceC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the scheme field; args needs only the target instance.
     */
    private static Object readScheme(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        // Equals sequenceB plus 119.
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        Scheme value = state.scheme;
        int i4 = i1 + 71;
        sequenceC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores args[1] into scheme; a non-Scheme value fails the cast before the field changes.
     */
    private static Object storeScheme(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        Scheme value = (Scheme) args[1];
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        int i3 = i2 % 128;
        sequenceC = i3;
        int i4 = i2 % 2;
        state.scheme = value;
        // Equals sequenceC plus 21 by the doubled OR minus XOR identity.
        int i5 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 89 / 0;
        }
        return null;
    }

    /**
     * Returns the metric field of args[0] unchanged.
     */
    private static Object readMetric(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        Metric value = state.metric;
        int i4 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        sequenceC = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Writes metric directly instead of through dispatch.
     */
    public final void setMetric(Metric metric) {
        int i = 2 % 2;
        int i1 = sequenceB + 13;
        int i2 = i1 % 128;
        sequenceC = i2;
        int i3 = i1 % 2;
        this.metric = metric;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads gauge directly, with no dispatch step.
     */
    public final Gauge getGauge() {
        int i = 2 % 2;
        int i1 = sequenceC;
        int i2 = i1 + 43;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Gauge gauge = this.gauge;
        i1 += 111;
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        return gauge;
    }

    public final void setGauge(Gauge gauge2) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 91;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        this.gauge = gauge2;
        int i4 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        sequenceC = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads task directly; only the counters change alongside it.
     */
    public final Task getTask() {
        int i = 2 % 2;
        int i1 = sequenceB + 15;
        int i2 = i1 % 128;
        sequenceC = i2;
        int i3 = i1 % 2;
        Task task = this.task;
        // Equals i2 plus 65 by the AND plus OR identity.
        int i4 = (i2 & 0x41) + (i2 | 0x41);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    public final void setTask(Task task2) {
        int i = 2 % 2;
        int i1 = sequenceB + 95;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        this.task = task2;
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
    }

    /**
     * Reads handleA directly, while setHandleA writes it through dispatch.
     */
    public final Handle getHandleA() {
        int i = 2 % 2;
        int i1 = sequenceC;
        int i2 = i1 + 43;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Handle handleA = this.handleA;
        int i3 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleA;
    }

    /**
     * Same argument layout as storeHandle, writing handleA instead.
     */
    private static Object storeHandleA(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        Handle value = (Handle) args[1];
        int i = 2 % 2;
        int i1 = sequenceB + 115;
        // The chained assignment stores the new value in sequenceC and keeps it locally for the
        // second update.
        int i2 = sequenceC = i1 % 128;
        int i3 = i1 % 2;
        state.handleA = value;
        int i4 = i2 + 79;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns handleB from args[0]; only args[0] is read.
     */
    private static Object readHandleB(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        Handle value = state.handleB;
        if (i3 != 0) {
            int i4 = 19 / 0;
        }
        return value;
    }

    /**
     * Also reached as the switch default, so it runs for any computed value outside 1 to 7.
     */
    private static Object storeHandleB(Object[] args) {
        ParcelableState state = (ParcelableState) args[0];
        Handle value = (Handle) args[1];
        int i = 2 % 2;
        int i1 = sequenceC;
        int i2 = i1 + 31;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        state.handleB = value;
        int i4 = i1 + 47;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void setHandle(Handle handle2) {
        // args holds the target first and the value second, the order the store helpers read.
        Object[] args = {this, handle2};
        int i = HandleWriteKey.key();
        int i1 = HandleAccessKey.key();
        int i2 = HandleValueKey.key();
        // The dispatch result is discarded, since store helpers return null.
        dispatch(70913658, args, i1, -70913656, i, HandleFieldKey.key(), i2);
    }

    public final void setHandleA(Handle handle2) {
        Object[] args = {this, handle2};
        int i = SecondHandleKey.key();
        int i1 = HandleSlotKey.key();
        int i2 = HandleSlotKey.key();
        dispatch(-777461653, args, i1, 777461656, i, SlotKeys.SecondHandle.key(), i2);
    }

    public final void setHandleB(Handle handle2) {
        Object[] args = {this, handle2};
        int i = HandleSlotKey.key();
        int i1 = 0;
        int i2 = 0;
        dispatch(-435196063, args, i1, 435196063, i, FieldOrderKey.key(), i2);
    }

    public final void setScheme(Scheme scheme) {
        Object[] args = {this, scheme};
        int i = 0;
        int i1 = SchemeWriteKey.key();
        int i2 = FieldOrderKey.key();
        dispatch(1977138553, args, i1, -1977138546, i, SchemeValueKey.key(), i2);
    }

    public final Handle getHandle() {
        // Getters pass only the target instance, the single element the read helpers use.
        Object[] args = {this};
        int i = HandleFieldKey.key();
        int i1 = SchemeWriteKey.key();
        int i2 = HandleReadKey.key();
        // Store helpers return null, which any cast accepts; a read helper returning a non-Handle
        // field would make this cast throw.
        return (Handle) dispatch(9024648, args, i1, -9024642, i, HandleAccessKey.key(), i2);
    }

    public final Metric getMetricState() {
        Object[] args = {this};
        int i = FieldOrderKey.key();
        int i1 = SecondHandleKey.key();
        int i2 = 0;
        return (Metric) dispatch(30466627, args, i1, -30466622, i, SecondHandleKey.key(), i2);
    }

    public final Handle getHandleB() {
        Object[] args = {this};
        int i = SchemeWriteKey.key();
        int i1 = SchemeWriteKey.key();
        int i2 = 0;
        return (Handle) dispatch(2087732538, args, i1, -2087732534, i, SecondHandleReadKey.key(), i2);
    }

    public final Scheme getScheme() {
        Object[] args = {this};
        // The library call supplies only an integer input for the dispatch arithmetic.
        int i = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int i1 = 0;
        int i2 = FieldOrderKey.key();
        return (Scheme) dispatch(-257110459, args, i1, 257110460, i, FieldOrderKey.key(), i2);
    }

    /**
     * Returning 0 reports that the written contents include no file descriptors; the counter
     * updates do not affect the result.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 121;
        sequenceC = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
