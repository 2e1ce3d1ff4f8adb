/*
 * A Parcelable report record holding a title, subtitle, code, note, label, a list of ReportItem, a
 * count and four flags. It crosses process boundaries by writing its fields in writeToParcel and
 * reading them back, in the same order, in the Parcel constructor that CREATOR calls. Some fields
 * have direct public accessors. The others are reached only through the static dispatch method,
 * which turns its integer arguments into a case number and calls a private static accessor with an
 * args array whose first element is the target. Two static counters shared by all instances are
 * stepped by nearly every method, and CREATOR keeps a separate pair of its own.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;



public class ReportDataParcel implements Parcelable {
    // Rolling counters that are advanced on every access.
    private static int queueIndex = 0;
    /**
     * Read only by the static initializer.
     */
    private static int staticSeed = 1;
    private static int tokenIndex = 1;

    // Routes to the field accessor selected by the mixed arguments.
    public static Object dispatch(int selectorHigh, int salt, int selectorLow, int seed, int mask, Object[] args, int offset) {
        int invertedLow = ~selectorLow;
        int invertedHigh = ~selectorHigh;
        int firstTerm = ~(invertedLow | invertedHigh | offset);
        int invertedOffset = ~offset;
        int secondTerm = ~(invertedLow | invertedOffset) | ~(invertedHigh | selectorLow | offset);
        int thirdTerm = ~(offset | invertedLow) | ~(invertedHigh | invertedOffset);
        // The multiplications overflow silently and wrap around, and the case numbers depend on
        // that wrapped result.
        int sum = selectorLow + selectorHigh + salt + -1255669517 * mask + 533247121 * seed;
        int sumSquared = sum * sum;
        int mixed = selectorLow * -122328301 - 2132886715 + selectorHigh * -122328301 + firstTerm * 272 + secondTerm * 272
                + thirdTerm * 272 + salt * -122328029 + mask * -1196579527 + seed * 656595923 + sumSquared * 138215424;
        // Setters return null and getters return the field, with booleans boxed, so each caller
        // casts the result to the type it expects.
        Object result;
        switch (selectorLow * -1895547823 - 858849280 + -1895547823 * selectorHigh + firstTerm * -204618832
                + secondTerm * -204618832 + -204618832 * thirdTerm + -2100166656 * salt + 760610816 * mask
                + -1057882112 * seed + 1344208896 * sumSquared + mixed * mixed * -833028096) {
            case 1:
                result = setSubtitle(args);
                break;
            case 2:
                result = getCode(args);
                break;
            case 3:
                result = setCode(args);
                break;
            case 4:
                result = isChecked(args);
                break;
            case 5:
                result = setLocked(args);
                break;
            case 6:
                result = getSubtitle(args);
                break;
            case 7:
                result = setLabel(args);
                break;
            case 8:
                result = getItems(args);
                break;
            case 9:
                result = setHidden(args);
                break;
            default:
                result = isHidden(args);
                break;
        }
        return result;
    }

    /**
     * Written once by the static initializer and not read by any shown code.
     */
    private static int staticResult;
    private String title;
    private String subtitle;
    private String code;
    private List<ReportItem> items;
    private String note;
    /**
     * Only instances made with the no-argument constructor keep this default; the parcel
     * constructor always overwrites it.
     */
    private boolean active = true;
    private int count;
    private boolean checked;
    private String label;
    private boolean hidden;
    private boolean locked;

    static {
        // Because (a & b) + (a | b) equals a + b, step is staticSeed + 11. With a seed of 1 that
        // gives 12, so staticResult is 12.
        int current = staticSeed;
        int step = (current & 11) + (current | 11);
        staticResult = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves the strings and items null, count 0, and every flag false except active, which is
     * true.
     */
    public ReportDataParcel() {
    }

    /**
     * The fields are read in exactly the order writeToParcel writes them: title, subtitle, code,
     * items, note, active byte, count int, checked byte, label, hidden byte, locked byte. Changing
     * the order on only one side misaligns every later read.
     */
    protected ReportDataParcel(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.code = in.readString();
        // The items are rebuilt with ReportItem.CREATOR. The null marker that writeTypedList
        // writes for a null list comes back here as null.
        this.items = in.createTypedArrayList(ReportItem.CREATOR);
        this.note = in.readString();
        // A boolean travels as a single byte, and any nonzero value counts as true.
        byte activeByte = in.readByte();
        boolean lockedValue = false;
        boolean activeValue;
        if (activeByte != 0) {
            // Adds 73 to queueIndex. For example, 60 becomes 133, so tokenIndex is 5.
            int step = queueIndex + 73;
            tokenIndex = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            activeValue = true;
        } else {
            int current = tokenIndex;
            // Equals tokenIndex + 97. For example, 20 gives 117, which is stored in queueIndex.
            int step = (current & 97) + (current | 97);
            queueIndex = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            activeValue = false;
        }

        this.active = activeValue;
        this.count = in.readInt();
        int current = queueIndex;
        // Equals queueIndex + 101. For example, 30 gives 131, so tokenIndex becomes 3.
        int step = (current & 101) + (current | 101);
        tokenIndex = step % 128;
        int parity = step % 2;
        boolean checkedValue;
        if (in.readByte() != 0) {
            checkedValue = true;
        } else {
            // The counter update on the false path only; the checked value itself comes straight
            // from the byte.
            int next = tokenIndex + 109;
            queueIndex = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
            checkedValue = false;
        }

        this.checked = checkedValue;
        this.label = in.readString();

        boolean hiddenValue;
        if (in.readByte() != 0) {
            int next = tokenIndex + 61;
            queueIndex = next % 128;
            int nextParity = next % 2;
            hiddenValue = true;
        } else {
            int base = tokenIndex;
            // Since 2(a | b) - (a ^ b) equals a + b, this is tokenIndex + 5.
            int next = ((base | 5) << 1) - (base ^ 5);
            queueIndex = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
            hiddenValue = false;
        }

        this.hidden = hiddenValue;
        // lockedValue starts false and stays false when the locked byte is zero.
        if (in.readByte() != 0) {
            int base = queueIndex;
            int next = (base & 79) + (base | 79);
            int reduced = next % 128;
            tokenIndex = reduced;
            if (next % 2 == 0) {
                lockedValue = true;
            }
            lockedValue ^= true;
            reduced += 73;
            queueIndex = reduced % 128;
            int nextParity = reduced % 2;
            int zero = 2 % 2;
        }
        this.locked = lockedValue;

        int last = tokenIndex;
        // Equals tokenIndex + 43, which leaves queueIndex ready for the next caller.
        int finalStep = ((last | 43) << 1) - (last ^ 43);
        queueIndex = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Android finds this static field by name to rebuild instances. Both overrides pack {this,
     * argument} into an array and hand it to the nested dispatch.
     */
    public static final Creator<ReportDataParcel> CREATOR = new Creator<ReportDataParcel>() {

        // readCounter is written only by newArrayInstance, while writeCounter is stepped by every
        // helper below.
        private static int readCounter;
        private static int writeCounter = 1;

        // Chooses between building an instance and building an array.
        public static Object dispatch(int seed, int salt, int mask, int selectorLow, int selectorHigh, Object[] args, int offset) {
            int invertedMask = ~mask;
            int combined = ~selectorHigh | invertedMask;
            int firstTerm = ~(selectorHigh | mask) | ~(combined | selectorLow);
            int secondTerm = invertedMask | selectorHigh;
            int thirdTerm = ~combined | selectorLow;
            int sum = selectorLow + selectorHigh + salt + -1587644119 * offset + 1302866265 * seed;
            int sumSquared = sum * sum;
            int mixed = selectorLow * -855313886 - 1253577507 + selectorHigh * -855313886 + firstTerm * -13
                    + secondTerm * 13 + thirdTerm * 13 + salt * -855313873 + offset * -1467678585 + seed * 593082711
                    + sumSquared * 74579968;
            // A result of exactly 1 builds an array, and any other value builds a single instance.
            return selectorLow * -1579585154 + 1163788288 + -1579585154 * selectorHigh + -914001539 * firstTerm
                    + secondTerm * 914001539 + 914001539 * thirdTerm + -665583616 * salt + 1500774400 * offset
                    + -1456209920 * seed + -2144468992 * sumSquared + mixed * mixed * -1668153344
                    != 1 ? createObject(args) : createArray(args);
        }

        @Override
        public final ReportDataParcel createFromParcel(Parcel source) {
            // createObject casts args[0] to the creator and args[1] to a Parcel, so the order of
            // this array matters.
            Object[] args = {this, source};
            int mask = com.google.android.gms.measurement.internal.zzpb.write();
            int salt = ParcelSeeds.parcelSeed();
            int offset = CreatorSeeds.creatorSeed();
            // The parameter order is seed, salt, mask, selectorLow, selectorHigh, args, offset.
            // The two constants fill the selector slots.
            return (ReportDataParcel) dispatch(CreatorSeeds.creatorSeed(), salt, mask, -1436362209, 1436362209, args, offset);
        }

        @Override
        public final ReportDataParcel[] newArray(int size) {
            // The size is boxed to an Integer. createArray reads it back through Number.intValue.
            Object[] args = {this, size};
            int mask = ArraySeeds.arraySeed();
            int salt = ArraySalts.arraySalt();
            int offset = 0;
            return (ReportDataParcel[]) dispatch(CreatorSeeds.creatorSeed(), salt, mask, -858529247, 858529248, args, offset);
        }

        private static Object createArray(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // A negative size fails later, when the array is allocated in newArrayInstance.
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            // Equals readCounter + 79. For example, 0 gives writeCounter 79.
            int step = readCounter + 79;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                newArrayInstance(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newArrayInstance(size);
        }

        private static Object createObject(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int current = readCounter;
            // (a ^ b) + ((a & b) << 1) is a + b, so this step is readCounter + 123.
            int step = (current ^ 123) + ((current & 123) << 1);
            writeCounter = step % 128;
            int parity = step % 2;
            // The parcel bytes are consumed here, through the protected constructor.
            ReportDataParcel created = createInstance(parcel);
            int next = readCounter;
            int nextStep = (next ^ 105) + ((next & 105) << 1);
            writeCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return created;
        }

        private static ReportDataParcel createInstance(Parcel parcel) {
            int zero = 2 % 2;
            // Reading all the fields happens inside this constructor call. The counter step after
            // it does not change the instance.
            ReportDataParcel created = new ReportDataParcel(parcel);
            int current = readCounter;
            int step = (current & 55) + (current | 55);
            writeCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }

        // Returns an array of nulls with the given length. A negative length throws
        // NegativeArraySizeException.
        private static ReportDataParcel[] newArrayInstance(int size) {
            int zero = 2 % 2;
            int step = readCounter + 15;
            // Both counters advance. With readCounter 0, writeCounter becomes 15, and readCounter
            // then becomes 30.
            int reduced = writeCounter = step % 128;
            int parity = step % 2;
            ReportDataParcel[] array = new ReportDataParcel[size];
            int next = reduced + 15;
            readCounter = next % 128;
            int nextParity = next % 2;
            return array;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int step = queueIndex + 53;
        tokenIndex = step % 128;
        String subtitleValue;
        if (step % 2 == 0) {
            dest.writeString(this.title);
            subtitleValue = this.subtitle;
            int trap = 94 / 0;
        } else {
            dest.writeString(this.title);
            subtitleValue = this.subtitle;
        }
        // The subtitle goes out second, after the title, whichever branch chose it.
        dest.writeString(subtitleValue);
        dest.writeString(this.code);
        int current = tokenIndex;
        // Equals tokenIndex + 65. For example, 70 gives 135, so queueIndex becomes 7.
        int next = (current & 65) + (current | 65);
        queueIndex = next % 128;
        int parity = next % 2;
        // writeTypedList writes the list length and then each item's own parcel form. A null list
        // becomes a marker that is read back as null.
        dest.writeTypedList(this.items);
        dest.writeString(this.note);
        // Booleans are written as 1 or 0, which matches the constructor's nonzero test.
        dest.writeByte((byte) (this.active ? 1 : 0));
        int countValue = this.count;
        int queued = queueIndex;
        // Equals queueIndex + 49, stored in tokenIndex before count is written.
        int countStep = ((queued | 49) << 1) - (queued ^ 49);
        tokenIndex = countStep % 128;
        int countParity = countStep % 2;
        dest.writeInt(countValue);
        dest.writeByte((byte) (this.checked ? 1 : 0));
        int labelBase = queueIndex;
        // Equals queueIndex + 89. The label is written before the hidden byte in either branch.
        int labelStep = (labelBase & 89) + (labelBase | 89);
        tokenIndex = labelStep % 128;
        byte hiddenByte;
        if (labelStep % 2 == 0) {
            dest.writeString(this.label);
            hiddenByte = (byte) (this.hidden ? 1 : 0);
            int trap = 17 / 0;
        } else {
            dest.writeString(this.label);
            hiddenByte = (byte) (this.hidden ? 1 : 0);
        }
        dest.writeByte(hiddenByte);
        // locked is the last field written, as it is the last one read.
        dest.writeByte((byte) (this.locked ? 1 : 0));
        // Equals tokenIndex + 77. For example, 50 gives 127, so queueIndex becomes 127.
        int finalStep = tokenIndex + 77;
        queueIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored title directly. The counter step does not affect the returned value.
     */
    public final String getTitle() {
        int zero = 2 % 2;
        int current = tokenIndex;
        // Equals tokenIndex + 5, stored in queueIndex.
        int step = ((current | 5) << 1) - (current ^ 5);
        queueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.title;
        current += 57;
        queueIndex = current % 128;
        int parity = current % 2;
        return value;
    }

    /**
     * Stores the reference as given, so null is accepted and later written as a null string.
     */
    public final void setTitle(String value) {
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = (current & 85) + (current | 85);
        queueIndex = step % 128;
        int parity = step % 2;
        this.title = value;
        int next = current + 121;
        queueIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reachable only through dispatch. It reads the code of args[0] and leaves the array otherwise
     * untouched.
     */
    private static Object getCode(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = current + 41;
        queueIndex = step % 128;
        int parity = step % 2;
        String value = target.code;
        int next = (current & 67) + (current | 67);
        queueIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object setCode(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        // A non-String args[1] raises ClassCastException here, before the field changes.
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = queueIndex;
        int step = (current ^ 29) + ((current & 29) << 1);
        int reduced = tokenIndex = step % 128;
        int parity = step % 2;
        target.code = value;
        int next = reduced + 23;
        queueIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored list reference itself, so a caller who changes it changes this instance's
     * items.
     */
    private static Object getItems(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        int zero = 2 % 2;
        int step = queueIndex + 111;
        int reduced = tokenIndex = step % 128;
        int parity = step % 2;
        List<ReportItem> value = target.items;
        int next = reduced + 123;
        queueIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Keeps the caller's list by reference. Whatever it holds at writeToParcel time is what gets
     * serialized.
     */
    public final void setItems(List<ReportItem> value) {
        int zero = 2 % 2;
        int current = queueIndex;
        // Adds 7 to queueIndex. The second update, current + 103, overwrites tokenIndex again.
        int step = current + 7;
        tokenIndex = step % 128;
        int parity = step % 2;
        this.items = value;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        current += 103;
        tokenIndex = current % 128;
        int nextParity = current % 2;
    }

    /**
     * Reads the note field directly and steps queueIndex by 47.
     */
    public String getNote() {
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = (current & 47) + (current | 47);
        queueIndex = step % 128;
        int parity = step % 2;
        String value = this.note;
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return value;
    }

    /**
     * Stores the value, then steps tokenIndex by 107 and queueIndex by a further 61.
     */
    public void setNote(String value) {
        int zero = 2 % 2;
        int step = queueIndex + 107;
        int reduced = tokenIndex = step % 128;
        int parity = step % 2;
        this.note = value;
        int next = reduced + 61;
        queueIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reachable only through dispatch. The second write to queueIndex, tokenIndex + 19, replaces
     * the first one.
     */
    private static Object setSubtitle(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = current + 65;
        queueIndex = step % 128;
        int parity = step % 2;
        target.subtitle = value;
        int next = (current & 19) + (current | 19);
        queueIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Reachable only through dispatch. It steps tokenIndex to queueIndex + 43 before reading the
     * subtitle.
     */
    private static Object getSubtitle(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        int zero = 2 % 2;
        int current = queueIndex;
        int step = ((current | 43) << 1) - (current ^ 43);
        tokenIndex = step % 128;
        int parity = step % 2;
        String value = target.subtitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns active, which the no-argument constructor leaves true and the parcel constructor
     * takes from its byte.
     */
    public final boolean isActive() {
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = current + 97;
        queueIndex = step % 128;
        int parity = step % 2;
        boolean value = this.active;
        int next = (current & 73) + (current | 73);
        queueIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Apart from the parcel constructor, this is the only method that changes active, and it can
     * only clear it.
     */
    public final void resetActive() {
        int zero = 2 % 2;
        int current = queueIndex;
        int step = ((current | 87) << 1) - (current ^ 87);
        tokenIndex = step % 128;
        int parity = step % 2;
        this.active = false;
        int next = current + 5;
        tokenIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Steps tokenIndex to queueIndex + 51, then returns count.
     */
    public final int getCount() {
        int zero = 2 % 2;
        int current = queueIndex;
        int step = (current ^ 51) + ((current & 51) << 1);
        tokenIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.count;
    }

    /**
     * Any int is accepted; there is no range check on count.
     */
    public final void setCount(int value) {
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = (current ^ 81) + ((current & 81) << 1);
        queueIndex = step % 128;
        int parity = step % 2;
        this.count = value;
        if (parity != 0) {
            int trap = 48 / 0;
        }
        current += 35;
        queueIndex = current % 128;
        int nextParity = current % 2;
    }

    /**
     * Reachable only through dispatch. It reads checked from args[0]. Values built from
     * System.identityHashCode of the target are also compared here, so that comparison depends on
     * a hash the JVM assigns to each object.
     */
    private static Object isChecked(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        int zero = 2 % 2;
        int identity = System.identityHashCode(target);
        int notMerged = ~(0x490be648 | identity);
        int scaled = -(-((notMerged & 0x309a32cb | 0x309a32cb ^ notMerged) * 191));
        int leftSum = ((0xb67b0415 | scaled) << 1) - (scaled ^ 0xb67b0415);
        int notIdentity = ~identity;
        int notBlended = ~(notIdentity & 0x490be648 | notIdentity ^ 0x490be648);
        int leftAddend = -(-((notBlended & 0x30901083 | 0x30901083 ^ notBlended) * 191));
        int secondIdentity = System.identityHashCode(target);
        int notSecondIdentity = ~secondIdentity;
        int notSecondMerged = ~(0x8291ba76 | notSecondIdentity);
        int weighted = (notSecondMerged & 0x92446ebb | 0x92446ebb ^ notSecondMerged) * -865;
        int rightSum = (0xf5fcf3f2 ^ weighted) + ((weighted & 0xf5fcf3f2) << 1)
                - ~-(-(~(secondIdentity & 0x7d6e4589 | 0x7d6e4589 ^ secondIdentity) * 865)) - 1;
        int rightAddend = (~(0x92446ebb ^ notSecondIdentity | 0x92446ebb & notSecondIdentity)
                | ~(notSecondIdentity | 0x7d6e4589)) * 865;
        boolean value = target.checked;
        if ((leftSum ^ leftAddend) + ((leftAddend & leftSum) << 1) <= (rightSum & rightAddend) + (rightAddend | rightSum)) {
            int trap = 82 / 0;
        }
        int current = tokenIndex;
        // Equals tokenIndex + 109. For example, 19 gives 128, so queueIndex wraps to 0.
        int step = (current & 109) + (current | 109);
        queueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Public and direct, unlike the dispatch-only checked reader.
     */
    public final void setChecked(boolean value) {
        int zero = 2 % 2;
        int current = queueIndex;
        int step = current + 105;
        tokenIndex = step % 128;
        int parity = step % 2;
        this.checked = value;
        int next = (current & 21) + (current | 21);
        tokenIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Steps queueIndex to tokenIndex + 115, then steps tokenIndex 87 beyond that.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int current = tokenIndex;
        int step = ((current | 115) << 1) - (current ^ 115);
        int reduced = queueIndex = step % 128;
        int parity = step % 2;
        String value = this.label;
        int next = reduced + 87;
        tokenIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
        return value;
    }

    /**
     * Reachable only through dispatch. args[1] must be a String or null.
     */
    private static Object setLabel(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = queueIndex;
        int step = ((current | 27) << 1) - (current ^ 27);
        int reduced = step % 128;
        tokenIndex = reduced;
        int parity = step % 2;
        target.label = value;
        int next = ((reduced | 87) << 1) - (reduced ^ 87);
        queueIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * This is the default case of dispatch, so any switch value outside 1 to 9 lands here with the
     * caller's args.
     */
    private static Object isHidden(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        int zero = 2 % 2;
        int current = queueIndex;
        int step = ((current | 63) << 1) - (current ^ 63);
        int reduced = step % 128;
        tokenIndex = reduced;
        int parity = step % 2;
        boolean value = target.hidden;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        reduced += 103;
        queueIndex = reduced % 128;
        if (reduced % 2 != 0) {
            int trap = 28 / 0;
            return value;
        }
        return value;
    }

    /**
     * args[1] is unboxed from Boolean, so null throws NullPointerException before the field
     * changes.
     */
    private static Object setHidden(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int current = queueIndex;
        int step = (current ^ 15) + ((current & 15) << 1);
        int reduced = step % 128;
        tokenIndex = reduced;
        int parity = step % 2;
        target.hidden = value;
        int next = (reduced ^ 67) + ((reduced & 67) << 1);
        queueIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Steps tokenIndex to queueIndex + 21, then returns locked.
     */
    public final boolean isLocked() {
        int zero = 2 % 2;
        int current = queueIndex;
        int step = (current & 21) + (current | 21);
        tokenIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.locked;
    }

    private static Object setLocked(Object[] args) {
        ReportDataParcel target = (ReportDataParcel) args[0];
        // The same unboxing rule as setHidden: null in args[1] fails before the assignment.
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int step = queueIndex + 73;
        tokenIndex = step % 128;
        int parity = step % 2;
        target.locked = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Each public update or fetch wrapper packs {this, value} or {this} and calls dispatch. The
     * values from the seed helpers enter the case computation along with the constants, so
     * changing what they return can change which accessor runs.
     */
    public final void updateLabel(String value) {
        Object[] args = {this, value};
        int offset = AccessorSeeds.accessorSeed();
        int salt = 0;
        int mask = SetterSeeds.Primary.setterSeed();
        // The parameter order is selectorHigh, salt, selectorLow, seed, mask, args, offset, so the
        // first and third constants are the selector pair.
        dispatch(1663484041, salt, -1663484034, SetterSalts.setterSalt(), mask, args, offset);
    }

    public final void updateLocked(boolean value) {
        // value is boxed to a Boolean, which is the form setLocked and setHidden unbox.
        Object[] args = {this, value};
        int offset = SetterSeeds.Primary.setterSeed();
        int salt = AccessorSeeds.accessorSeed();
        int mask = 0;
        dispatch(-300469258, salt, 300469263, FlagSeeds.flagSeed(), mask, args, offset);
    }

    public final void updateHidden(boolean value) {
        Object[] args = {this, value};
        int offset = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.warningSeed();
        int salt = FlagSalts.flagSalt();
        int mask = 0;
        // The seed argument is 0 here, so only the selectors, salt and offset vary the case.
        dispatch(1142520070, salt, -1142520061, 0, mask, args, offset);
    }

    public final void updateCode(String value) {
        Object[] args = {this, value};
        int offset = FlagSalts.flagSalt();
        int salt = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int mask = FlagSalts.flagSalt();
        dispatch(488213119, salt, -488213116, SetterSalts.setterSalt(), mask, args, offset);
    }

    public final void updateSubtitle(String value) {
        Object[] args = {this, value};
        int offset = AccessorSeeds.accessorSeed();
        int salt = AccessorSeeds.accessorSeed();
        int mask = TextSeeds.textSeed();
        dispatch(-712931261, salt, 712931262, SetterSalts.setterSalt(), mask, args, offset);
    }

    /**
     * The result is cast to Boolean and unboxed, which assumes the chosen accessor returns a
     * boolean rather than null.
     */
    public final boolean fetchChecked() {
        Object[] args = {this};
        int offset = GetterSeeds.getterSeed();
        int salt = FlagSeeds.flagSeed();
        int mask = FlagSeeds.flagSeed();
        return (Boolean) dispatch(93441751, salt, -93441747,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.warningSeed(),
                mask, args, offset);
    }

    public final boolean fetchHidden() {
        Object[] args = {this};
        int offset = 0;
        int salt = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int mask = GetterSeeds.getterSeed();
        return (Boolean) dispatch(-481327358, salt, 481327358, FlagSalts.flagSalt(), mask, args, offset);
    }

    /**
     * A raw List is returned unchecked. It is the same reference that getItems would return.
     */
    public final List<ReportItem> fetchItems() {
        Object[] args = {this};
        int offset = ListSeeds.listSeed();
        int salt = GetterSeeds.getterSeed();
        int mask = SetterSalts.setterSalt();
        return (List) dispatch(-1020318364, salt, 1020318372, 0, mask, args, offset);
    }

    /**
     * The cast assumes a String-returning accessor. A null code field is returned as null.
     */
    public final String fetchCode() {
        Object[] args = {this};
        int offset = TextSeeds.textSeed();
        int salt = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int mask = FlagSalts.flagSalt();
        return (String) dispatch(1609450320, salt, -1609450318,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.warningSeed(),
                mask, args, offset);
    }

    public final String fetchSubtitle() {
        Object[] args = {this};
        int offset = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.limitsSeed();
        int salt = AccessorSeeds.accessorSeed();
        int mask = AccessorSeeds.accessorSeed();
        return (String) dispatch(2074541783, salt, -2074541777, 0, mask, args, offset);
    }

    /**
     * Returns 0, meaning the flattened form contains no file descriptors. The counter steps do not
     * affect the result.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = queueIndex + 83;
        int reduced = tokenIndex = step % 128;
        int parity = step % 2;
        int next = reduced + 5;
        queueIndex = next % 128;
        int nextParity = next % 2;
        return 0;
    }
}
