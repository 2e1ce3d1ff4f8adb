/*
 * A Parcelable record holds a report's numbers, flags, strings and a RecordEntry list, and copies
 * them through an Android Parcel after its superclass's own data. Some public getters and setters
 * touch their field directly. The others pack the record, plus the new value for setters, into an
 * Object array and pass it with six int keys to the static dispatch method, whose computed switch
 * value picks one private *Impl accessor. Most accessor bodies also advance the static counters
 * stateA and stateIndex modulo 128, so these counters are shared by all instances and depend on
 * the order of calls. CREATOR rebuilds records through the parcel constructor, builds arrays
 * through dispatchArray, and keeps its own pair of counters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;


public class ReportRecord extends ParcelableRecord {
    /**
     * stateA and stateIndex are fed into each other: an accessor reads one, adds a small constant,
     * and stores the result modulo 128 in one of them. Both start at or above zero and only gain
     * positive constants, so they stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateIndex = 1;
    /**
     * stateSlot is written only by the static initializer, and seed is read only there.
     */
    private static int stateSlot = 1;
    private static int seed = 0;
    /**
     * The parcel constructor fills this with createTypedArrayList, and writeToParcel writes
     * whatever the dispatch path shared with getEntries returns.
     */
    private List<RecordEntry> entries;
    private double amount;
    private int count;
    private double ratio;
    private int position;
    private String title;
    private String code;
    private String description;
    private String label;
    private String note;
    private String footer;
    private int version;
    private String summary;
    private double rate;
    /**
     * flag, enabled and pinned each travel through the parcel as one byte, written as 1 or 0; any
     * nonzero byte reads back as true.
     */
    private boolean flag;
    private boolean enabled;
    private boolean pinned;

    /**
     * The platform uses CREATOR to rebuild records from a Parcel and to allocate arrays of them.
     * Its counters index and slot are updated like the outer class's counters, always reduced
     * modulo 128.
     */
    public static final Parcelable.Creator<ReportRecord> CREATOR = new Parcelable.Creator() {
        // With these start values createFromParcel computes k = 0 + 0x45 = 69, which is odd, so it
        // takes the plain return path; fromParcel then sees slot + 55 = 55.
        private static int index = 1;
        private static int slot = 0;

        // Picks between the array factory and its wrapper from the combined key arguments.
        public static Object dispatchArray(int first, int second, int third, int fourth, int fifth, int sixth,
                Object[] array) {
            // The masks and products below combine the six keys in wrapping 32-bit int arithmetic,
            // so overflow is part of the result. The two targets read different layouts:
            // createArray takes a lone size, and newArrayImpl takes the creator followed by the
            // size. A caller's keys must therefore match the layout it packs.
            final int notFirst = ~first;
            final int orNot = ~(notFirst | second);
            final int leftMask = ~(notFirst | fifth) | orNot | ~(second | fifth);
            final int midMask = ~(~second | first) | ~(first | fifth);
            final int rightMask = ~(~fifth | notFirst) | orNot;
            // sum and square feed hash, and hash squared feeds the final test, so changing any one
            // key can flip the choice.
            final int sum = first + second + sixth + 1821889583 * third + -349070011 * fourth;
            final int square = sum * sum;
            final int hash = first * 921699331 + 387174459 + second * 921699517 + leftMask * 62 + midMask * -62
                    + rightMask * 62 + sixth * 921699455 + third * 347275089 + fourth * 1925323067
                    + square * 94371840;
            return 575745661 * first + 325058560 + 1920428227 * second + leftMask * 448227522
                    + -448227522 * midMask + 448227522 * rightMask + 1472200704 * sixth + 473956352 * third
                    + 1723858944 * fourth + -1436549120 * square + hash * hash * -174063616 != 1
                    ? createArray(array)
                    : newArrayImpl(array);
        }

        // Unpacks the creator-plus-size layout that newArray builds and repacks only the size into
        // forwarded. It then calls dispatchArray again with fixed keys, so the one-element layout
        // goes on to an array factory, and casts the result to ReportRecord[].
        private static Object newArrayImpl(final Object[] array) {
            final Parcelable.Creator creator = (Parcelable.Creator) array[0];
            final Object[] forwarded = new Object[1];
            // array[1] may be any Number; intValue narrows it to an int size.
            final int size = ((Number) array[1]).intValue();
            final int i = 2 % 2;
            final int j = index;
            // (j & 0x41) + (j | 0x41) equals j + 0x41, because the AND counts the shared bits that
            // the OR counts only once. For index 1 this gives 1 + 65 = 66, so slot becomes 66.
            final int k = (j & 0x41) + (j | 0x41);
            slot = k % 128;
            final int l = k % 2;
            forwarded[0] = size;
            // lead and tail come from helper calls at each invocation; together with the fixed
            // keys they decide which factory dispatchArray reaches.
            final int lead = ClickToPayResultNotFound.opaqueValue();
            final int tail = ClickToPayResultNotFound.opaqueValue();
            final ReportRecord[] records;
            // Both branches pass identical keys and the same forwarded array to dispatchArray.
            if (l != 0) {
                records = (ReportRecord[]) dispatchArray(334717388, -334717388, SeedValues.DEFAULT.opaqueValue(),
                        RedirectLinks$Values.opaqueValue(), lead, tail, forwarded);
                int m = 47 / 0;
            } else {
                records = (ReportRecord[]) dispatchArray(334717388, -334717388, SeedValues.DEFAULT.opaqueValue(),
                        RedirectLinks$Values.opaqueValue(), lead, tail, forwarded);
            }
            StateProbe.opaqueValue();
            System.identityHashCode(creator);
            return records;
        }

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            // k = (j ^ 0x45) + ((j & 0x45) << 1) equals slot + 69: the XOR adds without carries
            // and the shifted AND adds the carries back. The result is stored in index modulo 128,
            // and its parity picks the branch.
            final int i = 2 % 2;
            final int j = slot;
            final int k = (j ^ 0x45) + ((j & 0x45) << 1);
            index = k % 128;
            if (k % 2 == 0) {
                fromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return fromParcel(parcel);
        }

        // Builds the record through the protected parcel constructor, which consumes the parcel in
        // field order, then sets index from slot + 55.
        private static ReportRecord fromParcel(final Parcel parcel) {
            final int i = 2 % 2;
            final ReportRecord reportRecord = new ReportRecord(parcel);
            final int j = slot + 55;
            index = j % 128;
            if (j % 2 == 0) {
                throw null;
            }
            return reportRecord;
        }

        // Allocates an array of the requested size with every element null. The size comes from
        // array[0] as a Number, and a negative value makes the allocation throw
        // NegativeArraySizeException.
        private static Object createArray(final Object[] array) {
            final int size = ((Number) array[0]).intValue();
            final int i = 2 % 2;
            final int j = slot + 19;
            final int k = j % 128;
            index = k;
            final int l = j % 2;
            final ReportRecord[] records = new ReportRecord[size];
            // ((k | 1) << 1) - (k ^ 1) equals k + 1. Starting from slot 0, j = 19 and k = 19; then
            // m = 38 - 18 = 20, so slot becomes 20.
            final int m = ((k | 1) << 1) - (k ^ 1);
            slot = m % 128;
            final int n = m % 2;
            return records;
        }

        // Packs a bare size into a one-element array, the layout createArray reads, and routes it
        // through dispatchArray with the same fixed keys newArrayImpl uses.
        private static ReportRecord[] newArrayDirect(final int size) {
            final Object[] array = {size};
            final int lead = ClickToPayResultNotFound.opaqueValue();
            final int tail = ClickToPayResultNotFound.opaqueValue();
            return (ReportRecord[]) dispatchArray(334717388, -334717388, SeedValues.DEFAULT.opaqueValue(),
                    RedirectLinks$Values.opaqueValue(), lead, tail, array);
        }

        @Override
        public final Object[] newArray(final int n) {
            final Object[] array = {this, n};
            final int lead = HeapMemoryValues.opaqueValue();
            final int tail = LegendLegendDirection.opaqueValue();
            return (Object[]) dispatchArray(-420941802, 420941803,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    CardControlsDataSourceUpdateCardControlsResponseBadRequest.opaqueValue(), lead, tail, array);
        }
    };

    static {
        // seed is still 0 here, so stateSlot becomes 67.
        final int i = ReportRecord.seed + 67;
        ReportRecord.stateSlot = i % 128;
        final int j = i % 2;
    }

    /**
     * Reads version from the record in array[0] and returns it boxed as an Integer. stateIndex is
     * set to stateA + 0x17 and then to stateA + 0x71 from the same starting stateA, so the second
     * value replaces the first.
     */
    private static Object getVersionImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 0x17) + (j | 0x17);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final int version = reportRecord.version;
        if (l == 0) {
            throw null;
        }
        final int m = (j ^ 0x71) + ((j & 0x71) << 1);
        ReportRecord.stateIndex = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
        return version;
    }

    /**
     * array[0] must be the record and array[1] a Number. intValue narrows the Number, so a Long or
     * Double is truncated before it is stored in version. stateIndex becomes stateA + 0x4d modulo
     * 128.
     */
    private static Object setVersionImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int intValue = ((Number) array[1]).intValue();
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 0x4d) + (j | 0x4d);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        reportRecord.version = intValue;
        ConstantsMessageNotificationKeys$Values.opaqueValue();
        return null;
    }

    /**
     * Returns rate directly. Both stateA writes start from the stateIndex read at entry, adding 7
     * and then 0x63, so only the second survives. From stateIndex 1, stateA is first 8 and then
     * 198 - 98 = 100.
     */
    public final double getRate() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = j + 7;
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        final double rate = this.rate;
        final int m = ((j | 0x63) << 1) - (j ^ 0x63);
        ReportRecord.stateA = m % 128;
        final int n = m % 2;
        return rate;
    }

    /**
     * Stores the argument in rate unchanged and chains the counters. stateA becomes stateIndex +
     * 0x63, then stateIndex becomes that stateA + 9, both modulo 128. From stateIndex 1 this gives
     * stateA 100 and stateIndex 109.
     */
    public final void setRate(final double rate) {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j & 0x63) + (j | 0x63);
        final int l = k % 128;
        ReportRecord.stateA = l;
        final int m = k % 2;
        this.rate = rate;
        final int n = (l & 9) + (l | 9);
        ReportRecord.stateIndex = n % 128;
        if (n % 2 == 0) {
            int q = 54 / 0;
        }
    }

    /**
     * Returns enabled after setting stateIndex to stateA + 3 modulo 128.
     */
    public final boolean isEnabled() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 3) + (j | 3);
        ReportRecord.stateIndex = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Casts array[1] to boolean, so the caller must pack a Boolean; any other boxed type fails the
     * cast. stateA becomes stateIndex + 0x1d, and stateIndex then becomes that value + 105, both
     * modulo 128.
     */
    private static Object setEnabledImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final boolean b = (boolean) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = ((j | 0x1d) << 1) - (j ^ 0x1d);
        final int l = ReportRecord.stateA = k % 128;
        final int m = k % 2;
        reportRecord.enabled = b;
        final int n = l + 105;
        ReportRecord.stateIndex = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored description reference and sets stateIndex to stateA + 0x1d modulo 128.
     */
    public final String getDescription() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 0x1d) + (j | 0x1d);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final String description = this.description;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return description;
    }

    /**
     * Stores array[1] cast to String; a null element stores null, because casting null always
     * succeeds. stateA is set from stateIndex + 41 and then replaced by stateIndex + 0x35.
     */
    private static Object setDescriptionImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final String s = (String) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = j + 41;
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        reportRecord.description = s;
        if (l != 0) {
            int q = 36 / 0;
        }
        final int m = ((j | 0x35) << 1) - (j ^ 0x35);
        ReportRecord.stateA = m % 128;
        final int n = m % 2;
        return null;
    }

    /**
     * Returns pinned after setting stateA to stateIndex + 3 modulo 128.
     */
    public final boolean isPinned() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j & 3) + (j | 3);
        ReportRecord.stateA = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return pinned;
    }

    /**
     * Reads the same record-plus-Boolean layout as setEnabledImpl and sets stateA to stateIndex +
     * 0x5f modulo 128.
     */
    private static Object setPinnedImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final boolean b = (boolean) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = ((j | 0x5f) << 1) - (j ^ 0x5f);
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        reportRecord.pinned = b;
        if (l != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Apart from writeToParcel, this is the only code that reads label. The public getLabel
     * reaches accessors only through dispatch. stateIndex becomes stateA + 0x4f modulo 128.
     */
    private static Object getLabelImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j ^ 0x4f) + ((j & 0x4f) << 1);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final String label = reportRecord.label;
        if (l == 0) {
            throw null;
        }
        return label;
    }

    /**
     * Writes label directly rather than through dispatch. It then sets stateIndex to stateA + 0xf
     * and stateA to that value + 0x5b. From stateA 0 this gives stateIndex 15 and stateA 11 + 95 =
     * 106.
     */
    public final void setLabel(final String label) {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j ^ 0xf) + ((j & 0xf) << 1);
        final int l = k % 128;
        ReportRecord.stateIndex = l;
        final int m = k % 2;
        this.label = label;
        final int n = (l & 0x5b) + (l | 0x5b);
        ReportRecord.stateA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateIndex is read once into j and reused. stateA is first set to j + 63, and then j + 71
     * replaces it.
     */
    public final String getNote() {
        final int i = 2 % 2;
        int j = ReportRecord.stateIndex;
        final int k = j + 63;
        ReportRecord.stateA = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final String note = this.note;
        j += 71;
        ReportRecord.stateA = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return note;
    }

    /**
     * Writes note directly and sets stateA to stateIndex + 0x2f modulo 128.
     */
    public final void setNote(final String note) {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j & 0x2f) + (j | 0x2f);
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        this.note = note;
        if (l != 0) {
            int q = 56 / 0;
        }
    }

    /**
     * Sets stateA to stateIndex + 0x3b and stateIndex to that value + 0x79. From stateIndex 1 this
     * gives stateA 60 and stateIndex 181 mod 128 = 53.
     */
    public final String getSummary() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j ^ 0x3b) + ((j & 0x3b) << 1);
        final int l = k % 128;
        ReportRecord.stateA = l;
        final int m = k % 2;
        final String summary = this.summary;
        final int n = (l ^ 0x79) + ((l & 0x79) << 1);
        ReportRecord.stateIndex = n % 128;
        final int p = n % 2;
        return summary;
    }

    /**
     * Stores array[1] as the summary string. stateA is set twice from the same stateIndex, adding
     * 77 and then 3.
     */
    private static Object setSummaryImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final String s = (String) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = j + 77;
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        reportRecord.summary = s;
        if (l != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int m = (j ^ 3) + ((j & 3) << 1);
        ReportRecord.stateA = m % 128;
        final int n = m % 2;
        return null;
    }

    /**
     * Returns footer from the record in array[0]. stateA is set to stateIndex + 97 and then
     * replaced by stateIndex + 0x3d.
     */
    private static Object getFooterImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = j + 97;
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        final String footer = reportRecord.footer;
        final int m = (j ^ 0x3d) + ((j & 0x3d) << 1);
        ReportRecord.stateA = m % 128;
        if (m % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return footer;
    }

    /**
     * Writes footer directly and sets stateIndex to stateA + 1 modulo 128.
     */
    public final void setFooter(final String footer) {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 1) + (j | 1);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        this.footer = footer;
        if (l == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads this class's fields in exactly the order writeToParcel writes them: title, code, the
     * RecordEntry list, count, amount, position, the flag byte, ratio, version, rate, the enabled
     * byte, description, the pinned byte, label, note, summary and footer. Adding, removing or
     * reordering a field must be done in both methods, or every later read picks up the wrong
     * bytes.
     */
    protected ReportRecord(final Parcel parcel) {
        // The superclass part must be read first, because writeToParcel writes it before these
        // fields.
        super(parcel);
        title = parcel.readString();
        code = parcel.readString();
        // Each element is built with RecordEntry.CREATOR; a list written as null comes back as
        // null.
        entries = parcel.createTypedArrayList(RecordEntry.CREATOR);
        count = parcel.readInt();
        amount = parcel.readDouble();
        position = parcel.readInt();
        final byte byte1 = parcel.readByte();
        // b starts as true and is cleared only in the zero-byte branch further down, which gives
        // pinned its value.
        boolean b = true;
        final boolean flag;
        // The counter arithmetic in both branches only moves stateA or stateIndex; the field value
        // depends solely on whether the byte is zero.
        if (byte1 != 0) {
            final int current = ReportRecord.stateIndex + 83;
            ReportRecord.stateA = current % 128;
            if (current % 2 != 0) {
                int unused = 3 / 5;
            } else {
                int unused = 2 % 2;
            }
            flag = true;
        } else {
            final int current = ReportRecord.stateA;
            final int next = (current & 0x79) + (current | 0x79);
            ReportRecord.stateIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 2 % 2;
            }
            flag = false;
        }
        this.flag = flag;
        ratio = parcel.readDouble();
        final int flagState = ReportRecord.stateA;
        final int flagNext = (flagState ^ 0x33) + ((flagState & 0x33) << 1);
        ReportRecord.stateIndex = flagNext % 128;
        if (flagNext % 2 == 0) {
            version = parcel.readInt();
            rate = parcel.readDouble();
            ((Object) null).hashCode();
            throw null;
        }
        version = parcel.readInt();
        rate = parcel.readDouble();
        final boolean enabled;
        // Each nonzero check consumes exactly one byte, which keeps the following string reads
        // aligned.
        if (parcel.readByte() != 0) {
            final int current = ReportRecord.stateA;
            final int next = (current & 0x69) + (current | 0x69);
            ReportRecord.stateIndex = next % 128;
            final int parity = next % 2;
            final int unused = 2 % 2;
            enabled = true;
        } else {
            final int next = ReportRecord.stateA + 99;
            ReportRecord.stateIndex = next % 128;
            final int parity = next % 2;
            final int unused = 2 % 2;
            enabled = false;
        }
        this.enabled = enabled;
        description = parcel.readString();
        // pinned reuses the b local that was set to true above.
        if (parcel.readByte() != 0) {
            final int current = ReportRecord.stateIndex;
            final int next = ((current | 0x27) << 1) - (current ^ 0x27);
            ReportRecord.stateA = next % 128;
            final int parity = next % 2;
        } else {
            final int current = ReportRecord.stateA;
            final int next = (current & 0x1d) + (current | 0x1d);
            ReportRecord.stateIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 2 % 2;
            }
            b = false;
        }
        pinned = b;
        label = parcel.readString();
        // Both branches read note and then summary, the same order the writer uses.
        final int labelState = ReportRecord.stateA;
        final int labelNext = (labelState & 0x19) + (labelState | 0x19);
        ReportRecord.stateIndex = labelNext % 128;
        if (labelNext % 2 == 0) {
            note = parcel.readString();
            summary = parcel.readString();
            int unused = 20 / 0;
        } else {
            note = parcel.readString();
            summary = parcel.readString();
        }
        // footer is the last value, matching the final write in writeToParcel.
        footer = parcel.readString();
    }

    /**
     * Leaves every field at its Java default: null strings and list, zero numbers and false flags.
     */
    public ReportRecord() {
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int i = 2 % 2;
        // The superclass writes its part first, and the parcel constructor reads it first through
        // super(parcel).
        super.writeToParcel(parcel, flags);
        parcel.writeString(title);
        parcel.writeString(code);
        // These keys are exactly the ones getEntries passes to dispatch, so the list written is
        // whatever getEntries would return at this moment.
        final Object[] array = {this};
        final int lead = 0;
        final int mid = ShuffleValues.opaqueValue();
        final int tail = ConstantsMessageNotificationKeys$Values.opaqueValue();
        parcel.writeTypedList((List) dispatch(lead, LifeCycleValues.DEFAULT.opaqueValue(), -792192484, tail, mid,
                792192492, array));
        parcel.writeInt(count);
        final int j = ReportRecord.stateIndex + 63;
        ReportRecord.stateA = j % 128;
        if (j % 2 != 0) {
            parcel.writeDouble(amount);
            parcel.writeInt(position);
            throw null;
        }
        parcel.writeDouble(amount);
        parcel.writeInt(position);
        // Booleans go out as one byte, 1 or 0, which the constructor reads back with a nonzero
        // test.
        parcel.writeByte((byte) (flag ? 1 : 0));
        parcel.writeDouble(ratio);
        parcel.writeInt(version);
        parcel.writeDouble(rate);
        parcel.writeByte((byte) (enabled ? 1 : 0));
        final int k = ReportRecord.stateIndex;
        final int l = (k ^ 0xd) + ((k & 0xd) << 1);
        ReportRecord.stateA = l % 128;
        final String label;
        // Both branches write description and then the pinned byte, and capture label before it is
        // written below.
        if (l % 2 != 0) {
            parcel.writeString(description);
            parcel.writeByte((byte) (pinned ? 1 : 0));
            label = this.label;
            int q = 30 / 0;
        } else {
            parcel.writeString(description);
            parcel.writeByte((byte) (pinned ? 1 : 0));
            label = this.label;
        }
        final int m = ReportRecord.stateIndex + 109;
        ReportRecord.stateA = m % 128;
        // Both branches write label, note and summary in the order the constructor reads them.
        if (m % 2 != 0) {
            parcel.writeString(label);
            parcel.writeString(note);
            parcel.writeString(summary);
            int q = 40 / 0;
        } else {
            parcel.writeString(label);
            parcel.writeString(note);
            parcel.writeString(summary);
        }
        final int n = ReportRecord.stateA;
        final int p = (n ^ 0x2f) + ((n & 0x2f) << 1);
        ReportRecord.stateIndex = p % 128;
        final int r = p % 2;
        parcel.writeString(footer);
    }

    // Routes to a field accessor selected by the combined key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth,
            final Object[] array) {
        // The case value is a wrapping 32-bit int expression over all six keys, including the
        // square of a linear sum and the square of hash. Each *Impl expects array[0] to be a
        // ReportRecord; setter Impls read the new value from array[1] and return null, while
        // getter Impls return the field boxed. Any value outside 1 to 16 falls to the default,
        // which treats array[1] as a List.
        final int notThird = ~third;
        final int orAll = sixth | first | notThird;
        final int notSixth = ~sixth;
        final int orNotFirst = ~first | notThird;
        final int leftMask = ~orNotFirst | notSixth;
        final int rightMask = ~(first | (notThird | notSixth)) | ~(orNotFirst | sixth);
        final int sum = third + sixth + fifth + 2053704882 * fourth + -167119771 * second;
        final int square = sum * sum;
        final int hash = third * -1228230693 - 288632672 + sixth * -1228230521 + orAll * -86 + leftMask * 86
                + rightMask * 86 + fifth * -1228230607 + fourth * 927583762 + second * -1784727723
                + square * 1163984896;
        final Object result;
        switch (-385660469 * third - 1543503872 + 1501345335 * sixth + 1203980746 * orAll
                + leftMask * -1203980746 + -1203980746 * rightMask + -1589641216 * fifth + 511705088 * fourth
                + -1639972864 * second + 1278279680 * square + hash * hash * 992935936) {
            case 1:
                result = setPinnedImpl(array);
                break;
            case 2:
                result = setDescriptionImpl(array);
                break;
            case 3:
                result = setCountImpl(array);
                break;
            case 4:
                result = setSummaryImpl(array);
                break;
            case 5:
                result = setFlagImpl(array);
                break;
            case 6:
                result = setVersionImpl(array);
                break;
            case 7:
                result = setTitleImpl(array);
                break;
            case 8:
                result = getEntriesImpl(array);
                break;
            case 9:
                result = getLabelImpl(array);
                break;
            case 10:
                result = setPositionImpl(array);
                break;
            case 11:
                result = setAmountImpl(array);
                break;
            case 12:
                result = setRatioImpl(array);
                break;
            case 13:
                result = getPositionImpl(array);
                break;
            case 14:
                result = setEnabledImpl(array);
                break;
            case 15:
                result = getFooterImpl(array);
                break;
            case 16:
                result = getVersionImpl(array);
                break;
            default:
                result = setEntriesImpl(array);
                break;
        }
        return result;
    }

    /**
     * Returns title after setting stateA to stateIndex + 1 modulo 128.
     */
    public final String getTitle() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j ^ 1) + ((j & 1) << 1);
        ReportRecord.stateA = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * Stores array[1] as the title. stateA is set twice from the same stateIndex, adding 0x41 and
     * then 0xb.
     */
    private static Object setTitleImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final String title = (String) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex;
        final int k = (j ^ 0x41) + ((j & 0x41) << 1);
        ReportRecord.stateA = k % 128;
        final int l = k % 2;
        reportRecord.title = title;
        final int m = ((j | 0xb) << 1) - (j ^ 0xb);
        ReportRecord.stateA = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns code. stateIndex is set from stateA + 79 and then replaced by stateA + 0x33.
     */
    public final String getCode() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = j + 79;
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final String code = this.code;
        final int m = (j ^ 0x33) + ((j & 0x33) << 1);
        ReportRecord.stateIndex = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
        return code;
    }

    /**
     * Writes code directly. stateA becomes stateIndex + 17, and stateIndex becomes that value +
     * 0x79. From stateIndex 1 this gives stateA 18 and stateIndex 139 mod 128 = 11.
     */
    public final void setCode(final String code) {
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex + 17;
        final int k = j % 128;
        ReportRecord.stateA = k;
        final int l = j % 2;
        this.code = code;
        if (l != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int m = (k & 0x79) + (k | 0x79);
        ReportRecord.stateIndex = m % 128;
        final int n = m % 2;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes the
     * record. stateIndex becomes stateA + 111, and stateA becomes that value + 0x2d.
     */
    private static Object getEntriesImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int i = 2 % 2;
        final int j = ReportRecord.stateA + 111;
        final int k = j % 128;
        ReportRecord.stateIndex = k;
        final int l = j % 2;
        final List<RecordEntry> entries = reportRecord.entries;
        final int m = ((k | 0x2d) << 1) - (k ^ 0x2d);
        ReportRecord.stateA = m % 128;
        final int n = m % 2;
        return entries;
    }

    /**
     * Stores the List reference from array[1] without copying it. The raw cast does not check
     * element types.
     */
    private static Object setEntriesImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final List entries = (List) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 0x45) + (j | 0x45);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        reportRecord.entries = entries;
        if (l == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns count. stateIndex becomes stateA + 75, and stateA becomes that value + 0x5b, both
     * modulo 128.
     */
    public final int getCount() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA + 75;
        final int k = j % 128;
        ReportRecord.stateIndex = k;
        final int l = j % 2;
        final int count = this.count;
        final int m = (k ^ 0x5b) + ((k & 0x5b) << 1);
        ReportRecord.stateA = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Narrows array[1] with intValue before storing count. stateIndex is set from stateA + 0x35
     * and then replaced by stateA + 0x4b.
     */
    private static Object setCountImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int intValue = ((Number) array[1]).intValue();
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j & 0x35) + (j | 0x35);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        reportRecord.count = intValue;
        if (l == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int m = ((j | 0x4b) << 1) - (j ^ 0x4b);
        ReportRecord.stateIndex = m % 128;
        if (m % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns amount after setting stateIndex to stateA + 9 modulo 128.
     */
    public final double getAmount() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = (j ^ 9) + ((j & 9) << 1);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final double amount = this.amount;
        if (l == 0) {
            int q = 51 / 0;
        }
        return amount;
    }

    /**
     * Reading array[1] through doubleValue lets an Integer or a Double argument store as a double.
     * stateIndex is set from stateA + 0x35 and then replaced by stateA + 0x5b.
     */
    private static Object setAmountImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final double doubleValue = ((Number) array[1]).doubleValue();
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = ((j | 0x35) << 1) - (j ^ 0x35);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        reportRecord.amount = doubleValue;
        if (l == 0) {
            throw null;
        }
        final int m = (j & 0x5b) + (j | 0x5b);
        ReportRecord.stateIndex = m % 128;
        final int n = m % 2;
        return null;
    }

    /**
     * Returns position boxed as an Integer, which getPosition unboxes. stateIndex is set to stateA
     * + 0x33 and then replaced by stateA + 9.
     */
    private static Object getPositionImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = ((j | 0x33) << 1) - (j ^ 0x33);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final int position = reportRecord.position;
        final int m = j + 9;
        ReportRecord.stateIndex = m % 128;
        if (m % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    /**
     * Stores the narrowed int. stateA becomes (stateIndex + 73) mod 128, and stateIndex becomes
     * that value + 19, again modulo 128.
     */
    private static Object setPositionImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final int intValue = ((Number) array[1]).intValue();
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex + 73;
        int k = j % 128;
        ReportRecord.stateA = k;
        final int l = j % 2;
        reportRecord.position = intValue;
        if (l != 0) {
            throw null;
        }
        k += 19;
        ReportRecord.stateIndex = k % 128;
        if (k % 2 == 0) {
            int q = 1 / 0;
        }
        return null;
    }

    /**
     * Returns flag after setting stateIndex to stateA + 0x6b modulo 128.
     */
    public final boolean isFlag() {
        final int i = 2 % 2;
        final int j = ReportRecord.stateA;
        final int k = ((j | 0x6b) << 1) - (j ^ 0x6b);
        ReportRecord.stateIndex = k % 128;
        final int l = k % 2;
        final boolean flag = this.flag;
        if (l == 0) {
            int q = 12 / 0;
        }
        return flag;
    }

    /**
     * Needs a Boolean in array[1]. It sets stateA to stateIndex + 123 modulo 128 and stores the
     * value in flag.
     */
    private static Object setFlagImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final boolean b = (boolean) array[1];
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex + 123;
        ReportRecord.stateA = j % 128;
        final int k = j % 2;
        reportRecord.flag = b;
        if (k != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Leaves the counters untouched. Instead it derives two ints from two helper values through
     * masks and multiplications in wrapping int arithmetic. It returns ratio when the left side is
     * not greater than the right.
     */
    public final double getRatio() {
        final int i = 2 % 2;
        final int left = ConstantsMessageNotificationKeys$Values.opaqueValue();
        final int leftMask = ~(0x2edecfd7 ^ left | 0x2edecfd7 & left);
        final int leftTerm = (leftMask & 0x7b220df3 | 0x7b220df3 ^ leftMask) * 191;
        final int notLeft = ~left;
        final int notLeftMask = ~(notLeft & 0x2edecfd7 | notLeft ^ 0x2edecfd7);
        final int lhs = ((0xc3d587a5 | leftTerm) << 1) - (leftTerm ^ 0xc3d587a5)
                - ~((notLeftMask & 0x51200020 | 0x51200020 ^ notLeftMask) * 191) - 1;
        final int right = DrawableTop$Values.opaqueValue();
        final int notRight = ~right;
        final int highMask = ~(0x33cbf6f5 & notRight | 0x33cbf6f5 ^ notRight);
        final int lowMask = ~(0xfc3ccb1a & right | 0xfc3ccb1a ^ right);
        final int lowSum = -794556252 + (highMask & lowMask | highMask ^ lowMask) * 520;
        final int crossMask = ~(0x3c334e5 & notRight | 0x3c334e5 ^ notRight);
        final int crossLow = ~(0xccf62d0a ^ right | 0xccf62d0a & right);
        final int crossTerm = (crossMask & crossLow | crossMask ^ crossLow) * -1040;
        final int rhsPart = (lowSum ^ crossTerm) + ((crossTerm & lowSum) << 1);
        final int orMask = ~(notRight | 0x3309d2f5);
        final int orMerged = orMask & 0x3008c210 | orMask ^ 0x3008c210;
        final int tailMask = ~(right | 0xccf62d0a);
        final int tailTerm = (tailMask & orMerged | orMerged ^ tailMask) * 520;
        if (lhs > (rhsPart ^ tailTerm) + ((tailTerm & rhsPart) << 1)) {
            throw null;
        }
        return ratio;
    }

    /**
     * Stores the double from array[1]. stateA becomes stateIndex + 41, and stateIndex becomes that
     * value + 9, both modulo 128.
     */
    private static Object setRatioImpl(final Object[] array) {
        final ReportRecord reportRecord = (ReportRecord) array[0];
        final double doubleValue = ((Number) array[1]).doubleValue();
        final int i = 2 % 2;
        final int j = ReportRecord.stateIndex + 41;
        final int k = j % 128;
        ReportRecord.stateA = k;
        final int l = j % 2;
        reportRecord.ratio = doubleValue;
        final int m = (k & 9) + (k | 9);
        ReportRecord.stateIndex = m % 128;
        final int n = m % 2;
        return null;
    }

    /**
     * Packs the record at index 0 and the new value at index 1, the layout every setter Impl
     * reads. It passes them to dispatch with keys from helper calls and two fixed constants, and
     * discards the returned value.
     */
    public final void setSummary(final String summary) {
        final Object[] array = {this, summary};
        final int lead = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        final int mid = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue();
        final int tail = NdkPayloadValues.opaqueValue();
        dispatch(lead, pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue(),
                733031374, tail, mid, -733031370, array);
    }

    /**
     * enabled autoboxes to a Boolean, which a receiving Impl must cast back to boolean.
     */
    public final void setEnabled(final boolean enabled) {
        final Object[] array = {this, enabled};
        final int lead = 0;
        final int mid = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        final int tail = DrawableTop$Values.opaqueValue();
        dispatch(lead, DrawableTop$Values.opaqueValue(), -1187524096, tail, mid, 1187524110, array);
    }

    /**
     * mid is fixed at 0, so only lead, tail and the second key come from helper calls.
     */
    public final void setPinned(final boolean pinned) {
        final Object[] array = {this, pinned};
        final int lead = DrawableTop$Values.opaqueValue();
        final int mid = 0;
        final int tail = ConstantsMessageNotificationKeys$Values.opaqueValue();
        dispatch(lead, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 1632291862, tail,
                mid, -1632291861, array);
    }

    /**
     * The list is packed by reference, so no copy is made before dispatch.
     */
    public final void setEntries(final List<RecordEntry> entries) {
        final Object[] array = {this, entries};
        final int lead = ShuffleValues.opaqueValue();
        final int mid = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        final int tail = ShuffleValues.opaqueValue();
        dispatch(lead, com.google.android.gms.internal.location.zzeb.write(), -848995192, tail, mid, 848995192,
                array);
    }

    /**
     * mid is fixed at 0, and lead and tail come from the same helper.
     */
    public final void setDescription(final String description) {
        final Object[] array = {this, description};
        final int lead = ChartWidthValues.opaqueValue();
        final int mid = 0;
        final int tail = ChartWidthValues.opaqueValue();
        dispatch(lead, SessionInactivityValues.opaqueValue(), 926638647, tail, mid, -926638645, array);
    }

    /**
     * count autoboxes to an Integer, which the Impls that read through Number accept.
     */
    public final void setCount(final int count) {
        final Object[] array = {this, count};
        final int lead = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        final int mid = DrawableTop$Values.opaqueValue();
        final int tail = EmittersFlow$Values.opaqueValue();
        dispatch(lead, com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), 935973570,
                tail, mid, -935973567, array);
    }

    /**
     * tail and mid come from the same helper call.
     */
    public final void setPosition(final int position) {
        final Object[] array = {this, position};
        final int lead = LifeCycleValues.DEFAULT.opaqueValue();
        final int mid = com.google.android.gms.internal.location.zzeb.write();
        final int tail = com.google.android.gms.internal.location.zzeb.write();
        dispatch(lead, NdkPayloadValues.opaqueValue(), -1081179389, tail, mid, 1081179399, array);
    }

    /**
     * tail is fixed at 0, and lead and the second key come from the same helper.
     */
    public final void setTitle(final String title) {
        final Object[] array = {this, title};
        final int lead = EmittersFlow$Values.opaqueValue();
        final int mid = ChartWidthValues.opaqueValue();
        final int tail = 0;
        dispatch(lead, EmittersFlow$Values.opaqueValue(), 628083444, tail, mid, -628083437, array);
    }

    /**
     * Both tail and the second key are fixed at 0, so only lead and mid vary with helper results.
     */
    public final void setVersion(final int version) {
        final Object[] array = {this, version};
        final int lead = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        final int mid = ChartWidthValues.opaqueValue();
        final int tail = 0;
        dispatch(lead, 0, -1486870257, tail, mid, 1486870263,
                array);
    }

    /**
     * ratio autoboxes to a Double, and the Impls that read array[1] as a Number take it with
     * doubleValue.
     */
    public final void setRatio(final double ratio) {
        final Object[] array = {this, ratio};
        final int lead = BackendCacheValues.opaqueValue();
        final int mid = 0;
        final int tail = 0;
        dispatch(lead, LifeCycleValues.DEFAULT.opaqueValue(), -749880199, tail, mid, 749880211, array);
    }

    /**
     * tail is fixed at 0 and the other three keys come from helper calls.
     */
    public final void setFlag(final boolean flag) {
        final Object[] array = {this, flag};
        final int lead = EmittersFlow$Values.opaqueValue();
        final int mid = ConstantsMessageNotificationKeys$Values.opaqueValue();
        final int tail = 0;
        dispatch(lead, pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue(),
                -789958706, tail, mid, 789958711, array);
    }

    /**
     * amount autoboxes to a Double, and doubleValue reads it back unchanged.
     */
    public final void setAmount(final double amount) {
        final Object[] array = {this, amount};
        final int lead = NdkPayloadValues.opaqueValue();
        final int mid = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        final int tail = BackendCacheValues.opaqueValue();
        dispatch(lead, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 1222336671, tail,
                mid, -1222336660, array);
    }

    /**
     * Packs only the record and casts whatever the dispatched accessor returns to String.
     */
    public final String getLabel() {
        final Object[] array = {this};
        final int lead = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        final int mid = com.google.android.gms.internal.location.zzeb.write();
        final int tail = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue();
        return (String) dispatch(lead, 0, -1247545533, tail, mid,
                1247545542, array);
    }

    /**
     * Packs only the record and casts the dispatch result to String.
     */
    public final String getFooter() {
        final Object[] array = {this};
        final int lead = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue();
        final int mid = EmittersFlow$Values.opaqueValue();
        final int tail = ShuffleValues.opaqueValue();
        return (String) dispatch(lead, BackendCacheValues.opaqueValue(), -1272085839, tail, mid, 1272085854, array);
    }

    /**
     * Uses the same keys as the list fetch in writeToParcel, so both see the same list.
     */
    public final List<RecordEntry> getEntries() {
        final Object[] array = {this};
        final int lead = 0;
        final int mid = ShuffleValues.opaqueValue();
        final int tail = ConstantsMessageNotificationKeys$Values.opaqueValue();
        return (List) dispatch(lead, LifeCycleValues.DEFAULT.opaqueValue(), -792192484, tail, mid, 792192492, array);
    }

    /**
     * Casts the dispatch result to Integer and unboxes it with intValue.
     */
    public final int getPosition() {
        final Object[] array = {this};
        final int lead = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        final int mid = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue();
        final int tail = 0;
        return ((Integer) dispatch(lead, StartValues.opaqueValue(), -368291822, tail, mid, 368291835, array))
                .intValue();
    }

    /**
     * Packs only the record, with the second key and tail both taken from the same helper, and
     * unboxes the Integer result.
     */
    public final int getVersion() {
        final Object[] array = {this};
        final int lead = ChartWidthValues.opaqueValue();
        final int mid = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.opaqueValue();
        final int tail = StartValues.opaqueValue();
        return ((Integer) dispatch(lead, StartValues.opaqueValue(), 458271425, tail, mid, -458271409, array))
                .intValue();
    }
}
