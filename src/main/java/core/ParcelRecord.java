/*
 * Holds a flat record of 24 values (a long id, many strings, two ints, several boolean flags and a
 * StatusColor) and moves it across Android Parcels. writeToParcel writes the fields in declaration
 * order, and the private Parcel constructor reads them back in that same order; CREATOR rebuilds
 * single records and arrays through route. Accessors either touch their field inline or pack the
 * record, plus any new value, into an Object array for dispatch, which runs one load or store
 * handler. Each accessor, inline or through a handler, updates the static counters counterA and
 * counterB, which all instances share.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;
import com.medallia.digital.mobilesdk.f0$a;


/**
 * Implements Parcelable. describeContents returns 0, so no special contents such as file
 * descriptors are flagged for the written data.
 */
public class ParcelRecord implements Parcelable {
    // Opaque counters that are stepped on every access.
    private static int counterA = 1;
    /**
     * counterB starts at 0. Like counterA, it is only ever assigned a non-negative sum modulo 128,
     * so both stay within 0..127.
     */
    private static int counterB;
    /**
     * counterC is read only by the static initializer below; nothing in this class assigns it
     * again.
     */
    private static int counterC = 1;
    /**
     * counterD is set once by the static initializer and is not touched afterward in this class.
     */
    private static int counterD;

    static {
        int counterC0 = counterC;
        // (x & 123) + (x | 123) equals x + 123, because the AND keeps the shared bits once and the
        // OR counts every set bit once. With counterC at 1 this gives 1 + 123 = 124.
        int mixed = (counterC0 & (123)) + (counterC0 | (123));
        // 124 % 128 leaves counterD at 124.
        counterD = mixed % (128);
        int parity = mixed % (2);
    }

    /**
     * Travels first in the parcel as a long; getId and setId read and write it inline.
     */
    private long id;
    private String name;
    private String title;
    private String code;
    /**
     * count and level are the only int fields and are written back to back right after code.
     */
    private int count;
    private int level;
    /**
     * The eight boolean fields each travel as one byte, 1 for true and 0 for false.
     */
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private String kind;
    private String label;
    private String note;
    private String extra;
    private String tag;
    private boolean flagA;
    private boolean flagB;
    private String sub;
    private boolean flagC;
    private String zone;
    private String alias;
    private String token;
    /**
     * Holds a StatusColor value. It travels as the string from getCode and is rebuilt with
     * StatusColor.fromCode; a null here is written as RED's code.
     */
    private StatusColor listener;
    /**
     * ready is the last value written and read, so it closes the record's span in the parcel.
     */
    private boolean ready;

    /**
     * Android finds this static field by name to rebuild records. Both overrides pack the creator
     * and their input into an Object array and let route choose between the array path and the
     * single-record path.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator() {
        // creatorCounter and creatorMirror are the creator's own pair of counters, stepped modulo
        // 128 by its helpers and kept apart from the record counters.
        private static int creatorCounter = 1;
        private static int creatorMirror;

        // Chooses between building an array and reading a record from the mixed key arguments.
        public static Object route(int k0, int k1, int k2, int k3, int k4, int k5, Object[] args) {
            int notK0 = ~k0;
            int notK3 = ~k3;
            int mixA = ~(notK0 | notK3) | k4;
            int mixB = k3 | notK0;
            int mixC = ~(k3 | k4) | (~(notK0 | ~k4 | notK3) | ~(k4 | k0));
            // Products and sums here overflow silently, so sum and square are effectively taken
            // modulo 2^32.
            int sum = k4 + k0 + k1 + 764943627 * k5 + 189947931 * k2;
            int square = sum * sum;
            int inner = k4 * 1860537600 + 224780607 + k0 * 1860537600 + mixA * 1034 + mixB * -517 + mixC * 517
                    + k1 * 1860538117 + k5 * -1861700041 + k2 * -831392377 + square * 995229696;
            return k4 * -973936384 - 801505280 + -973936384 * k0 + 1838296578 * mixA + 1228335359 * mixB
                    + -1228335359 * mixC + 2092695552 * k1 + -1475084288 * k5 + -1479278592 * k2
                    + -626393088 * square + inner * inner * 1053163520
                    != 1 ? newArrayEntry(args) : createEntry(args);
        }

        // Reads the requested size from args[1] through Number, so any boxed integer type works,
        // and returns a ParcelRecord array of that length from createArray.
        private static Object newArrayEntry(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int counter = creatorCounter;
            // ((c | 85) << 1) - (c ^ 85) equals c + 85. With creatorCounter at its start value 1:
            // (1 | 85) = 85, shifted is 170, minus (1 ^ 85) = 84 gives 86, so creatorMirror
            // becomes 86.
            int next = ((counter | 85) << 1) - (counter ^ 85);
            creatorMirror = next % 128;
            int parity = next % 2;
            ParcelRecord[] records = createArray(size);
            if (parity != 0) {
                int trap = 22 / 0;
            }
            // creatorMirror here is the value createArray has just left, so creatorCounter becomes
            // that value plus 109, modulo 128.
            int after = creatorMirror + 109;
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return records;
        }

        // Reads one record from the Parcel in args[1] through createRecord and returns it,
        // stepping creatorCounter before and after.
        private static Object createEntry(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int mirror = creatorMirror;
            // (m & 21) + (m | 21) equals m + 21; the result modulo 128 becomes creatorCounter.
            int next = (mirror & 21) + (mirror | 21);
            creatorCounter = next % 128;
            if (next % 2 == 0) {
                createRecord(parcel);
                throw null;
            }
            ParcelRecord record = createRecord(parcel);
            // Reads creatorMirror again because createRecord has just reset it to creatorCounter +
            // 41.
            int mirrorAfter = creatorMirror;
            // (m ^ 111) + ((m & 111) << 1) equals m + 111. XOR adds without carries and the
            // shifted AND supplies the carries.
            int after = (mirrorAfter ^ 111) + ((mirrorAfter & 111) << 1);
            creatorCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 45 / 0;
            }
            return record;
        }

        // Builds through the package constructor, which ignores its byte marker and delegates to
        // the private Parcel constructor. Every field is therefore read from the parcel's current
        // position onward.
        private static ParcelRecord createRecord(Parcel parcel) {
            int zero = 2 % 2;
            ParcelRecord record = new ParcelRecord(parcel, (byte) 0);
            // creatorMirror becomes creatorCounter + 41 modulo 128; for example 86 gives 127.
            int next = creatorCounter + 41;
            creatorMirror = next % 128;
            int parity = next % 2;
            return record;
        }

        // New slots start null. A negative size makes the array creation throw
        // NegativeArraySizeException.
        private static ParcelRecord[] createArray(int size) {
            int zero = 2 % 2;
            int counter = creatorCounter;
            // (c ^ 13) + ((c & 13) << 1) equals c + 13; from creatorCounter 1 this gives 14.
            int next = (counter ^ 13) + ((counter & 13) << 1);
            creatorMirror = next % 128;
            int parity = next % 2;
            ParcelRecord[] records = new ParcelRecord[size];
            if (parity != 0) {
                throw null;
            }
            return records;
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] args = {this, size};
            int arraySeed = ArraySeed.value();
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            // Fixed at 0 and passed as route's last int key, which route multiplies into both its
            // sum and its result.
            int affiliationSeed = 0;
            return (Object[]) route(-1301474407, barcodeSeed,
                    com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), arraySeed, 1301474407,
                    affiliationSeed, args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int createSeed = CreateSeed.value();
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int parcelSeed = ParcelSeed.value();
            Object result = route(1384231028, commonSeed,
                    com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), createSeed, -1384231027,
                    parcelSeed, args);
            return result;
        }
    };

    // Routes to the field accessor selected by the mixed key arguments.
    public static Object dispatch(int k0, int k1, int k2, Object[] args, int k3, int k4, int k5) {
        int notK5 = ~k5;
        int notK1 = ~k1;
        int mixA = ~(notK1 | k0) | notK5;
        int mixB = ~(notK5 | ~k0 | k1) | ~(notK1 | notK5 | k0);
        int mixC = ~(k0 | k1) | ~(k5 | k1);
        // sum and square overflow silently, as in route, so only their low 32 bits count.
        int sum = k5 + k1 + k2 + -1520811122 * k3 + 1880343047 * k4;
        int square = sum * sum;
        int inner = k5 * -660833811 - 1995073173 + k1 * -660833531 + mixA * -140 + mixB * 140 + mixC * 140
                + k2 * -660833671 + k3 * 644061726 + k4 * -2012083377 + square * -1027145728;
        Object result;
        switch (-88056299 * k5 - 1254686720 + 875799021 * k1 + -481927660 * mixA + mixB * 481927660
                + 481927660 * mixC + 393871360 * k2 + -206831616 * k3 + 408289280 * k4 + -683737088 * square
                + inner * inner * 814809088) {
            case 1:
                result = storeTag(args);
                break;
            case 2:
                result = loadFlagC(args);
                break;
            case 3:
                result = loadKind(args);
                break;
            case 4:
                result = loadLevel(args);
                break;
            case 5:
                result = loadName(args);
                break;
            case 6:
                result = loadEnabled(args);
                break;
            case 7:
                result = loadAlias(args);
                break;
            case 8:
                result = loadReady(args);
                break;
            case 9:
                result = storeCode(args);
                break;
            case 10:
                result = storeEnabled(args);
                break;
            case 11:
                result = loadCode(args);
                break;
            case 12:
                result = loadLocked(args);
                break;
            case 13:
                result = storeCount(args);
                break;
            case 14:
                result = storeToken(args);
                break;
            case 15:
                result = storeActive(args);
                break;
            case 16:
                result = storeFlagA(args);
                break;
            case 17:
                result = loadSub(args);
                break;
            case 18:
                result = storeTitle(args);
                break;
            case 19:
                result = storeLabel(args);
                break;
            case 20:
                result = storeKind(args);
                break;
            case 21:
                result = loadExtra(args);
                break;
            case 22:
                result = loadListener(args);
                break;
            // Any value outside 1..22 ends here, so an unmatched key set reads token instead of
            // raising an error.
            default:
                result = loadToken(args);
                break;
        }
        return result;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter & 81) + (counter | 81);
        int mirror = counterB = next % 128;
        int parity = next % 2;
        int after = mirror + 95;
        counterA = after % 128;
        if (after % 2 == 0) {
            int trap = 51 / 0;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int counter = counterB;
        // (c & 95) + (c | 95) is c + 95; counterA keeps it modulo 128.
        int next = (counter & 95) + (counter | 95);
        counterA = next % 128;
        if (next % 2 == 0) {
            parcel.writeLong(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.title);
            throw null;
        }
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.title);
        // counterA becomes counterB + 85 modulo 128. The value written next does not depend on it.
        int codeStep = counterB + 85;
        counterA = codeStep % 128;
        int codeParity = codeStep % 2;
        parcel.writeString(this.code);
        parcel.writeInt(this.count);
        parcel.writeInt(this.level);
        int flagsCounter = counterB;
        // (c ^ 55) + ((c & 55) << 1) equals c + 55, stored modulo 128 in counterA.
        int flagsStep = (flagsCounter ^ 55) + ((flagsCounter & 55) << 1);
        counterA = flagsStep % 128;
        if (flagsStep % 2 == 0) {
            parcel.writeByte((byte) (this.enabled ? 1 : 0));
            parcel.writeByte((byte) (this.visible ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeByte((byte) (this.visible ? 1 : 0));
        // active is converted to its byte before the counter step, so the same byte value is
        // written whichever way the step goes.
        byte rawValue = (byte) (this.active ? 1 : 0);
        int activeStep = counterA + 5;
        counterB = activeStep % 128;
        if (activeStep % 2 != 0) {
            parcel.writeByte(rawValue);
            parcel.writeByte((byte) (this.locked ? 1 : 0));
            parcel.writeString(this.kind);
            throw null;
        }
        parcel.writeByte(rawValue);
        parcel.writeByte((byte) (this.locked ? 1 : 0));
        parcel.writeString(this.kind);
        parcel.writeString(this.label);
        parcel.writeString(this.note);
        parcel.writeString(this.extra);
        // tag is loaded into a local before the step, and later sub and alias are loaded the same
        // way, so both arms write identical values.
        String tagValue = this.tag;
        int tagCounter = counterA;
        // (c ^ 85) + ((c & 85) << 1) equals c + 85.
        int tagStep = (tagCounter ^ 85) + ((tagCounter & 85) << 1);
        counterB = tagStep % 128;
        String subValue;
        if (tagStep % 2 != 0) {
            parcel.writeString(tagValue);
            parcel.writeByte((byte) (this.flagA ? 1 : 0));
            parcel.writeByte((byte) (this.flagB ? 1 : 0));
            subValue = this.sub;
            int trap = 15 / 0;
        } else {
            parcel.writeString(tagValue);
            parcel.writeByte((byte) (this.flagA ? 1 : 0));
            parcel.writeByte((byte) (this.flagB ? 1 : 0));
            subValue = this.sub;
        }
        int subCounter = counterA;
        // (c & 93) + (c | 93) equals c + 93, kept in counterB modulo 128.
        int subStep = (subCounter & 93) + (subCounter | 93);
        counterB = subStep % 128;
        String aliasValue;
        if (subStep % 2 != 0) {
            parcel.writeString(subValue);
            parcel.writeByte((byte) (this.flagC ? 1 : 0));
            parcel.writeString(this.zone);
            aliasValue = this.alias;
            int trap = 26 / 0;
        } else {
            parcel.writeString(subValue);
            parcel.writeByte((byte) (this.flagC ? 1 : 0));
            parcel.writeString(this.zone);
            aliasValue = this.alias;
        }
        parcel.writeString(aliasValue);
        parcel.writeString(this.token);
        // A null listener is replaced by StatusColor.RED only for writing. The field itself stays
        // null, but the reader receives RED's code and fromCode rebuilds a non-null value.
        StatusColor color = this.listener;
        if (color == null) {
            int colorStep = counterB + 65;
            counterA = colorStep % 128;
            if (colorStep % 2 == 0) {
                StatusColor fallback = StatusColor.RED;
                ((Object) null).hashCode();
                throw null;
            }
            color = StatusColor.RED;
        }
        // The string from getCode is what StatusColor.fromCode must accept when the record is read
        // back.
        parcel.writeString(color.getCode());
        // ready goes out as the final byte; anything written to the parcel afterward starts right
        // after it.
        int readyValue = this.ready ? 1 : 0;
        int readyStep = counterB + 117;
        counterA = readyStep % 128;
        if (readyStep % 2 == 0) {
            parcel.writeByte((byte) readyValue);
            int trap = 81 / 0;
        } else {
            parcel.writeByte((byte) readyValue);
        }
    }

    /**
     * Leaves every field at its Java default of 0, false or null. writeToParcel still handles such
     * a record: null strings are written as null and the null listener goes out as RED's code.
     */
    public ParcelRecord() {}

    /**
     * Reads the values in the same order writeToParcel writes them. Each boolean byte counts as
     * true when it is nonzero, so any byte other than 0 gives true, not only 1.
     */
    private ParcelRecord(Parcel parcel) {
        this.id = parcel.readLong();
        this.name = parcel.readString();
        this.title = parcel.readString();
        this.code = parcel.readString();
        this.count = parcel.readInt();
        this.level = parcel.readInt();
        byte enabledByte = parcel.readByte();
        // fallback stays false and supplies ready's value when its byte is 0.
        boolean fallback = false;
        boolean enabledValue;
        if (enabledByte != 0) {
            enabledValue = true;
        } else {
            // The counter step only happens on the false branch and does not change the value
            // stored.
            int next = counterA + 119;
            counterB = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            enabledValue = false;
        }
        this.enabled = enabledValue;
        boolean visibleValue;
        if (parcel.readByte() != 0) {
            int next = counterA + 49;
            counterB = next % 128;
            int parity = next % 2;
            visibleValue = true;
        } else {
            int counter = counterB;
            // ((c | 63) << 1) - (c ^ 63) equals c + 63, stored modulo 128 in counterA.
            int next = ((counter | 63) << 1) - (counter ^ 63);
            counterA = next % 128;
            if (next % 2 == 0) {
                int ratio = 5 / 3;
            } else {
                int zero = 2 % 2;
            }
            visibleValue = false;
        }
        this.visible = visibleValue;
        boolean activeValue;
        if (parcel.readByte() != 0) {
            // Both steps start from the same counterA, so the second assignment, counterA + 75,
            // replaces the first in counterB.
            int counter = counterA;
            int next = counter + 59;
            counterB = next % 128;
            int parity = next % 2;
            int nextAgain = counter + 75;
            counterB = nextAgain % 128;
            int parityAgain = nextAgain % 2;
            int zero = 2 % 2;
            activeValue = true;
        } else {
            activeValue = false;
        }
        this.active = activeValue;
        boolean lockedValue;
        if (parcel.readByte() != 0) {
            int zero = 2 % 2;
            lockedValue = true;
        } else {
            lockedValue = false;
        }
        this.locked = lockedValue;
        // kind is the first string after the four flag bytes.
        this.kind = parcel.readString();
        int labelCounter = counterB;
        // (c ^ 71) + ((c & 71) << 1) equals c + 71.
        int labelStep = (labelCounter ^ 71) + ((labelCounter & 71) << 1);
        counterA = labelStep % 128;
        if (labelStep % 2 == 0) {
            this.label = parcel.readString();
            this.note = parcel.readString();
            int trap = 28 / 0;
        } else {
            this.label = parcel.readString();
            this.note = parcel.readString();
        }
        this.extra = parcel.readString();
        this.tag = parcel.readString();
        boolean flagAValue;
        if (parcel.readByte() != 0) {
            // counterB becomes counterA + 121 modulo 128, and that result plus 63 then goes to
            // counterA.
            int next = counterA + 121;
            int mirror = next % 128;
            counterB = mirror;
            int parity = next % 2;
            int nextAgain = (mirror & 63) + (mirror | 63);
            counterA = nextAgain % 128;
            int parityAgain = nextAgain % 2;
            int zero = 2 % 2;
            flagAValue = true;
        } else {
            flagAValue = false;
        }
        this.flagA = flagAValue;
        // flagB is read directly with no counter step; any nonzero byte gives true.
        this.flagB = parcel.readByte() != 0;
        this.sub = parcel.readString();
        boolean flagCValue;
        if (parcel.readByte() != 0) {
            flagCValue = true;
        } else {
            int zero = 2 % 2;
            flagCValue = false;
        }
        this.flagC = flagCValue;
        // zone is only set from the parcel here and in the default constructor, and written back
        // by writeToParcel.
        this.zone = parcel.readString();
        int aliasCounter = counterB;
        // (c ^ 29) + ((c & 29) << 1) equals c + 29, kept in counterA.
        int aliasStep = (aliasCounter ^ 29) + ((aliasCounter & 29) << 1);
        counterA = aliasStep % 128;
        if (aliasStep % 2 == 0) {
            this.alias = parcel.readString();
            parcel.readString();
            ((Object) null).hashCode();
            throw null;
        }
        this.alias = parcel.readString();
        // token is read into a local first so both branches assign the same value.
        String tokenValue = parcel.readString();
        int tokenCounter = counterA;
        // (c ^ 37) + ((c & 37) << 1) equals c + 37, kept in counterB modulo 128.
        int tokenStep = (tokenCounter ^ 37) + ((tokenCounter & 37) << 1);
        counterB = tokenStep % 128;
        if (tokenStep % 2 != 0) {
            this.token = tokenValue;
            StatusColor.fromCode(parcel.readString());
            throw null;
        }
        this.token = tokenValue;
        // Turns the code string written for listener back into a StatusColor. What comes back for
        // an unknown or null code is up to StatusColor.fromCode.
        this.listener = StatusColor.fromCode(parcel.readString());
        // A nonzero byte gives true, and zero falls back to false.
        this.ready = parcel.readByte() != 0 ? true : fallback;
    }

    /**
     * createRecord calls this with 0. The marker value is ignored, and all reading happens in the
     * private constructor.
     */
    ParcelRecord(Parcel parcel, byte marker) {
        this(parcel);
    }

    /**
     * Returns id inline. Both counter steps are computed from the counterA read on entry, so the
     * second write to counterB replaces the first. From counterA = 1: (1 | 97) << 1 = 194, minus
     * (1 ^ 97) = 96, gives 98.
     */
    public final long getId() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 63) + ((counter & 63) << 1);
        counterB = next % 128;
        int parity = next % 2;
        long value = id;
        int after = ((counter | 97) << 1) - (counter ^ 97);
        counterB = after % 128;
        if (after % 2 != 0) {
            int trap = 95 / 0;
        }
        return value;
    }

    /**
     * counterA becomes counterB + 101 modulo 128; from counterB = 0 that is 101. The store itself
     * does not depend on the step.
     */
    public final void setId(long id) {
        int zero = 2 % 2;
        int next = counterB + 101;
        counterA = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Reads name through dispatch. The seed methods are called on every call, and the result is
     * cast to String, so the handler selected must return a String or null.
     */
    public final String getName() {
        Object[] args = {this};
        return (String) dispatch(GuardSeed.value(), 820877513, SpinSeed.value(), args, MixSeed.value(),
                SpinSeed.value(), -820877508);
    }

    /**
     * Stores name inline after setting counterA to counterB + 67 modulo 128.
     */
    public final void setName(String name) {
        int zero = 2 % 2;
        int next = counterB + 67;
        counterA = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns title inline. From counterA = 1: (1 ^ 23) + ((1 & 23) << 1) = 22 + 2 = 24 goes to
     * counterB, then 24 + 77 = 101 goes to counterA.
     */
    public final String getTitle() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 23) + ((counter & 23) << 1);
        int mirror = counterB = next % 128;
        int parity = next % 2;
        String value = title;
        int after = mirror + 77;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Packs the record and the new title for dispatch. The handler's null result is discarded.
     */
    public final void setTitle(String title) {
        Object[] args = {this, title};
        dispatch(ConfigurationConstants$LogSourceName$1.read(), 1127568477,
                ConfigurationConstants$LogSourceName$1.read(), args, BlendSeed.value(),
                kotlinx.coroutines.CompletableDeferredKt.read(), -1127568459);
    }

    /**
     * Reads code through dispatch and casts the result to String.
     */
    public final String getCode() {
        Object[] args = {this};
        return (String) dispatch(GuardSeed.value(), 1898163871, GuardSeed.value(), args,
                0,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), -1898163860);
    }

    /**
     * Passes the record and the new code for dispatch; the return value is ignored.
     */
    public final void setCode(String code) {
        Object[] args = {this, code};
        dispatch(GuardSeed.value(), 785353045, GuardSeed.value(), args,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                MaintenanceSavingsAccountActivity.value(), -785353036);
    }

    /**
     * Returns count inline. From counterA = 1: next = 110 goes to counterB, then (110 & 7) + (110
     * | 7) = 6 + 111 = 117 goes to counterA.
     */
    public final int getCount() {
        int zero = 2 % 2;
        int next = counterA + 109;
        int mirror = next % 128;
        counterB = mirror;
        int parity = next % 2;
        int value = this.count;
        int after = (mirror & 7) + (mirror | 7);
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * count is autoboxed to Integer in args. storeCount reads it back through Number.intValue.
     */
    public final void setCount(int count) {
        Object[] args = {this, count};
        dispatch(StepSeed.value(), -1706301308, kotlinx.coroutines.flow.SharingConfig.write(), args,
                GuardSeed.value(), ShiftSeed.instance.value(), 1706301321);
    }

    /**
     * The Integer cast and intValue unbox whatever the selected handler returns, so that result
     * must be a non-null Integer.
     */
    public final int getLevel() {
        Object[] args = {this};
        return ((Integer) dispatch(StepSeed.value(), -2115174529, kotlinx.coroutines.flow.SharingConfig.write(),
                args, ConfigurationConstants$LogSourceName$1.read(), f0$a.RemoteActionCompatParcelizer(), 2115174533))
                .intValue();
    }

    /**
     * Both steps start from the counterB read on entry: counterA becomes counterB + 81 and then
     * counterB + 125, each modulo 128. level is assigned before either check.
     */
    public final void setLevel(int level) {
        int zero = 2 % 2;
        int counter = counterB;
        int next = counter + 81;
        counterA = next % 128;
        int parity = next % 2;
        this.level = level;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 125;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unboxes the Boolean returned by dispatch, so a null result would raise NullPointerException.
     */
    public final boolean isEnabled() {
        Object[] args = {this};
        return (Boolean) dispatch(0, -953109248,
                f0$a.RemoteActionCompatParcelizer(), args, f0$a.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), 953109254);
    }

    /**
     * Boxes enabled into args for dispatch; nothing is returned.
     */
    public final void setEnabled(boolean enabled) {
        Object[] args = {this, enabled};
        dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), 460956602, MixSeed.value(), args,
                MixSeed.value(), StepSeed.value(), -460956592);
    }

    /**
     * Reads visible inline after setting counterB to counterA + 99 modulo 128.
     */
    public final boolean isVisible() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter & 99) + (counter | 99);
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return visible;
    }

    /**
     * ((c | 93) << 1) - (c ^ 93) equals c + 93. From counterB = 0 this gives counterA = 93, then
     * 93 + 71 = 164, so counterB = 36.
     */
    public final void setVisible(boolean visible) {
        int zero = 2 % 2;
        int counter = counterB;
        int next = ((counter | 93) << 1) - (counter ^ 93);
        int mirror = next % 128;
        counterA = mirror;
        int parity = next % 2;
        this.visible = visible;
        int after = (mirror & 71) + (mirror | 71);
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both steps are computed from the counterA read on entry. The second, counterA + 101,
     * overwrites counterB, and neither changes the returned value.
     */
    public final boolean isActive() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = ((counter | 25) << 1) - (counter ^ 25);
        counterB = next % 128;
        int parity = next % 2;
        boolean value = active;
        int after = (counter ^ 101) + ((counter & 101) << 1);
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Boxes active into args and hands it to dispatch.
     */
    public final void setActive(boolean active) {
        Object[] args = {this, active};
        dispatch(TwistSeed.value(), -2078713630, SpinSeed.value(), args, BlendSeed.value(),
                f0$a.RemoteActionCompatParcelizer(), 2078713645);
    }

    /**
     * Reads locked through dispatch and unboxes the Boolean result.
     */
    public final boolean isLocked() {
        Object[] args = {this};
        return (Boolean) dispatch(MaintenanceSavingsAccountActivity.value(), 953282150, MixSeed.value(), args,
                MixSeed.value(), MaintenanceSavingsAccountActivity.value(), -953282138);
    }

    /**
     * Stores locked inline. counterA becomes counterB + 53, and counterB then becomes that value
     * plus 117, both modulo 128.
     */
    public final void setLocked(boolean locked) {
        int zero = 2 % 2;
        int next = counterB + 53;
        int mirror = next % 128;
        counterA = mirror;
        int parity = next % 2;
        this.locked = locked;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((mirror | 117) << 1) - (mirror ^ 117);
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads kind through dispatch; the result is cast to String.
     */
    public final String getKind() {
        Object[] args = {this};
        return (String) dispatch(0, 1523566459,
                kotlinx.coroutines.flow.SharingConfig.write(), args, kotlinx.coroutines.flow.SharingConfig.write(),
                ShiftSeed.instance.value(), -1523566456);
    }

    /**
     * Packs the record and the new kind for dispatch.
     */
    public final void setKind(String kind) {
        Object[] args = {this, kind};
        dispatch(GuardSeed.value(), 890624131, FoldSeed.value(), args, TwistSeed.value(),
                MaintenanceSavingsAccountActivity.value(), -890624111);
    }

    /**
     * Returns label inline. Both steps read the same counterA, so counterB ends at counterA + 105
     * modulo 128.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = counter + 33;
        counterB = next % 128;
        int parity = next % 2;
        String value = this.label;
        int after = counter + 105;
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Packs the record and the new label for dispatch.
     */
    public final void setLabel(String label) {
        Object[] args = {this, label};
        dispatch(ShiftSeed.instance.value(), 1359574851, BlendSeed.value(), args,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                f0$a.RemoteActionCompatParcelizer(), -1359574832);
    }

    /**
     * ((c | 1) << 1) - (c ^ 1) equals c + 1. note is read only after this step, and counterB then
     * becomes counterA + 115.
     */
    public final String getNote() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = ((counter | 1) << 1) - (counter ^ 1);
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.note;
        counter += 115;
        counterB = counter % 128;
        int parity = counter % 2;
        return value;
    }

    /**
     * Stores note inline. counterB is set twice from the same counterA, ending at counterA + 97
     * modulo 128.
     */
    public final void setNote(String note) {
        int zero = 2 % 2;
        int counter = counterA;
        int next = counter + 37;
        counterB = next % 128;
        int parity = next % 2;
        this.note = note;
        int after = counter + 97;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads extra through dispatch and casts the result to String.
     */
    public final String getExtra() {
        Object[] args = {this};
        return (String) dispatch(BlendSeed.value(), -309399661, ConfigurationConstants$LogSourceName$1.read(),
                args, GuardSeed.value(), StepSeed.value(), 309399682);
    }

    /**
     * (c ^ 119) + ((c & 119) << 1) equals c + 119, stored in counterB before extra is assigned.
     */
    public final void setExtra(String extra) {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 119) + ((counter & 119) << 1);
        counterB = next % 128;
        int parity = next % 2;
        this.extra = extra;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns tag inline. counterA becomes counterB + 23, then counterB becomes that value plus
     * 19, both modulo 128.
     */
    public final String getTag() {
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 23) + ((counter & 23) << 1);
        int mirror = counterA = next % 128;
        int parity = next % 2;
        String value = tag;
        int after = mirror + 19;
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Packs the record and the new tag for dispatch.
     */
    public final void setTag(String tag) {
        Object[] args = {this, tag};
        dispatch(ConfigurationConstants$LogSourceName$1.read(), -2105101329,
                com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(), args,
                MaintenanceSavingsAccountActivity.value(), GuardSeed.value(), 2105101330);
    }

    /**
     * Returns flagA inline. counterB becomes counterA + 59, then counterA becomes that value plus
     * 117.
     */
    public final boolean isFlagA() {
        int zero = 2 % 2;
        int next = counterA + 59;
        int mirror = counterB = next % 128;
        int parity = next % 2;
        boolean value = flagA;
        int after = mirror + 117;
        counterA = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
        return value;
    }

    /**
     * Boxes flagA into args for dispatch.
     */
    public final void setFlagA(boolean flagA) {
        Object[] args = {this, flagA};
        dispatch(MaintenanceSavingsAccountActivity.value(), 1341082764, MaintenanceSavingsAccountActivity.value(),
                args, TwistSeed.value(), SpinSeed.value(), -1341082748);
    }

    /**
     * Both steps compute the same c + 105 from the counterB read on entry, so counterA ends at
     * that value modulo 128.
     */
    public final boolean isFlagB() {
        int zero = 2 % 2;
        int counter = counterB;
        int next = ((counter | 105) << 1) - (counter ^ 105);
        counterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = flagB;
        int after = ((counter | 105) << 1) - (counter ^ 105);
        counterA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Stores flagB inline. counterB is set from counterA + 9 and then replaced by counterA + 107.
     */
    public final void setFlagB(boolean flagB) {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 9) + ((counter & 9) << 1);
        counterB = next % 128;
        int parity = next % 2;
        this.flagB = flagB;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        int after = (counter & 107) + (counter | 107);
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads sub through dispatch and casts the result to String.
     */
    public final String getSub() {
        Object[] args = {this};
        return (String) dispatch(MixSeed.value(), 1768036622, BlendSeed.value(), args, FoldSeed.value(),
                TwistSeed.value(), -1768036605);
    }

    /**
     * Stores sub inline. Both steps read the same counterB, so counterA ends at counterB + 95
     * modulo 128.
     */
    public final void setSub(String sub) {
        int zero = 2 % 2;
        int counter = counterB;
        int next = counter + 59;
        counterA = next % 128;
        int parity = next % 2;
        this.sub = sub;
        int after = counter + 95;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads flagC through dispatch and unboxes the Boolean result.
     */
    public final boolean isFlagC() {
        Object[] args = {this};
        return (Boolean) dispatch(f0$a.RemoteActionCompatParcelizer(), 501073700, MixSeed.value(), args,
                kotlinx.coroutines.flow.SharingConfig.write(), 0,
                -501073698);
    }

    /**
     * Stores flagC before the second step, which replaces counterA with counterB + 51.
     */
    public final void setFlagC(boolean flagC) {
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 91) + ((counter & 91) << 1);
        counterA = next % 128;
        int parity = next % 2;
        this.flagC = flagC;
        int after = counter + 51;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads alias through dispatch and casts the result to String.
     */
    public final String getAlias() {
        Object[] args = {this};
        return (String) dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), 184859077, MixSeed.value(), args,
                BlendSeed.value(), 0, -184859070);
    }

    /**
     * Stores alias inline. counterB becomes counterA + 3, and counterA then becomes that value
     * plus 93.
     */
    public final void setAlias(String alias) {
        int zero = 2 % 2;
        int next = counterA + 3;
        int mirror = next % 128;
        counterB = mirror;
        int parity = next % 2;
        this.alias = alias;
        int after = ((mirror | 93) << 1) - (mirror ^ 93);
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads token through dispatch and casts the result to String.
     */
    public final String getToken() {
        Object[] args = {this};
        return (String) dispatch(MixSeed.value(), -699468956, SpinSeed.value(), args,
                ConfigurationConstants$LogSourceName$1.read(), ShiftSeed.instance.value(), 699468956);
    }

    /**
     * Packs the record and the new token for dispatch.
     */
    public final void setToken(String token) {
        Object[] args = {this, token};
        dispatch(SpinSeed.value(), -1102090168, BlendSeed.value(), args, SpinSeed.value(),
                MaintenanceSavingsAccountActivity.value(), 1102090182);
    }

    /**
     * Reads listener through dispatch and casts the result to StatusColor.
     */
    public final StatusColor getListener() {
        Object[] args = {this};
        return (StatusColor) dispatch(BlendSeed.value(), 137517408, f0$a.RemoteActionCompatParcelizer(), args,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
                -137517386);
    }

    /**
     * Stores the given value as-is, including null. The RED substitution happens only inside
     * writeToParcel.
     */
    public final void setListener(StatusColor listener) {
        int zero = 2 % 2;
        int next = counterA + 65;
        int mirror = next % 128;
        counterB = mirror;
        int parity = next % 2;
        this.listener = listener;
        if (parity != 0) {
            throw null;
        }
        mirror += 17;
        counterA = mirror % 128;
        int afterParity = mirror % 2;
    }

    /**
     * Reads ready through dispatch and unboxes the Boolean result.
     */
    public final boolean isReady() {
        Object[] args = {this};
        return (Boolean) dispatch(SpinSeed.value(), -668493314, ConfigurationConstants$LogSourceName$1.read(), args,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                GuardSeed.value(), 668493322);
    }

    /**
     * Stores ready inline. counterB is set from counterA + 43 and then replaced by counterA + 33.
     */
    public final void setReady(boolean ready) {
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter & 43) + (counter | 43);
        counterB = next % 128;
        int parity = next % 2;
        this.ready = ready;
        int after = counter + 33;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects args as {record, String}. Like every store handler it returns null, after setting
     * counterB to counterA + 5 modulo 128.
     */
    private static Object storeTag(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 5) + ((counter & 5) << 1);
        counterB = next % 128;
        int parity = next % 2;
        record.tag = value;
        if (parity != 0) {
            int trap = 22 / 0;
        }
        return null;
    }

    /**
     * Returns flagC autoboxed to Boolean. counterB becomes counterA + 19, then counterA becomes
     * that value plus 31.
     */
    private static Object loadFlagC(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 19) + ((counter & 19) << 1);
        int mirror = next % 128;
        counterB = mirror;
        int parity = next % 2;
        boolean value = record.flagC;
        int after = ((mirror | 31) << 1) - (mirror ^ 31);
        counterA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns kind after setting counterA to counterB + 115 modulo 128.
     */
    private static Object loadKind(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterB + 115;
        counterA = next % 128;
        int parity = next % 2;
        String value = record.kind;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns level autoboxed to Integer. counterA becomes counterB + 85, then counterB becomes
     * that value plus 121.
     */
    private static Object loadLevel(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter & 85) + (counter | 85);
        int mirror = next % 128;
        counterA = mirror;
        int parity = next % 2;
        int value = record.level;
        if (parity == 0) {
            throw null;
        }
        int after = (mirror & 121) + (mirror | 121);
        counterB = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
            return value;
        }
        return value;
    }

    /**
     * Returns name after setting counterB to counterA + 25 modulo 128.
     */
    private static Object loadName(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
        String value = record.name;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns enabled autoboxed to Boolean. (c & 65) + (c | 65) equals c + 65.
     */
    private static Object loadEnabled(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter & 65) + (counter | 65);
        counterB = next % 128;
        int parity = next % 2;
        boolean value = record.enabled;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns alias. counterA is set from counterB + 99 and then replaced by counterB + 85.
     */
    private static Object loadAlias(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 99) + ((counter & 99) << 1);
        counterA = next % 128;
        int parity = next % 2;
        String value = record.alias;
        int after = counter + 85;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns ready autoboxed to Boolean after setting counterA to counterB + 99.
     */
    private static Object loadReady(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        boolean value = record.ready;
        if (parity == 0) {
            int trap = 22 / 0;
        }
        return value;
    }

    /**
     * Expects {record, String} and stores code. ((c | 67) << 1) - (c ^ 67) equals c + 67.
     */
    private static Object storeCode(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int next = ((counter | 67) << 1) - (counter ^ 67);
        counterA = next % 128;
        int parity = next % 2;
        record.code = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Casting args[1] to Boolean and unboxing it means args[1] must be a non-null Boolean.
     */
    private static Object storeEnabled(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int next = ((counter | 119) << 1) - (counter ^ 119);
        counterA = next % 128;
        int parity = next % 2;
        record.enabled = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns code. counterA is set from counterB + 87 and then replaced by counterB + 61.
     */
    private static Object loadCode(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 87) + ((counter & 87) << 1);
        counterA = next % 128;
        int parity = next % 2;
        String value = record.code;
        int after = (counter ^ 61) + ((counter & 61) << 1);
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns locked autoboxed to Boolean after setting counterB to counterA + 23.
     */
    private static Object loadLocked(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        boolean value = record.locked;
        if (parity != 0) {
            int trap = 22 / 0;
        }
        return value;
    }

    /**
     * Any Number works in args[1]. intValue keeps only the low 32 bits of wider types; a Long of
     * 4294967301 (2^32 + 5), for example, stores 5.
     */
    private static Object storeCount(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = counterB;
        int next = ((counter | 93) << 1) - (counter ^ 93);
        counterA = next % 128;
        int parity = next % 2;
        record.count = value;
        if (parity == 0) {
            throw null;
        }
        counter += 31;
        counterA = counter % 128;
        int afterParity = counter % 2;
        return null;
    }

    /**
     * Expects {record, String}. token is assigned before any check, and counterB becomes counterA
     * + 31 modulo 128.
     */
    private static Object storeToken(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = counterA;
        int next = (counter ^ 31) + ((counter & 31) << 1);
        counterB = next % 128;
        int parity = next % 2;
        record.token = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Opaque guard whose branch never runs.
        int guardSeed = GuardSeed.value();
        int t0 = (~(~guardSeed | 0x30c0ad95) | ~(0x7b311d87 ^ guardSeed | 0x7b311d87 & guardSeed)) * 333;
        int t1 = ((0xf3f5a5f7 | t0) << 1) - (t0 ^ 0xf3f5a5f7);
        int t2 = ~(0x30c0ad95 ^ guardSeed | 0x30c0ad95 & guardSeed);
        int t3 = ~guardSeed;
        int t4 = ~(t3 & 0x7b311d87 | t3 ^ 0x7b311d87);
        int t5 = (t4 & t2 | t2 ^ t4) * 333;
        int savingsSeed = MaintenanceSavingsAccountActivity.value();
        int t6 = ~savingsSeed;
        int t7 = t6 & 0xbfd5c69d | 0xbfd5c69d ^ t6;
        int t8 = ~(t7 & 0xf3a82212 | t7 ^ 0xf3a82212);
        int t9 = ~(0xf3aa3b72 & savingsSeed | 0xf3aa3b72 ^ savingsSeed);
        int t10 = ~(0xbfd5c69d ^ savingsSeed | 0xbfd5c69d & savingsSeed);
        int t11 = t10 & 0x40282002 | 0x40282002 ^ t10;
        int t12 = ~savingsSeed;
        int t13 = ~(t12 & 0xf3a82212 | t12 ^ 0xf3a82212 | 0x402a3962);
        if ((t1 ^ t5) + ((t5 & t1) << 1)
                <= -170240753 - ~-(-((t8 & t9 | t8 ^ t9) * 988)) + (t13 & t11 | t11 ^ t13) * 988) {
            int trap = 76 / 0;
        }
        return null;
    }

    /**
     * Stores active from a non-null Boolean in args[1]. counterA becomes counterB + 99, then
     * counterB becomes that value plus 81.
     */
    private static Object storeActive(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 99) + ((counter & 99) << 1);
        int mirror = next % 128;
        counterA = mirror;
        int parity = next % 2;
        record.active = value;
        int after = ((mirror | 81) << 1) - (mirror ^ 81);
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores flagA from a non-null Boolean in args[1], setting counterB to counterA + 75 modulo
     * 128.
     */
    private static Object storeFlagA(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int next = counterA + 75;
        counterB = next % 128;
        int parity = next % 2;
        record.flagA = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns sub. counterA becomes counterB + 55, then counterB becomes that value plus 77.
     */
    private static Object loadSub(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterB + 55;
        int mirror = counterA = next % 128;
        int parity = next % 2;
        String value = record.sub;
        int after = mirror + 77;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores title. counterA is set from counterB + 23 and then replaced by counterB + 105.
     */
    private static Object storeTitle(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 23) + ((counter & 23) << 1);
        counterA = next % 128;
        int parity = next % 2;
        record.title = value;
        int after = counter + 105;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores label. counterA is set from counterB + 123 and then replaced by counterB + 5.
     */
    private static Object storeLabel(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int next = (counter ^ 123) + ((counter & 123) << 1);
        counterA = next % 128;
        int parity = next % 2;
        record.label = value;
        int after = (counter ^ 5) + ((counter & 5) << 1);
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores kind after setting counterB to counterA + 11 modulo 128.
     */
    private static Object storeKind(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int next = counterA + 11;
        counterB = next % 128;
        int parity = next % 2;
        record.kind = value;
        if (parity != 0) {
            int trap = 48 / 0;
        }
        return null;
    }

    /**
     * Returns extra. ((c | 69) << 1) - (c ^ 69) equals c + 69, stored in counterB.
     */
    private static Object loadExtra(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int next = ((counter | 69) << 1) - (counter ^ 69);
        counterB = next % 128;
        int parity = next % 2;
        String value = record.extra;
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return value;
    }

    /**
     * Returns the raw listener field, so a null stays null here; only writeToParcel swaps in RED.
     */
    private static Object loadListener(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        // Opaque guard whose branch never runs.
        int identity = System.identityHashCode(record);
        int t0 = ~(0xf7f1bdec ^ identity | 0xf7f1bdec & identity);
        int t1 = ~identity;
        int t2 = 0xe5b19ccc & t1 | 0xe5b19ccc ^ t1;
        int t3 = ~(t2 & 0x4d0eda17 | t2 ^ 0x4d0eda17);
        int t4 = ~(0xb2f125e8 | ~identity);
        int t5 = ~(0xf7f1bdec & t1 | 0xf7f1bdec ^ t1);
        int t6 = ~(0xbaff67fb & identity | 0xbaff67fb ^ identity);
        int t7 = t5 & t6 | t5 ^ t6;
        int t8 = ~(identity & 0xedbfdedf | 0xedbfdedf ^ identity);
        int mixSeed = MixSeed.value();
        int t9 = (~(0x339e9d83 & mixSeed | 0x339e9d83 ^ mixSeed) | 0x44006230) * 1504;
        int t10 = (0xffeed7ec ^ t9) + ((t9 & ~0x112813) << 1);
        int t11 = -(-(~(mixSeed & 0x779effb3 | 0x779effb3 ^ mixSeed) * -1504));
        int t12 = (t10 & t11) + (t11 | t10);
        // The field is read before the comparison, and the same value is returned afterward.
        StatusColor value = record.listener;
        if (-263652518 + (t0 & t3 | t0 ^ t3) * 920 + (t4 & 0x80e4213 | 0x80e4213 ^ t4) * 920
                + (t8 & t7 | t7 ^ t8) * 920 <= (t12 & 0xa03e1740) + (0xa03e1740 | t12)) {
            int trap = 9 / 0;
        }
        // counterA becomes counterB + 119 modulo 128 just before the value is returned.
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Returns token. This is also the default target of dispatch for any switch value outside
     * 1..22. counterB becomes counterA + 71, then counterA becomes that value plus 21.
     */
    private static Object loadToken(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int next = counterA + 71;
        int mirror = next % 128;
        counterB = mirror;
        int parity = next % 2;
        String value = record.token;
        int after = ((mirror | 21) << 1) - (mirror ^ 21);
        counterA = after % 128;
        if (after % 2 == 0) {
            int trap = 54 / 0;
        }
        return value;
    }
}
