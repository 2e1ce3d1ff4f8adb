/*
 * Holds a parcelable settings record of seven strings and one flag, written to and read from a
 * Parcel after the superclass's own data, in one fixed order. Some accessors touch fields
 * directly. Others pack the entry and value into an Object array and call the static dispatch,
 * which computes a case index from its integer keys and runs one private read or write handler.
 * Two static counters, guardCounter and guardStep, are shared by every instance; each access
 * advances one of them modulo 128, and its parity picks a branch. The CREATOR sends parcel reading
 * and array creation through its own dispatch and keeps a separate pair of counters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public class SettingsEntry extends RemoteConfigManagerExternalSyntheticLambda0 {
    /**
     * Shared by all instances and written by nearly every accessor, always as a value modulo 128.
     * It starts at 0 and only has small non-negative amounts added, so it stays in 0..127.
     */
    private static int guardCounter;
    /**
     * Paired with guardCounter: most methods read one counter and store the advanced value in the
     * other, so the call order decides later parities.
     */
    private static int guardStep = 1;
    /**
     * Android calls this to rebuild entries and arrays; neither callback constructs directly, both
     * go through the nested dispatch.
     */
    public static final Parcelable.Creator<SettingsEntry> CREATOR = new Parcelable.Creator() {
        // These counters belong to the CREATOR alone and never mix with guardCounter or guardStep.
        private static int creatorCounter;
        private static int creatorStep = 1;

        // Picks the parcel reader when the keyed expression is not 1, the array factory otherwise.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
            int i6 = ~i1;
            int i7 = ~i2;
            int i8 = ~(i6 | i7) | ~(i6 | i5) | ~(i7 | i5);
            int i9 = ~(i2 | i6);
            int i10 = i5 | i9 | ~(i7 | i1);
            // Int arithmetic wraps silently, so this sum and its square at the next line are taken
            // modulo 2^32, and every key changes the outcome.
            int i11 = i5 + i1 + i + -393945980 * i3 + 1728320405 * i4;
            int i12 = i11 * i11;
            int i13 = i5 * -252835662 - 192251156 + i1 * -252834676 + i8 * -493 + i9 * -493 + i10 * 493 + i * -252835169
                    + i3 * 1574575612 + i4 * 147979147 + i12 * -1426456576;
            // args reaches the chosen handler unchanged; createInstance casts args[0] to Parcel
            // and createArray to Number, so each caller's keys must match what it packs.
            return -1552544754 * i5 + 1566572544 + -1100352524 * i1 + i8 * -226096115 + -226096115 * i9
                    + 226096115 * i10 + -1326448640 * i + 2076180480 * i3 + -877658112 * i4 + 214302720 * i12
                    + i13 * i13 * 2075787264 != 1 ? createInstance(args) : createArray(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int step = creatorStep;
            // (a & b) + (a | b) equals a + b, so this is step + 51; with step at its start value 1
            // it gives 52, stored as 52, and being even it takes the returning branch.
            int i1 = (step & 0x33) + (step | 0x33);
            creatorCounter = i1 % 128;
            if (i1 % 2 == 0) {
                // The parcel is wrapped in an array because every dispatch target takes Object[].
                Object[] args = {parcel};
                int i2 = 0;
                return (SettingsEntry) dispatch(ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(),
                        -574222626, i2, setErrorIcon.IconCompatParcelizer(),
                        getFeedbackPayloadTypes$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), 574222626,
                        args);
            }
            Object[] args = {parcel};
            int i2 = 0;
            SettingsEntry entry = (SettingsEntry) dispatch(ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(),
                    -574222626, i2, setErrorIcon.IconCompatParcelizer(),
                    getFeedbackPayloadTypes$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), 574222626, args);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int counter = creatorCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 31; counter 52 gives 83
            // for creatorStep.
            int i2 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
            creatorStep = i2 % 128;
            int i3 = i2 % 2;
            // size is boxed as an Integer here, and createArray reads it back through
            // Number.intValue.
            Object[] args = {size};
            int i4 = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer();
            SettingsEntry[] entries = (SettingsEntry[]) dispatch(com.google.android.gms.measurement.internal.zzmu.read(),
                    -232627058, i4, totalRam.read(), com.google.android.gms.measurement.internal.zzmu.read(), 232627059,
                    args);
            // Continuing the example, 83 + 79 = 162, stored as 34; 162 is even, so the array is
            // returned.
            int i5 = creatorStep + 79;
            creatorCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return entries;
        }

        private static Object createInstance(Object[] args) {
            // args[0] must be a Parcel; anything else throws ClassCastException before any counter
            // changes.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // Uses the package-private overload, because the one-argument Parcel constructor is
            // private to the outer class.
            SettingsEntry entry = new SettingsEntry(parcel, (byte) 0);
            int counter = creatorCounter;
            // Same sum identity: counter + 109.
            int i1 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
            creatorStep = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return entry;
        }

        private static Object createArray(Object[] args) {
            // A negative size makes the array allocation below throw NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int step = creatorStep;
            // With step 1 this gives 50, even, so the allocation is returned.
            int i1 = step + 49;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            SettingsEntry[] entries = new SettingsEntry[size];
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Built from the same step read earlier, step + 95, so it overwrites the
            // creatorCounter value set a few lines above.
            int i3 = (step & 0x5f) + (step | 0x5f);
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            return entries;
        }

        // Makes the same dispatch call as newArray but does not touch either CREATOR counter.
        private static SettingsEntry[] buildArray(int size) {
            Object[] args = {size};
            int i1 = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer();
            return (SettingsEntry[]) dispatch(com.google.android.gms.measurement.internal.zzmu.read(),
                    -232627058, i1, totalRam.read(), com.google.android.gms.measurement.internal.zzmu.read(), 232627059,
                    args);
        }

        // Makes the same dispatch call as createFromParcel, again without touching the counters.
        private static SettingsEntry buildFromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int i = 0;
            return (SettingsEntry) dispatch(ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer(),
                    -574222626, i, setErrorIcon.IconCompatParcelizer(),
                    getFeedbackPayloadTypes$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), 574222626, args);
        }
    };
    /**
     * The fields are read in the Parcel constructor and written in writeToParcel in declaration
     * order; changing one order without the other shifts every later value.
     */
    private String name;
    private String description;
    private String code;
    private String type;
    private String value;
    private String extra;
    private String status;
    /**
     * Sent as one byte; on reading, any nonzero byte becomes true.
     */
    private boolean enabled;

    static {
        // Integrity guard: class initialisation fails when the computed values line up.
        int i = 0;
        int i1 = ~i;
        int i2 = ~(i1 ^ 0x629ae332 | i1 & 0x629ae332);
        int i3 = -38173988 + (i2 & 0x91401cc8 | 0x91401cc8 ^ i2) * -712;
        int i4 = i1 & 0x4eaf4015 | 0x4eaf4015 ^ i1;
        int i5 = (~(i4 & 0x629ae332 | i4 ^ 0x629ae332) | ~(0xf3dafffa | i)) * -712;
        int i6 = (i3 ^ i5) + ((i5 & i3) << 1);
        int i7 = ~i;
        int i8 = ~(i7 & 0x629ae332 | i7 ^ 0x629ae332);
        int i9 = (i8 & 0x4eaf4015 | 0x4eaf4015 ^ i8) * 712;
        // The comparison below depends on this runtime value, so the class either loads or fails
        // when it is first used.
        int seed = getCenterOffsets.read();
        int i10 = -(-((~(0x90b55541 & seed | 0x90b55541 ^ seed) | 0x4102a816) * -283));
        // Both sides use the identity ((a | b) << 1) - (a ^ b) = a + b. When the left side is not
        // greater, throw null raises a NullPointerException inside static init, the JVM wraps it
        // in ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        if (((i6 | i9) << 1) - (i9 ^ i6)
                <= ((0xc99ae3b8 | i10) << 1) - (i10 ^ 0xc99ae3b8) - 1040721152 + ~(seed | 0xd1b7fd57) * 283) {
            throw null;
        }
    }

    // Routes field access through an index derived from the keys: 1..7 and default pick the handlers below.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(i | i5);
        int i7 = i2 | i6;
        int i8 = ~(i5 | ~i2) | i;
        // i9 is squared next with wrapping int overflow, which ties all six keys into the case
        // index.
        int i9 = i + i2 + i3 + -1932811043 * i1 + 1521317780 * i4;
        int i10 = i9 * i9;
        int i11 = i * 1794637580 + 2133191799 + i2 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i3 * 1794637741
                + i1 * -1844343719 + i4 * -1188939004 + i10 * -394526720;
        Object result;
        // Any result outside 1..7 falls to readValue, so a key set that misses every case reads
        // value instead of failing.
        switch (i * -919556932 - 154402816 + -919556932 * i2 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i3 + -2098724864 * i1 + -1398800384 * i4 + -1444151296 * i10 + i11 * i11 * 821297152) {
            case 1:
                result = writeStatus(args);
                break;
            case 2:
                result = readStatus(args);
                break;
            case 3:
                result = writeExtra(args);
                break;
            case 4:
                result = writeValue(args);
                break;
            case 5:
                result = writeEnabled(args);
                break;
            case 6:
                result = readDescription(args);
                break;
            case 7:
                result = readEnabled(args);
                break;
            default:
                result = readValue(args);
                break;
        }
        return result;
    }

    /**
     * All strings stay null and enabled stays false; only the superclass's no-argument constructor
     * runs.
     */
    public SettingsEntry() {
    }

    private SettingsEntry(Parcel parcel) {
        // The superclass consumes its data first, matching super.writeToParcel being written
        // first.
        super(parcel);
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.code = parcel.readString();
        this.type = parcel.readString();
        this.value = parcel.readString();
        this.extra = parcel.readString();
        this.status = parcel.readString();
        // Only zero maps to false; the counter updates in both branches do not change the result.
        byte readByte = parcel.readByte();
        boolean isSet = true;
        if (readByte != 0) {
            int i = guardStep;
            // This is guardStep + 119.
            int i1 = (i ^ 0x77) + ((i & 0x77) << 1);
            guardCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 5;
            } else {
                int i2 = 2 % 2;
            }
        } else {
            int i = guardStep;
            // This is guardStep + 61, by the identity ((a | b) << 1) - (a ^ b) = a + b.
            int i1 = ((i | 0x3d) << 1) - (i ^ 0x3d);
            guardCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
            isSet = false;
        }
        this.enabled = isSet;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = guardStep;
        // This is guardStep + 1.
        int i3 = (i2 & 1) + (i2 | 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // Must come first so the Parcel constructor's super(parcel) reads exactly this data before
        // the strings.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        int i5 = guardStep;
        // This is guardStep + 113; with guardStep 1 it gives 114, even, so the normal path is
        // taken.
        int i6 = (i5 & 0x71) + (i5 | 0x71);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            parcel.writeString(this.description);
            parcel.writeString(this.code);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.description);
        parcel.writeString(this.code);
        // These additions of 115, 15 and later 87 only move the counters; the strings are written
        // in the same order either way.
        int i7 = guardStep + 115;
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(this.type);
        parcel.writeString(this.value);
        int i9 = guardStep + 15;
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            parcel.writeString(this.extra);
            parcel.writeString(this.status);
            int i10 = 78 / 0;
        } else {
            parcel.writeString(this.extra);
            parcel.writeString(this.status);
        }
        // Writes 1 or 0, the byte the Parcel constructor turns back into the flag.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        int i10 = guardCounter + 87;
        guardStep = i10 % 128;
        int i11 = i10 % 2;
    }

    public final String getName() {
        int i = 2 % 2;
        int i1 = guardStep;
        // This is guardStep + 63; from 1 it gives 64, even, so the field is read.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String name = this.name;
        // Built from the guardStep value read at the start, not from the guardCounter just
        // written: guardStep + 47.
        int i3 = (i1 & 0x2f) + (i1 | 0x2f);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
        return name;
    }

    public final void setName(String name) {
        int i = 2 % 2;
        int i1 = guardStep;
        // This is guardStep + 115.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        // The check after this uses the object's identity hash and a runtime seed. It runs after
        // the assignment, so if it throws, name has already changed.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~(0x7b9546a9 | i4);
        int i6 = i5 & 0x84403000 | i5 ^ 0x84403000;
        int i7 = ~(i4 & 0x33be8fd7 | i4 ^ 0x33be8fd7);
        int i8 = (i7 & i6 | i6 ^ i7) * -397;
        int i9 = (0xd325a320 & i8) + (i8 | 0xd325a320) - 394948608;
        int i10 = identityHashCode & 0x84403000 | identityHashCode ^ 0x84403000;
        int i11 = -(-((i10 & 0x33940681 | i10 ^ 0x33940681) * 397));
        int seed = getFadeIn$IconCompatParcelizer.read();
        int i12 = ~(0x1eab8789 ^ seed | 0x1eab8789 & seed);
        int i13 = (i12 & 0x1047050 | 0x1047050 ^ i12) * 305;
        int i14 = (0xb51dc820 ^ i13) + ((i13 & 0xb51dc820) << 1);
        int i15 = ~seed;
        int i16 = ~(i15 & 0x1eab8789 | i15 ^ 0x1eab8789);
        int i17 = -(-((i16 & 0x11877551 | 0x11877551 ^ i16) * 305));
        if ((i9 & i11) + (i11 | i9) > ((i14 | i17) << 1) - (i17 ^ i14)) {
            throw null;
        }
    }

    private static Object readDescription(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        int i = 2 % 2;
        // args[0] must be a SettingsEntry. With guardCounter 0 this gives 111, stored in
        // guardStep; 111 is odd, so the field value comes back.
        int i1 = guardCounter + 111;
        int i2 = i1 % 128;
        guardStep = i2;
        int i3 = i1 % 2;
        String description = entry.description;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 115 to the stored guardStep value, not to the raw sum, before storing in
        // guardCounter.
        i2 += 115;
        guardCounter = i2 % 128;
        int i4 = i2 % 2;
        return description;
    }

    /**
     * Writes the field directly, without dispatch; only the two counters move.
     */
    public final void setDescription(String description) {
        int i = 2 % 2;
        int i1 = guardStep + 39;
        // The chained assignment makes i2 the new guardCounter, and guardStep becomes that plus
        // 25.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.description = description;
        int i4 = i2 + 25;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getCode() {
        int i = 2 % 2;
        int i1 = guardStep;
        // This is guardStep + 17.
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.code;
    }

    public final void setCode(String code) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // This is guardCounter + 3, stored in guardStep. The code field is set before the parity
        // test that follows, so it changes even when that branch throws.
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        int i3 = guardStep = i2 % 128;
        int i4 = i2 % 2;
        this.code = code;
        int i5 = i3 + 109;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public final String getType() {
        int i = 2 % 2;
        // This is guardStep + 21 into guardCounter, then that + 1 back into guardStep.
        int i1 = guardStep + 21;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        String type = this.type;
        int i4 = ((i2 | 1) << 1) - (i2 ^ 1);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }

    public final void setType(String type) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // This is guardCounter + 15. The later guardCounter + 31 also writes guardStep, so only
        // the second value remains.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.type = type;
        int i4 = i1 + 31;
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object readValue(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        int i = 2 % 2;
        // This is the default handler of dispatch, and getValue relies on it; guardCounter + 55
        // goes to guardStep.
        int i1 = guardCounter + 55;
        int i2 = i1 % 128;
        guardStep = i2;
        int i3 = i1 % 2;
        String value = entry.value;
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        // This is the stored value + 41, by the sum identity.
        int i4 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object writeValue(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        // A non-String args[1] throws ClassCastException before the field changes.
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        entry.value = value;
        // Also built from the original guardCounter, guardCounter + 57, so it replaces the
        // guardStep written above.
        int i4 = (i1 & 0x39) + (i1 | 0x39);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final String getExtra() {
        int i = 2 % 2;
        int i1 = guardStep;
        // This is guardStep + 81 into guardCounter, then that + 117 back into guardStep.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        int i3 = i2 % 128;
        guardCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String extra = this.extra;
        int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extra;
    }

    private static Object writeExtra(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        String extra = (String) args[1];
        int i = 2 % 2;
        // This is guardCounter + 59. The field is assigned before the parity test.
        int i1 = guardCounter + 59;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        entry.extra = extra;
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        return null;
    }

    private static Object readStatus(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        // Both updates start from the same guardCounter read, +59 and then +57, so guardStep ends
        // as guardCounter + 57.
        int i2 = i1 + 59;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        String status = entry.status;
        int i4 = i1 + 57;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return status;
    }

    private static Object writeStatus(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        String status = (String) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        // This is guardCounter + 25. The status field is set before the parity test.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        entry.status = status;
        if (i3 == 0) {
            throw null;
        }
        // The results of both reads are discarded here.
        BudgetPeriod.read();
        FirebaseRemoteConfigExternalSyntheticLambda7.read();
        return null;
    }

    private static Object readEnabled(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        int i = 2 % 2;
        // The flag is returned boxed as a Boolean, which isEnabled unboxes.
        int i1 = guardCounter + 27;
        int i2 = guardStep = i1 % 128;
        int i3 = i1 % 2;
        boolean enabled = entry.enabled;
        int i4 = i2 + 43;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    private static Object writeEnabled(Object[] args) {
        SettingsEntry entry = (SettingsEntry) args[0];
        // Unboxing a null here would throw NullPointerException; setEnabled always packs a boxed
        // primitive.
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = guardStep;
        // This is guardStep + 1.
        int i2 = (i1 & 1) + (1 | i1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        entry.enabled = enabled;
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
        return null;
    }

    public final void setExtra(String extra) {
        // Every write handler expects the entry at args[0] and the new value at args[1].
        Object[] args = {this, extra};
        int seed = q4a$onPanelClosed.read();
        int i = 0;
        dispatch(args, 226316603, defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver(),
                -226316600, i, getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver(), seed);
    }

    public final void setValue(String value) {
        Object[] args = {this, value};
        // The seed is read at run time and becomes the last dispatch key, so the case index is
        // known only when the call runs.
        int seed = BudgetPeriod.read();
        int i = 0;
        dispatch(args, 1490039004, 0, -1490039000, i,
                ListOfGoalsActivity.write(), seed);
    }

    public final void setEnabled(boolean enabled) {
        // The primitive is autoboxed into the array, and writeEnabled unboxes it.
        Object[] args = {this, enabled};
        int seed = sessionSamplingRate.read();
        int i = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(args, -1474398127, getCenterOffsets.read(), 1474398132, i, ((isDrawIconsEnabled.write) null).write(), seed);
    }

    public final void setStatus(String status) {
        Object[] args = {this, status};
        int seed = BudgetPeriod.read();
        int seed1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
        dispatch(args, -1305548215, BudgetPeriod.read(), 1305548216, seed1, getFadeIn$IconCompatParcelizer.read(), seed);
    }

    public final boolean isEnabled() {
        Object[] args = {this};
        int seed = BudgetPeriod.read();
        int i = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
        // The cast needs dispatch to reach a handler that returns a Boolean; a String result would
        // throw ClassCastException.
        return (Boolean) dispatch(args, 1406053103, setCustomParameter.IconCompatParcelizer(), -1406053096, i,
                0, seed);
    }

    public final String getValue() {
        Object[] args = {this};
        int seed1 = ListOfGoalsActivity.write();
        int seed = getCenterOffsets.read();
        // A String is expected back, from readValue or the default branch.
        return (String) dispatch(args, 218263824, 0, -218263824, seed,
                BudgetPeriod.read(), seed1);
    }

    public final String getDescription() {
        Object[] args = {this};
        int seed = getFadeIn$IconCompatParcelizer.read();
        int seed1 = sessionSamplingRate.read();
        // Expects readDescription's String back.
        return (String) dispatch(args, -1398522454, 0, 1398522460, seed1,
                sessionSamplingRate.read(), seed);
    }

    public final String getStatus() {
        Object[] args = {this};
        int i = getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
        // Expects readStatus's String back.
        return (String) dispatch(args, -1403836530, FirebaseRemoteConfigExternalSyntheticLambda7.read(), 1403836532, i1,
                sessionSamplingRate.read(), i);
    }

    /**
     * The byte only selects this overload so the CREATOR can reach the private Parcel constructor;
     * its value is ignored.
     */
    SettingsEntry(Parcel parcel, byte marker) {
        this(parcel);
    }
}
