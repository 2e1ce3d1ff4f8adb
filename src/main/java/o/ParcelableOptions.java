/*
 * Carries a set of options through an Android Parcel: four doubles, three strings and two
 * booleans, stored after whatever the superclass RemoteConfigManagerExternalSyntheticLambda1 reads
 * and writes. The Parcel constructor and writeFields move the fields in one identical order, each
 * starting with the superclass share, so a change on one side needs the same change on the other.
 * Some accessors touch the fields directly. Others, and writeToParcel, pack the instance and any
 * argument into an Object array and route it through the static dispatch, whose switch runs a
 * private handler. Most methods also step the shared static counters, storing each new value
 * modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.r2$c;


/**
 * Parcelable subclass whose own state follows the superclass state in a parcel; the CREATOR below
 * rebuilds instances from that layout.
 */
public final class ParcelableOptions extends RemoteConfigManagerExternalSyntheticLambda1 {
    /**
     * Read only by the static initializer; left at its default of 0 here.
     */
    private static int initState;
    /**
     * Shared by every instance and updated on most field accesses; each store is a small
     * non-negative sum taken modulo 128, so from the start values it stays within 0 to 127.
     */
    private static int flowCounter;
    private static int flowCursor;
    /**
     * Android looks up a public static field of this name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableOptions> CREATOR;
    private static int initCounter;
    /**
     * Parcel order is primaryValue, secondaryValue, primaryText, secondaryText, tertiaryText,
     * tertiaryValue, quaternaryValue, primaryFlag, secondaryFlag, which differs from the
     * declaration order here.
     */
    private double primaryValue;
    private double secondaryValue;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private double tertiaryValue;
    private double quaternaryValue;
    /**
     * Each flag travels as one byte written as 1 or 0; on reading, any nonzero byte counts as
     * true.
     */
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        initCounter = 1;
        flowCursor = 1;
        CREATOR = new Parcelable.Creator() {
            // Counters private to the creator and separate from the outer class's; they are also
            // stored modulo 128.
            private static int creatorCounter;
            private static int creatorCursor = 1;

            // Picks create or allocate from the encoded arguments.
            public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
                int i6 = ~i2;
                int i7 = ~i5;
                int i8 = ~(i6 | i3);
                int i9 = ~(i6 | i7) | i8 | ~(i7 | i3);
                int i10 = i8 | i5;
                int i11 = ~i3;
                int i12 = ~(i5 | (i11 | i2)) | ~(i6 | i11 | i7) | ~(i7 | i2 | i3);
                int i13 = i2 + i3 + i1 + -1329026341 * i4 + -1277752516 * i;
                int i14 = i13 * i13;
                int i15 = i2 * 595972471 + 129777640 + i3 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252
                        + i1 * 595972219 + i4 * -1341978823 + i * 731850196 + i14 * 1869086720;
                // Evaluated in wrapping 32-bit int arithmetic; only a result of exactly 1 selects
                // allocate, and every other value selects create, so the args array must match the
                // chosen handler: create reads {creator, parcel}, allocate reads {length}.
                return 1212708917 * i2 - 1912602624 + -659060787 * i3 + -1871769704 * i9 + i10 * 935884852
                        + 935884852 * i12 + 276824064 * i1 + 494927872 * i4 + 1577058304 * i + -1783103488 * i14
                        + i15 * i15 * -846725120 != 1 ? create(args) : allocate(args);
            }

            // args[0] must be a Parcelable.Creator or the cast throws ClassCastException; the
            // instance itself is built from the Parcel in args[1].
            private static Object create(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                // Example: creatorCursor 1 gives 1 + 115 = 116, stored in creatorCounter.
                int i1 = creatorCursor + 115;
                creatorCounter = i1 % 128;
                int i2 = i1 % 2;
                ParcelableOptions options = fromParcel(parcel);
                if (i2 != 0) {
                    int i3 = 43 / 0;
                }
                int i3 = creatorCursor;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is creatorCursor + 0x45; for 1 it
                // is 138 - 68 = 70.
                int i4 = ((i3 | 0x45) << 1) - (i3 ^ 0x45);
                creatorCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return options;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                // Example: creatorCounter 0 gives creatorCursor 85.
                int i2 = creatorCounter + 85;
                creatorCursor = i2 % 128;
                int i3 = i2 % 2;
                Object[] args = {i};
                int i4 = saveToPath$1.IconCompatParcelizer();
                int i5 = LockFreeTaskQueueCore.IconCompatParcelizer();
                int i6 = ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver();
                ParcelableOptions[] options = (ParcelableOptions[]) dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                        i5, 1626303594, -1626303593, i6, args, i4);
                int i7 = creatorCounter + 47;
                creatorCursor = i7 % 128;
                int i8 = i7 % 2;
                return options;
            }

            // Runs the Parcel constructor, which lets the superclass read its share before this
            // class reads its fields.
            private static ParcelableOptions fromParcel(Parcel parcel) {
                int i = 2 % 2;
                ParcelableOptions options = new ParcelableOptions(parcel);
                int i1 = creatorCursor;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, giving creatorCursor + 0x45.
                int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
                creatorCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return options;
            }

            // args[0] may be any Number; its int value becomes the array length, so a negative
            // value makes array creation throw NegativeArraySizeException. The new elements are
            // all null.
            private static Object allocate(Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorCursor;
                int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                ParcelableOptions[] options = new ParcelableOptions[intValue];
                // (a & b) + (a | b) also equals a + b; with creatorCursor 1 this is 1 + 25 = 26.
                int i4 = (i1 & 0x19) + (i1 | 0x19);
                creatorCounter = i4 % 128;
                int i5 = i4 % 2;
                return options;
            }

            private static ParcelableOptions[] newArrayOf(int i) {
                Object[] args = {i};
                int i1 = saveToPath$1.IconCompatParcelizer();
                int i2 = LockFreeTaskQueueCore.IconCompatParcelizer();
                int i3 = ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver();
                return (ParcelableOptions[]) dispatch(com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                        i2, 1626303594, -1626303593, i3, args, i1);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                int i = GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
                int i1 = PaymentOptionEntity.IconCompatParcelizer();
                int i2 = PaymentOptionEntity.IconCompatParcelizer();
                return dispatch(ResumeAwaitOnCompletion$RemoteActionCompatParcelizer.IconCompatParcelizer(), i1,
                        -1714135036, 1714135036, i2, args, i);
            }
        };
        int i = initState;
        // Equals initState + 0x7d; with initState 0 it is 250 - 125 = 125, so initCounter becomes
        // 125.
        int i1 = ((i | 0x7d) << 1) - (i ^ 0x7d);
        initCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Picks the accessor to run from the encoded arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i) | i8 | ~(i7 | i);
        int i10 = ~i;
        int i11 = ~(i7 | i10) | i8;
        int i12 = ~(i10 | i6) | i3;
        int i13 = i2 + i3 + i5 + -700610695 * i4 + -1151578525 * i1;
        int i14 = i13 * i13;
        int i15 = i2 * 323709325 - 650539883 + i3 * 323709049 + i9 * 276 + i11 * 276 + i12 * 276 + i5 * 323709601
                + i4 * -499299047 + i1 * 1568885315 + i14 * -395509760;
        Object result;
        // Evaluated in wrapping int arithmetic. Values 1 through 8 each pick a getter or setter
        // handler, and any other value, zero or negative included, falls to writeFields. Every
        // handler casts args[0] to ParcelableOptions, setters take the new value from args[1], and
        // writeFields also needs a Parcel in args[1] and a Number of flags in args[2].
        switch (1165304685 * i2 + 1030029312 + -1366800679 * i3 + i9 * -1762861932 + i11 * -1762861932
                + -1762861932 * i12 + -597557248 * i5 + -665714688 * i4 + 367394816 * i1 + 374145024 * i14
                + i15 * i15 * -772603904) {
            case 1:
                result = fetchSecondaryText(args);
                break;
            case 2:
                result = fetchSecondaryValue(args);
                break;
            case 3:
                result = storePrimaryText(args);
                break;
            case 4:
                result = storePrimaryValue(args);
                break;
            case 5:
                result = fetchTertiaryText(args);
                break;
            case 6:
                result = storeTertiaryValue(args);
                break;
            case 7:
                result = fetchTertiaryValue(args);
                break;
            case 8:
                result = storeSecondaryText(args);
                break;
            default:
                result = writeFields(args);
                break;
        }
        return result;
    }

    /**
     * Leaves the doubles at 0.0, the strings null and the flags false, and steps no counters.
     */
    public ParcelableOptions() {
    }

    public ParcelableOptions(Parcel parcel) {
        // Must run first so the parcel position sits past the superclass data; writeFields writes
        // that data first for the same reason.
        super(parcel);
        this.primaryValue = parcel.readDouble();
        this.secondaryValue = parcel.readDouble();
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.tertiaryText = parcel.readString();
        this.tertiaryValue = parcel.readDouble();
        this.quaternaryValue = parcel.readDouble();
        // Any nonzero byte, not only 1, makes primaryFlag true.
        byte readByte = parcel.readByte();
        // z starts true and is cleared only when the second flag byte is zero.
        boolean z = true;
        boolean z1;
        if (readByte != 0) {
            z1 = true;
        } else {
            int i = flowCursor + 35;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            z1 = false;
        }
        this.primaryFlag = z1;
        if (parcel.readByte() != 0) {
            int i = flowCounter;
            int i1 = i + 35;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            // (i ^ 1) + ((i & 1) << 1) equals flowCounter + 1, which overwrites the +35 result
            // just stored.
            int i3 = (i ^ 1) + ((i & 1) << 1);
            flowCursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } else {
            int i = flowCounter + 5;
            flowCursor = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            z = false;
        }
        this.secondaryFlag = z;
        int i = flowCounter;
        int i1 = (i & 0x41) + (i | 0x41);
        flowCursor = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 68 / 0;
        }
    }

    /**
     * Reads the field directly without going through dispatch.
     */
    public final double getPrimaryValue() {
        int i = 2 % 2;
        int i1 = flowCursor;
        // Equals flowCursor + 0x59; e.g. flowCursor 1 gives flowCounter 90, and adding 25 below
        // leaves flowCursor at 115.
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        double d = this.primaryValue;
        i3 += 25;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * args[1] may be any Number and is converted with doubleValue, so an Integer 3 is stored as
     * 3.0; returns null because a setter has no result.
     */
    private static Object storePrimaryValue(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 9) + (i1 | 9);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        options.primaryValue = doubleValue;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the double boxed as a Double, which getSecondaryValue casts and unboxes.
     */
    private static Object fetchSecondaryValue(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 41;
        flowCursor = i2 % 128;
        if (i2 % 2 == 0) {
            double d = options.secondaryValue;
            throw null;
        }
        double d = options.secondaryValue;
        // Adds 121 to the flowCounter value read at entry, not to the new flowCursor; from 0,
        // flowCursor becomes 41 and then 121.
        i1 += 121;
        flowCursor = i1 % 128;
        int i3 = i1 % 2;
        return d;
    }

    /**
     * Stores the value directly without going through dispatch.
     */
    public final void setSecondaryValue(double d) {
        int i = 2 % 2;
        int i1 = flowCursor + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.secondaryValue = d;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * May return null, for example on a default-constructed instance or one read from a parcel
     * that carried a null string.
     */
    public final String getPrimaryText() {
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.primaryText;
    }

    /**
     * args[1] must be a String or null; any other type fails the cast.
     */
    private static Object storePrimaryText(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        int i2 = i1 % 128;
        flowCursor = i2;
        int i3 = i1 % 2;
        options.primaryText = str;
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        // i2 already holds (flowCounter + 47) % 128, so the two steps chain; from 0, flowCursor
        // becomes 47 and flowCounter becomes 156 % 128 = 28.
        i2 += 109;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    private static Object fetchSecondaryText(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        String str = options.secondaryText;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        // Reuses the flowCounter value read at entry, so flowCursor ends at (flowCounter + 0x3b) %
        // 128 and replaces the +0x15 result; from 0 it goes to 21 and then 59.
        int i4 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        flowCursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object storeSecondaryText(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        // Equals flowCounter + 0x79; e.g. 10 gives 131 % 128 = 3.
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        options.secondaryText = str;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes in exactly the order the Parcel constructor reads: superclass data, two doubles,
     * three strings, two doubles, then two flag bytes. The flags in args[2] are handed only to the
     * superclass write.
     */
    private static Object writeFields(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        Parcel parcel = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        // Superclass data must come first because reading starts with super(parcel).
        options.superWriteToParcel(parcel, intValue);
        parcel.writeDouble(options.primaryValue);
        int i3 = flowCounter + 39;
        flowCursor = i3 % 128;
        String text;
        if (i3 % 2 == 0) {
            parcel.writeDouble(options.secondaryValue);
            text = options.primaryText;
            int i4 = 53 / 0;
        } else {
            parcel.writeDouble(options.secondaryValue);
            text = options.primaryText;
        }
        // writeString accepts null, and readString then returns null for that slot.
        parcel.writeString(text);
        parcel.writeString(options.secondaryText);
        int i4 = flowCounter + 87;
        flowCursor = i4 % 128;
        double d;
        if (i4 % 2 == 0) {
            parcel.writeString(options.tertiaryText);
            d = options.tertiaryValue;
            int i5 = 45 / 0;
        } else {
            parcel.writeString(options.tertiaryText);
            d = options.tertiaryValue;
        }
        parcel.writeDouble(d);
        parcel.writeDouble(options.quaternaryValue);
        int i5 = flowCounter;
        int i6 = ((i5 | 0x4d) << 1) - (i5 ^ 0x4d);
        flowCursor = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeByte((byte) (options.primaryFlag ? 1 : 0));
            boolean flag = options.secondaryFlag;
            ((Object) null).hashCode();
            throw null;
        }
        // Flags go out as 1 or 0, matching the nonzero test used when reading.
        parcel.writeByte((byte) (options.primaryFlag ? 1 : 0));
        parcel.writeByte((byte) (options.secondaryFlag ? 1 : 0));
        int i7 = flowCounter;
        int i8 = (i7 & 0x3d) + (i7 | 0x3d);
        flowCursor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the string as is, possibly null, for getTertiaryText to cast.
     */
    private static Object fetchTertiaryText(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        String str = options.tertiaryText;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the value directly without going through dispatch.
     */
    public final void setTertiaryText(String str) {
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = i1 + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.tertiaryText = str;
        // i1 is flowCursor as read at entry, so flowCounter ends at (flowCursor + 45) % 128 and
        // replaces the +115 result above.
        int i4 = i1 + 45;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the double boxed as a Double, which getTertiaryValue casts and unboxes.
     */
    private static Object fetchTertiaryValue(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        double d = options.tertiaryValue;
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        return d;
    }

    /**
     * args[1] may be any Number and is converted with doubleValue; setTertiaryValue supplies an
     * autoboxed Double.
     */
    private static Object storeTertiaryValue(Object[] args) {
        ParcelableOptions options = (ParcelableOptions) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        options.tertiaryValue = doubleValue;
        // Built from flowCursor as read at entry, so this replaces the +0x6d value stored just
        // above.
        int i4 = i1 + 17;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the field directly; i2 equals flowCursor + 11, and 13 more is added before the final
     * store.
     */
    public final double getQuaternaryValue() {
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        flowCounter = i3;
        double d;
        if (i2 % 2 != 0) {
            d = this.quaternaryValue;
            int i4 = 30 / 0;
        } else {
            d = this.quaternaryValue;
        }
        i3 += 13;
        flowCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return d;
    }

    /**
     * Stores the value directly; e.g. flowCounter 0 leaves flowCursor at 65.
     */
    public final void setQuaternaryValue(double d) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        this.quaternaryValue = d;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Reads the field directly; from flowCounter 0, flowCursor becomes 3 and flowCounter becomes
     * 70.
     */
    public final boolean isPrimaryFlag() {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        int i2 = i1 % 128;
        flowCursor = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.primaryFlag;
        i2 += 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void setPrimaryFlag(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Equals flowCounter + 0x65; from 0, flowCursor becomes 101 and then flowCounter becomes
        // 130 % 128 = 2.
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        int i3 = i2 % 128;
        flowCursor = i3;
        int i4 = i2 % 2;
        this.primaryFlag = z;
        if (i4 == 0) {
            int i5 = 87 / 0;
        }
        i3 += 29;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 75 / 0;
        }
    }

    public final boolean isSecondaryFlag() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Equals flowCounter + 0x59, stored modulo 128 in flowCursor.
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        flowCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.secondaryFlag;
    }

    public final void setSecondaryFlag(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Equals flowCounter + 0x5f; e.g. 40 gives 135 % 128 = 7.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        this.secondaryFlag = z;
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Object[] args = {this, parcel, i};
        int i1 = reportFormLoadedEvent$addOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        int i2 = getFeedbackPayloadTypes$RatingCompat.IconCompatParcelizer();
        int i3 = AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(i1, args,
                ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer(), 1436927326, -1436927326, i3, i2);
    }

    /**
     * d is autoboxed into a Double at args[1], where the store handlers read it through
     * Number.doubleValue; the return value is discarded.
     */
    public final void setTertiaryValue(double d) {
        Object[] args = {this, d};
        int i = asString.MediaDescriptionCompat();
        int i1 = AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(i, args, reportFormLoadedEvent$addOnPictureInPictureModeChangedListener.IconCompatParcelizer(), -540899779,
                540899785, i2, i1);
    }

    /**
     * The string, possibly null, sits at args[1] for the handler; dispatch's return value is
     * discarded.
     */
    public final void setSecondaryText(String str) {
        Object[] args = {this, str};
        int i = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = asString.MediaDescriptionCompat();
        dispatch(i, args,
                ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer(), 1473531509, -1473531501, i2, i1);
    }

    public final void setPrimaryText(String str) {
        Object[] args = {this, str};
        int i = fieldsCount.IconCompatParcelizer();
        int i1 = createFinalException.IconCompatParcelizer();
        int i2 = com.google.firebase.firebase_analytics.R.write();
        dispatch(i, args, FeatureLayerOptions$access100$83.read(), 1659317238, -1659317235, i2, i1);
    }

    /**
     * The autoboxed value goes in args[1] and dispatch's return value is discarded.
     */
    public final void setPrimaryValue(double d) {
        Object[] args = {this, d};
        int i = writeGenerateAuthTokenRequestBodyToOutputStream$read.IconCompatParcelizer();
        int i1 = r2$c.read();
        int i2 = FeatureLayerOptions$access100$83.read();
        dispatch(i, args, fieldsCount.IconCompatParcelizer(), 859418267, -859418263, i2, i1);
    }

    /**
     * The dispatch result is cast to Double and unboxed, so a null or non-Double result throws.
     */
    public final double getSecondaryValue() {
        Object[] args = {this};
        int i = ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer();
        int i1 = ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer();
        int i2 = FeatureLayerOptions$access100$83.read();
        return ((Double) dispatch(i, args, asString.MediaDescriptionCompat(), -268728689, 268728691, i2, i1)).doubleValue();
    }

    /**
     * The dispatch result is cast to String; a null result passes through as null.
     */
    public final String getTertiaryText() {
        Object[] args = {this};
        int i = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = writeGenerateAuthTokenRequestBodyToOutputStream$read.IconCompatParcelizer();
        int i2 = ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer();
        return (String) dispatch(i, args, writeGenerateAuthTokenRequestBodyToOutputStream$read.IconCompatParcelizer(),
                638448513, -638448508, i2, i1);
    }

    /**
     * The dispatch result must be a Double, since it is unboxed with doubleValue.
     */
    public final double getTertiaryValue() {
        Object[] args = {this};
        int i = asString.MediaDescriptionCompat();
        int i1 = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = writeGenerateAuthTokenRequestBodyToOutputStream$read.IconCompatParcelizer();
        return ((Double) dispatch(i, args, setInstanceId$addOnPictureInPictureModeChangedListener.write(), -1142814697,
                1142814704, i2, i1)).doubleValue();
    }

    public final String getSecondaryText() {
        Object[] args = {this};
        // The first selector input is fixed at 0 here, while the other callers pass runtime
        // values.
        int i = 0;
        int i1 = ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                .IconCompatParcelizer();
        int i2 = r2$c.read();
        return (String) dispatch(i, args, createFinalException.IconCompatParcelizer(), 1830456187, -1830456186, i2, i1);
    }

    /**
     * A static method cannot use super, so this private bridge lets writeFields run the superclass
     * writeToParcel on a given instance.
     */
    private void superWriteToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
    }
}
