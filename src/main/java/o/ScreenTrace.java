/*
 * Holds a screen-tracing record and moves it through an Android Parcel. The record has strings,
 * three callbacks, a count, a counter identifier, frame data and two flags. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, after the base class handles
 * its own part. Many fields are reached only through the static dispatch method, which takes an
 * array of the instance plus an optional value and picks a private accessor from integer
 * arithmetic on its key arguments; the public apply and fetch methods build that array and supply
 * the keys. Nearly every method also advances the static counters, which all instances share.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.client.foryou.permission.WindowModeHelper;
import pe.com.mivaria.blpm.android.client.newqrpayment.PaymentBackHelper;
import pe.com.mivaria.blpm.android.client.products.dashboard.OperationsHelper;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceHelper;

/**
 * Parcelable model whose serialized form is the base class's fields followed by this class's
 * fields; describeContents reports 0.
 */
public class ScreenTrace extends BaseParcelable {
    // Counters driving the opaque branch conditions below.
    private static int initialSeed;
    /**
     * Start at 0 for counterB and 1 for counterA. Each update adds a constant below 128 to a
     * counter value and keeps the remainder mod 128, so both counters stay within 0..127 and the
     * sums never overflow.
     */
    private static int counterB;
    private static int counterA;
    /**
     * The Parcelable contract requires a public static field with this name; Parcel.readParcelable
     * looks it up to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<ScreenTrace> CREATOR;
    private static int counterC;
    /**
     * Parcel.writeString accepts null and readString returns null for it, so null strings survive
     * a round trip.
     */
    private String name, label, category;
    /**
     * Written with writeParcelable, which also carries a null reference through as null.
     */
    private TraceCallback startCallback, stopCallback;
    /**
     * Defaults to 0. isHighCount compares it with a threshold that depends on counter parity.
     */
    private int count;
    private String tag, code;
    private CounterIdentifier counter;
    private TraceCallback resumeCallback;
    private FrameData frames;
    private String token;
    /**
     * enabled and visible each travel as one byte, 1 for true and 0 for false.
     */
    private boolean enabled;
    private boolean visible;
    private String queue;
    private String secondary;
    private String search;
    private String metadata;

    static {
        // counterB and initialSeed keep their default 0, so accessors first see counterA 1 and
        // counterB 0.
        counterC = 1;
        counterA = 1;
        CREATOR = new Parcelable.Creator() {
            // Kept apart from the outer counters, so creator calls don't shift the parity seen by
            // the instance accessors.
            private static int creatorCounterA = 1;
            private static int creatorCounterB;

            // Selects between creating an instance and creating an array from the key arguments.
            public static Object creatorDispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
                int i6 = ~i3;
                int i7 = i4 | i2 | i6;
                int i8 = ~i4;
                int i9 = ~i2 | i6;
                int i10 = ~i9 | i8;
                int i11 = ~(i2 | (i6 | i8)) | ~(i9 | i4);
                // i13 squares a linear mix of the keys, and i14 is squared again in the return
                // expression, so the branch test is a polynomial in the keys. All products and
                // sums wrap modulo 2 to the 32nd, as Java int arithmetic does.
                int i12 = i3 + i4 + i1 + 2053704882 * i + -167119771 * i5;
                int i13 = i12 * i12;
                int i14 = i3 * -1228230693 - 288632672 + i4 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86
                        + i1 * -1228230607 + i * 927583762 + i5 * -1784727723 + i13 * 1163984896;
                // A result other than 1 goes to createFromArgs and exactly 1 goes to
                // newArrayFromArgs. args[1] is a Parcel for one branch and a boxed size for the
                // other, so the keys a caller passes must lead to the branch that matches what it
                // packed.
                return -385660469 * i3 - 1543503872 + 1501345335 * i4 + 1203980746 * i7 + i10 * -1203980746
                        + -1203980746 * i11 + -1589641216 * i1 + 511705088 * i + -1639972864 * i5 + 1278279680 * i13
                        + i14 * i14 * 992935936 != 1 ? createFromArgs(args) : newArrayFromArgs(args);
            }

            // Expects args[1] to be the Parcel handed to createFromParcel; any other type fails
            // the cast with ClassCastException.
            private static Object createFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = creatorCounterA + 31;
                creatorCounterB = i1 % 128;
                int i2 = i1 % 2;
                ScreenTrace trace = create(parcel);
                int i3 = creatorCounterB;
                // (a ^ b) + ((a & b) << 1) equals a + b. With creatorCounterB 32 from the previous
                // step, (32 ^ 117) + ((32 & 117) << 1) = 85 + 64 = 149, which is 32 + 117, and 149
                // % 128 leaves creatorCounterA at 21.
                int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
                creatorCounterA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 61 / 0;
                }
                return trace;
            }

            // args[1] is the requested length that newArray boxed into an Integer; intValue
            // unboxes it unchanged.
            private static Object newArrayFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounterA + 3;
                creatorCounterB = i1 % 128;
                if (i1 % 2 != 0) {
                    createArray(intValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                return createArray(intValue);
            }

            // Delegates to the Parcel constructor. The counter arithmetic after the call doesn't
            // touch the returned object.
            private static ScreenTrace create(Parcel parcel) {
                int i = 2 % 2;
                ScreenTrace trace = new ScreenTrace(parcel);
                int i1 = creatorCounterA;
                int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
                creatorCounterB = i2 % 128;
                int i3 = i2 % 2;
                return trace;
            }

            // Allocates an array of the requested length with every slot null, as
            // Parcelable.Creator.newArray expects. A negative size throws
            // NegativeArraySizeException.
            private static ScreenTrace[] createArray(int size) {
                int i1 = 2 % 2;
                int i2 = creatorCounterA;
                int i3 = i2 + 29;
                creatorCounterB = i3 % 128;
                int i4 = i3 % 2;
                // The array is built before the parity checks, so its length comes only from the
                // size argument.
                ScreenTrace[] traces = new ScreenTrace[size];
                if (i4 != 0) {
                    throw null;
                }
                int i5 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
                creatorCounterB = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return traces;
            }

            @Override
            public final Object[] newArray(int size) {
                Object[] args = {this, size};
                int i = LockHelper.key();
                int i1 = WindowModeHelper.key();
                return (Object[]) creatorDispatch(CreatorKeySource.key(), i1, i, 109598974, args, -109598973,
                        com.google.android.gms.internal.mlkit_common.zzaz.read());
            }

            @Override
            public final Object createFromParcel(Parcel source) {
                Object[] args = {this, source};
                int i = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
                int i1 = OperationsHelper.key();
                return creatorDispatch(CreatorKeySource.key(), i1, i, 2079544324, args, -2079544324,
                        0);
            }
        };
        int i = initialSeed;
        // ((a | b) << 1) - (a ^ b) is another way to write a + b. With initialSeed 0 it gives 38 -
        // 19 = 19, so counterC becomes 19.
        int i1 = ((i | 0x13) << 1) - (i ^ 0x13);
        counterC = i1 % 128;
        int i2 = i1 % 2;
    }

    // Selects the accessor to run from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i2) | i3;
        int i8 = ~i2;
        int i9 = ~i3;
        int i10 = ~(i8 | i9) | i4;
        int i11 = ~(i3 | (i8 | i4)) | ~(i6 | i8 | i9) | ~(i9 | i2 | i4);
        // As in the creator's dispatcher, every product and sum here wraps modulo 2 to the 32nd,
        // and the switch value relies on that wrapping.
        int i12 = i2 + i4 + i1 + -104759182 * i5 + -453318476 * i;
        int i13 = i12 * i12;
        int i14 = i2 * -1431886989 - 1507491630 + i4 * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122
                + i1 * -1431886867 + i5 * 722567050 + i * -1618605404 + i13 * 297664512;
        Object result;
        // Values 1 to 16 pick an accessor. Any other value, negative ones included, falls to the
        // default and runs setCode.
        switch (i2 * 1504131295 + 1805123584 + 1504131295 * i4 + 179255518 * i7 + -358511036 * i10 + -179255518 * i11
                + 1324875776 * i1 + 711983104 * i5 + 1180696576 * i + 1022754816 * i13 + i14 * i14 * -277217280) {
            // Setter cases return null and getter cases return the field as an Object. Each caller
            // casts the result back, so its keys must select a case whose return type matches its
            // cast.
            case 1:
                result = setStartCallback(args);
                break;
            case 2:
                result = setToken(args);
                break;
            case 3:
                result = getResumeCallback(args);
                break;
            case 4:
                result = setLabel(args);
                break;
            case 5:
                result = getSearch(args);
                break;
            case 6:
                result = getStopCallback(args);
                break;
            case 7:
                result = getFrames(args);
                break;
            case 8:
                result = getTag(args);
                break;
            case 9:
                result = setResumeCallback(args);
                break;
            case 10:
                result = getCount(args);
                break;
            case 11:
                result = getToken(args);
                break;
            case 12:
                result = getCategory(args);
                break;
            case 13:
                result = setCount(args);
                break;
            case 14:
                result = getCounter(args);
                break;
            case 15:
                result = setVisible(args);
                break;
            case 16:
                result = getCode(args);
                break;
            default:
                result = setCode(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field at its Java default: null references, count 0 and both flags false.
     */
    public ScreenTrace() {
    }

    public ScreenTrace(Parcel in) {
        // super(in) runs first, so the base class reads its values from the front of the parcel
        // before this class reads the rest. The reads below must keep the same order and types as
        // writeToParcel, or every later field is taken from the wrong bytes.
        super(in);
        this.name = in.readString();
        this.label = in.readString();
        this.category = in.readString();
        // The TraceCallback class loader lets readParcelable find the concrete class recorded in
        // the parcel. A null that writeParcelable wrote comes back as null.
        this.startCallback = in.readParcelable(TraceCallback.class.getClassLoader());
        this.stopCallback = in.readParcelable(TraceCallback.class.getClassLoader());
        this.count = in.readInt();
        this.tag = in.readString();
        this.code = in.readString();
        this.counter = in.readParcelable(CounterIdentifier.class.getClassLoader());
        this.resumeCallback = in.readParcelable(TraceCallback.class.getClassLoader());
        this.frames = in.readParcelable(FrameData.class.getClassLoader());
        this.token = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        byte readByte = in.readByte();
        boolean visibleValue = false;
        boolean enabledValue;
        if (readByte != 0) {
            int i = counterB + 63;
            counterA = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            enabledValue = true;
        } else {
            int current = counterA;
            // (a ^ b) + ((a & b) << 1) adds a and b. With counterA 10, (10 ^ 89) + ((10 & 89) <<
            // 1) = 83 + 16 = 99, the same as 10 + 89, so counterB becomes 99.
            int i = (current ^ 0x59) + ((current & 0x59) << 1);
            counterB = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 / 5;
            } else {
                int i1 = 2 % 2;
            }
            enabledValue = false;
        }
        this.enabled = enabledValue;
        // visibleValue starts false, so only a nonzero byte changes it.
        if (in.readByte() != 0) {
            int i = counterB + 59;
            counterA = i % 128;
            int i1 = i % 2;
            visibleValue = true;
        } else {
            int current = counterA;
            int i = ((current | 0x35) << 1) - (current ^ 0x35);
            counterB = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        this.visible = visibleValue;
        // The last four strings follow the two flag bytes. search goes into a local first and is
        // stored after a counter update that leaves the string as read.
        this.queue = in.readString();
        int i = counterB + 125;
        counterA = i % 128;
        int i1 = i % 2;
        this.secondary = in.readString();
        String s = in.readString();
        int current = counterA;
        int i2 = (current ^ 0x3d) + ((current & 0x3d) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.search = s;
        this.metadata = in.readString();
        int i4 = counterB + 63;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int current = counterA;
        int i2 = (current ^ 0x47) + ((current & 0x47) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Writes the base class's part first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.label);
        int current1 = counterA;
        int i4 = (current1 ^ 0x59) + ((current1 & 0x59) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        dest.writeString(this.category);
        dest.writeParcelable(this.startCallback, flags);
        dest.writeParcelable(this.stopCallback, flags);
        // count is a plain int, read back with readInt.
        dest.writeInt(this.count);
        dest.writeString(this.tag);
        int current2 = counterA;
        int i6 = (current2 & 0x7b) + (current2 | 0x7b);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        dest.writeString(this.code);
        dest.writeParcelable(this.counter, flags);
        // resumeCallback is copied to a local before the counter test. Each branch below writes
        // that copy, then frames and token, in the order the constructor reads them.
        TraceCallback resumeCallback = this.resumeCallback;
        int current3 = counterB;
        int i8 = (current3 ^ 0x2d) + ((current3 & 0x2d) << 1);
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            dest.writeParcelable(resumeCallback, flags);
            dest.writeParcelable(this.frames, flags);
            dest.writeString(this.token);
            // Flags go out as single bytes, 1 for true and 0 for false, to match the nonzero test
            // on read.
            dest.writeByte((byte) (this.enabled ? 1 : 0));
            dest.writeByte((byte) (this.visible ? 1 : 0));
            int i9 = counterB + 57;
            counterA = i9 % 128;
            if (i9 % 2 == 0) {
                dest.writeString(this.queue);
                dest.writeString(this.secondary);
                dest.writeString(this.search);
                throw null;
            }
            // Finishes the field order with queue, secondary, search and metadata, the last four
            // strings the constructor reads.
            dest.writeString(this.queue);
            dest.writeString(this.secondary);
            dest.writeString(this.search);
            dest.writeString(this.metadata);
            int i10 = counterA + 29;
            counterB = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        dest.writeParcelable(resumeCallback, flags);
        dest.writeParcelable(this.frames, flags);
        dest.writeString(this.token);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns name unchanged. Both counter updates start from the same counterB, so the second
     * overwrites the first: with counterB 0, counterA is briefly 9 and then 69.
     */
    public final String getName() {
        int i = 2 % 2;
        int current = counterB;
        int i1 = current + 9;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String str = this.name;
        int i3 = current + 69;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final void setName(String name) {
        int i = 2 % 2;
        int current = counterA;
        // With counterA 1 this gives (1 ^ 101) + ((1 & 101) << 1) = 100 + 2 = 102, which is 1 +
        // 101, so counterB becomes 102.
        int i1 = (current ^ 0x65) + ((current & 0x65) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches read label, so the returned string doesn't depend on counter parity.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = counterA + 37;
        int i2 = i1 % 128;
        counterB = i2;
        String str;
        if (i1 % 2 != 0) {
            str = this.label;
            int i3 = 93 / 0;
        } else {
            str = this.label;
        }
        int i3 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reached only through dispatch. args[0] must be a ScreenTrace and args[1] a String or null,
     * or the casts throw ClassCastException.
     */
    private static Object setLabel(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current ^ 0x23) + ((current & 0x23) << 1);
        // The chained assignment stores the new counterA and also keeps it in i2 for the next
        // step.
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        screenTrace.label = str;
        int i4 = i2 + 89;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy. Both updates use the same starting
     * counterA, so the second one decides counterB.
     */
    public final TraceCallback getStartCallback() {
        int i = 2 % 2;
        int current = counterA;
        int i1 = current + 95;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TraceCallback traceCallback = this.startCallback;
        int i3 = current + 77;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return traceCallback;
    }

    /**
     * Dispatch-only setter. args[1] must be a TraceCallback or null.
     */
    private static Object setStartCallback(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        TraceCallback traceCallback = (TraceCallback) args[1];
        int i = 2 % 2;
        int current = counterA;
        int i1 = current + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        screenTrace.startCallback = traceCallback;
        int i3 = current + 61;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch-only getter. It returns the field as an Object, which fetchStopCallback casts back
     * to TraceCallback.
     */
    private static Object getStopCallback(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current ^ 0x33) + ((current & 0x33) << 1);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        TraceCallback traceCallback = screenTrace.stopCallback;
        int i4 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return traceCallback;
    }

    /**
     * Public setter that stores the given reference as is.
     */
    public final void setStopCallback(TraceCallback stopCallback) {
        int i = 2 % 2;
        int i1 = counterA + 97;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        this.stopCallback = stopCallback;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns count autoboxed to an Integer, which fetchCount unboxes with intValue.
     */
    private static Object getCount(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current ^ 0x4f) + ((current & 0x4f) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int value = screenTrace.count;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * args[1] must be a Number. applyCount boxes its int into an Integer, and intValue returns it
     * unchanged.
     */
    private static Object setCount(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = counterB + 49;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        screenTrace.count = intValue;
        int i4 = i2 + 113;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch-only getter for tag; fetchTag casts the result to String.
     */
    private static Object getTag(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int i1 = counterB + 39;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        String str = screenTrace.tag;
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
        // The same a + b identity as elsewhere, so counterB becomes counterA plus 23, reduced mod
        // 128.
        int i4 = ((i2 | 0x17) << 1) - (i2 ^ 0x17);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Public setter; dispatch has no case that writes tag.
     */
    public final void setTag(String str) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = current + 23;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.tag = str;
        if (i2 == 0) {
            throw null;
        }
        current += 53;
        counterA = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch-only getter for code; fetchCode casts the result to String.
     */
    private static Object getCode(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int i1 = counterB + 105;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        String str = screenTrace.code;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Runs both for its own key and as the default case of dispatch, that is, for any switch value
     * outside 1 to 16.
     */
    private static Object setCode(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        System.identityHashCode(screenTrace);
        System.identityHashCode(screenTrace);
        screenTrace.code = str;
        int current = counterB;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Dispatch-only getter for the counter identifier, cast back by fetchCounter.
     */
    private static Object getCounter(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int current = counterB;
        int i1 = current + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        CounterIdentifier counterIdentifier = screenTrace.counter;
        // (a & b) + (a | b) also equals a + b. With counterB 3, (3 & 29) + (3 | 29) = 1 + 31 = 32,
        // which is 3 + 29.
        int i3 = (current & 0x1d) + (current | 0x1d);
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return counterIdentifier;
    }

    /**
     * Public setter that stores the identifier reference without copying it.
     */
    public final void setCounter(CounterIdentifier counterIdentifier) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x45) << 1) - (current ^ 0x45);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.counter = counterIdentifier;
        PaymentBackHelper.key();
        FeatureLayerKeySource.key();
    }

    /**
     * Dispatch-only getter for resumeCallback, cast back by fetchResumeCallback.
     */
    private static Object getResumeCallback(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int i1 = counterA + 107;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        TraceCallback traceCallback = screenTrace.resumeCallback;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return traceCallback;
    }

    /**
     * Dispatch-only setter. args[1] must be a TraceCallback or null; applyResumeCallback packs it
     * there.
     */
    private static Object setResumeCallback(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        TraceCallback traceCallback = (TraceCallback) args[1];
        int i = 2 % 2;
        int current = counterA;
        // Uses the and-plus-or form of addition, so counterB becomes counterA plus 59, reduced mod
        // 128.
        int i1 = (current & 0x3b) + (current | 0x3b);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        screenTrace.resumeCallback = traceCallback;
        int i4 = ((i2 | 0xf) << 1) - (i2 ^ 0xf);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Dispatch-only getter for frames, cast back by fetchFrames.
     */
    private static Object getFrames(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current ^ 0xf) + ((current & 0xf) << 1);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        FrameData frameData = screenTrace.frames;
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        int i4 = ((i2 | 0x13) << 1) - (i2 ^ 0x13);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return frameData;
    }

    /**
     * Public setter that stores the frame data reference as given.
     */
    public final void setFrames(FrameData frameData) {
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current ^ 0x65) + ((current & 0x65) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.frames = frameData;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch-only getter for token, cast to String by fetchToken.
     */
    private static Object getToken(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int i1 = counterB + 25;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String str = screenTrace.token;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Dispatch-only setter for token. The second counter step starts again from the saved
     * counterB, not from the value just written.
     */
    private static Object setToken(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current ^ 0x29) + ((current & 0x29) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        screenTrace.token = str;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (current & 0x2f) + (current | 0x2f);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Dispatch-only getter for category, cast to String by fetchCategory.
     */
    private static Object getCategory(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int i1 = counterB + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String str = screenTrace.category;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Public setter that stores category as given.
     */
    public final void setCategory(String str) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = current + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.category = str;
        int i3 = current + 65;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The threshold depends on counter parity. With counterB 0, i1 = 98 - 49 = 49, which is odd,
     * so count must reach 100. An even i1 lowers the bar to 48.
     */
    public final boolean isHighCount() {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x31) << 1) - (current ^ 0x31);
        counterA = i1 % 128;
        if (i1 % 2 == 0 ? this.count >= 48 : this.count >= 100) {
            current += 81;
            counterA = current % 128;
            int i2 = current % 2;
            return true;
        }
        int i2 = (current ^ 0x55) + ((current & 0x55) << 1);
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
        return false;
    }

    /**
     * Autoboxes the primitive flag, so the result is never null.
     */
    public final Boolean getVisible() {
        int i = 2 % 2;
        int current = counterA;
        int i1 = (current ^ 0x1d) + ((current & 0x1d) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Boolean bool = this.visible;
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        return bool;
    }

    /**
     * args[1] is unboxed from Boolean before the field is written, so a null there throws
     * NullPointerException and leaves visible unchanged.
     */
    private static Object setVisible(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        screenTrace.visible = booleanValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns queue as stored; the parity check doesn't change the value.
     */
    public final String getQueue() {
        int i = 2 % 2;
        int i1 = counterA + 43;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String str = this.queue;
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return str;
    }

    /**
     * Stores queue, then advances counterB from the new counterA held in i2.
     */
    public final void setQueue(String str) {
        int i = 2 % 2;
        int i1 = counterB + 11;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        this.queue = str;
        int i4 = i2 + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns secondary as stored. The counter steps around the read only change counterA and
     * counterB.
     */
    public final String getSecondary() {
        int i = 2 % 2;
        int i1 = counterB + 45;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        String secondary = this.secondary;
        int i4 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return secondary;
    }

    /**
     * Stores secondary; i2 keeps the new counterA for the following step.
     */
    public final void setSecondary(String secondary) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x21) << 1) - (current ^ 0x21);
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        this.secondary = secondary;
        int i4 = i2 + 83;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * Dispatch-only getter for search, cast to String by fetchSearch.
     */
    private static Object getSearch(Object[] args) {
        ScreenTrace screenTrace = (ScreenTrace) args[0];
        int i = 2 % 2;
        int current = counterB;
        int i1 = ((current | 0x7d) << 1) - (current ^ 0x7d);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String str = screenTrace.search;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return str;
    }

    /**
     * Public setter for search. Both counter steps start from the same saved counterA.
     */
    public final void setSearch(String str) {
        int i = 2 % 2;
        int current = counterA;
        int i1 = current + 65;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.search = str;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (current ^ 0x65) + ((current & 0x65) << 1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
    }

    /**
     * Stores metadata before the check below, so the field is already set when that check runs.
     */
    public final void setMetadata(String str) {
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current ^ 0x7d) + ((current & 0x7d) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.metadata = str;
        // Opaque check mixing an external key with this instance's identity hash.
        int i3 = ~CheckKeySource.key();
        int i4 = ~(0x7293c3f7 & i3 | 0x7293c3f7 ^ i3);
        int i5 = 693310919 - ~-(-((i4 & 0x27e15b35 | 0x27e15b35 ^ i4) * -933));
        int i6 = (~(i3 & 0x27e15b35 | 0x27e15b35 ^ i3) | 0x501280c2) * 933;
        int identityHashCode = System.identityHashCode(this);
        int i7 = ~identityHashCode;
        int i8 = ~(0x37b1771 ^ i7 | 0x37b1771 & i7);
        int i9 = ~(0xab55cc89 ^ identityHashCode | 0xab55cc89 & identityHashCode);
        if (((i5 | i6) << 1) - (i6 ^ i5) - 1055264727 <= 227754978 - ~-(-((i8 & i9 | i8 ^ i9) * 333))
                - ~-(-((~(identityHashCode | 0x37b1771) | ~(i7 & 0xab55cc89 | i7 ^ 0xab55cc89)) * 333)) - 1) {
            throw null;
        }
    }

    /**
     * Packs this and the callback as args[0] and args[1] for dispatch. The keys come from helper
     * key methods, and a fixed pair of constants goes in the third and sixth arguments.
     */
    public final void applyStartCallback(TraceCallback traceCallback) {
        Object[] args = {this, traceCallback};
        int i = LookupKeySource.key();
        int i1 = CounterEnabler.key();
        int i2 = FeatureLayerOptions.setInflatedId.read();
        dispatch(CounterEnabler.key(), i1, -1850931105, i, args, 1850931106, i2);
    }

    /**
     * Same packing as applyStartCallback, with its own keys and constant pair.
     */
    public final void applyCode(String str) {
        Object[] args = {this, str};
        int i = LocationClickHelper.key();
        int i1 = FeatureLayerKeySource.key();
        int i2 = ProducerIndexReader.key();
        dispatch(CounterEnabler.key(), i1, 867637328, i, args, -867637328, i2);
    }

    /**
     * The int is boxed into an Integer inside the array, which setCount reads back through
     * Number.intValue.
     */
    public final void applyCount(int count) {
        Object[] args = {this, count};
        int i = PaymentBackHelper.key();
        int i1 = MaintenanceHelper.key();
        int i2 = FeatureLayerOptions.setInflatedId.read();
        dispatch(AtomicArrayKeySource.key(), i1, -1304730571, i, args, 1304730584, i2);
    }

    /**
     * Packs the token string for dispatch; the dispatch result is ignored.
     */
    public final void applyToken(String str) {
        Object[] args = {this, str};
        int i = MaintenanceHelper.key();
        int i1 = PaymentBackHelper.key();
        int i2 = ProducerIndexReader.key();
        dispatch(MaintenanceHelper.key(), i1, 1102620918, i, args, -1102620916, i2);
    }

    /**
     * Packs the label string for dispatch; the dispatch result is ignored.
     */
    public final void applyLabel(String str) {
        Object[] args = {this, str};
        int i = CounterEnabler.key();
        int i1 = RetryKeySource.key();
        int i2 = AtomicArrayKeySource.key();
        dispatch(LocationClickHelper.key(), i1, -264471123, i, args, 264471127, i2);
    }

    /**
     * Packs the callback for dispatch with keys from the helper classes.
     */
    public final void applyResumeCallback(TraceCallback traceCallback) {
        Object[] args = {this, traceCallback};
        int i = MemoryMetricsKeySource.key();
        int i1 = FeatureLayerKeySource.key();
        int i2 = RetryKeySource.key();
        dispatch(AccessKeySource.key(), i1, 1494844723, i, args, -1494844714, i2);
    }

    /**
     * The boolean is boxed into a Boolean, which setVisible unboxes.
     */
    public final void applyVisible(boolean visible) {
        Object[] args = {this, visible};
        int i = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i1 = RetryKeySource.key();
        int i2 = CounterEnabler.key();
        dispatch(VolumeKeySource.key(), i1, -2020220560, i, args, 2020220575, i2);
    }

    /**
     * Casts the dispatch result to String, so the keys must select a getter whose field is a
     * String.
     */
    public final String fetchTag() {
        Object[] args = {this};
        int i = ((ParkSupport.Reader) null).key();
        int i1 = MemoryMetricsKeySource.key();
        int i2 = ((ParkSupport.Reader) null).key();
        return (String) dispatch(AtomicArrayKeySource.key(), i1, 1675989502, i, args, -1675989494, i2);
    }

    /**
     * Returns the selected getter's result as a String.
     */
    public final String fetchCode() {
        Object[] args = {this};
        int i = VolumeKeySource.key();
        int i1 = AtomicArrayKeySource.key();
        int i2 = MaintenanceHelper.key();
        return (String) dispatch(RetryKeySource.key(), i1, -411838554, i, args, 411838570, i2);
    }

    /**
     * Unboxes with intValue, so the selected case must return an Integer. A setter case returns
     * null and would throw NullPointerException here.
     */
    public final int fetchCount() {
        Object[] args = {this};
        int i = CounterEnabler.key();
        int i1 = RetryKeySource.key();
        int i2 = LocationClickHelper.key();
        return ((Integer) dispatch(CounterEnabler.key(), i1, 694024721, i, args, -694024711, i2)).intValue();
    }

    /**
     * Returns the dispatch result cast to String.
     */
    public final String fetchToken() {
        Object[] args = {this};
        int i = CounterEnabler.key();
        int i1 = CheckKeySource.key();
        int i2 = ProducerIndexReader.key();
        return (String) dispatch(RetryKeySource.key(), i1, 711534088, i, args, -711534077, i2);
    }

    /**
     * Returns the dispatch result cast to String.
     */
    public final String fetchSearch() {
        Object[] args = {this};
        int i = PaymentBackHelper.key();
        int i1 = PaymentBackHelper.key();
        int i2 = LocationClickHelper.key();
        return (String) dispatch(CounterEnabler.key(), i1, 1886875043, i, args, -1886875038, i2);
    }

    /**
     * Casts the dispatch result to FrameData; a null field stays null through the cast.
     */
    public final FrameData fetchFrames() {
        Object[] args = {this};
        int i = CounterEnabler.key();
        int i1 = FeatureLayerKeySource.key();
        int i2 = ProducerIndexReader.key();
        return (FrameData) dispatch(RetryKeySource.key(), i1, 1374489522, i, args, -1374489515, i2);
    }

    /**
     * Casts the dispatch result to CounterIdentifier; a null field stays null.
     */
    public final CounterIdentifier fetchCounter() {
        Object[] args = {this};
        int i = FeatureLayerKeySource.key();
        int i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i2 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        return (CounterIdentifier) dispatch(AtomicArrayKeySource.key(), i1, -598847373, i, args, 598847387, i2);
    }

    /**
     * Casts the dispatch result to TraceCallback.
     */
    public final TraceCallback fetchResumeCallback() {
        Object[] args = {this};
        int i = PaymentBackHelper.key();
        int i1 = FeatureLayerKeySource.key();
        int i2 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        return (TraceCallback) dispatch(AccessKeySource.key(), i1, 1719875370, i, args, -1719875367, i2);
    }

    /**
     * The first key comes straight from the library call, not from a local.
     */
    public final String fetchCategory() {
        Object[] args = {this};
        int i = CheckKeySource.key();
        int i1 = LocationClickHelper.key();
        int i2 = ProducerIndexReader.key();
        return (String) dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), i1,
                -150655879, i, args, 150655891, i2);
    }

    /**
     * Casts the dispatch result to TraceCallback; the key list has the same shape as the other
     * fetch wrappers.
     */
    public final TraceCallback fetchStopCallback() {
        Object[] args = {this};
        int i = CheckKeySource.key();
        int i1 = AtomicArrayKeySource.key();
        int i2 = MaintenanceHelper.key();
        return (TraceCallback) dispatch(CheckKeySource.key(), i1, -95196591, i, args, 95196597, i2);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int current = counterB;
        int i1 = (current ^ 0xd) + ((current & 0xd) << 1);
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return 0;
    }
}
