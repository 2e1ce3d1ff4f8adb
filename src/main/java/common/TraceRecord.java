/*
 * Holds one trace entry (id, label, amount, code, status, note) that can be sent through an
 * Android Parcel. The parcel constructor and writeToParcel use the same field order. CREATOR
 * rebuilds records or arrays by routing through its own arithmetic dispatch. The label, code,
 * status and note setters and the amount getter go through accessorDispatch, which picks a private
 * helper from a selector computed from its integer arguments; the other accessors touch the fields
 * directly. Most accessors and helpers also step the static readState and writeState counters,
 * which all instances share.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;


public class TraceRecord implements Parcelable {
    private long id;
    private String label;
    /**
     * Crosses a parcel as a double, so a round trip keeps only double precision. A value such as
     * 0.1 comes back as 0.1 because BigDecimal.valueOf uses the double's shortest string form.
     */
    private BigDecimal amount;
    private String code;
    private String status;
    private String note;

    /**
     * seedCounter is only read, in the static initialiser. readState and writeState are stepped by
     * the accessors and parcel methods of every instance alike.
     */
    private static int seedCounter;
    private static int initState = 1;
    private static int readState;
    private static int writeState = 1;

    /**
     * Android calls createFromParcel and newArray on this creator. Both reach their work only
     * through dispatch, and the creator keeps its own counters, parcelCursor and parcelGuard.
     */
    public static final Parcelable.Creator<TraceRecord> CREATOR = new Parcelable.Creator() {
        private static int parcelCursor = 1;
        private static int parcelGuard;

        // Routes to the array factory when the mixed selector is 1, otherwise to the parcel reader.
        public static Object dispatch(int lowKey, int noise1, int noise2, Object[] args, int highKey, int noise3,
                int noise4) {
            int mixOr = ~(highKey | noise1) | lowKey;
            int mixAndNot = ~(~noise1 | highKey) | lowKey;
            int mixNot = ~lowKey | highKey;
            // sum, its square and poly are all computed in 32-bit int arithmetic that wraps on
            // overflow, so the final comparison depends on the exact bit patterns of every
            // argument.
            int sum = lowKey + highKey + noise2 + 440753341 * noise3 + -634449194 * noise4;
            int sumSquared = sum * sum;
            int poly = lowKey * 892202253 + 1676176333 + highKey * 892200102 + mixOr * -717 + mixAndNot * -717
                    + mixNot * 717 + noise2 * 892200819 + noise3 * -770690073 + noise4 * 448958498
                    + sumSquared * 1390542848;
            return -907101825 * lowKey + 1075183616 + -1421434046 * highKey + mixOr * -1603099839
                    + -1603099839 * mixAndNot + 1603099839 * mixNot + 181665792 * noise2 + 780402688 * noise3
                    + -180879360 * noise4 + 353763328 * sumSquared + poly * poly * -1042677760 != 1
                    ? parcelCreator(args) : arrayCreator(args);
        }

        // args must be {creator, parcel}, in the order createFromParcel packs them.
        private static Object parcelCreator(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            // parcelCursor starts at 1, so the first call gives a step of 10 and sets parcelGuard
            // to 10.
            int step = parcelCursor + 9;
            parcelGuard = step % 128;
            int parity = step % 2;
            TraceRecord trace = fromParcel(parcel);
            int next = parcelGuard + 41;
            parcelCursor = next % 128;
            int nextParity = next % 2;
            return trace;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The parcel travels in slot 1. lowKey and highKey are exact negatives, so their
            // contributions cancel in sum.
            Object[] arg = {this, parcel};
            Object result = dispatch(-790497845,
                    ParcelKey.value(),
                    ParcelOffset.value(), arg, 790497845,
                    ParcelNoise.value(),
                    ParcelNoise.value());
            return result;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int step = parcelGuard + 37;
            parcelCursor = step % 128;
            TraceRecord[] traces;
            if (step % 2 == 0) {
                // size is boxed to an Integer here and unboxed again with Number.intValue in
                // arrayCreator.
                Object[] arg = {size};
                traces = (TraceRecord[]) dispatch(-1703144132,
                        0,
                        KeyTable.ArraySize.value(), arg, 1703144133,
                        ArrayKeys.Length.value(),
                        ArrayOffset.value());
                int crash = 93 / 0;
            } else {
                Object[] arg = {size};
                traces = (TraceRecord[]) dispatch(-1703144132,
                        0,
                        KeyTable.ArraySize.value(), arg, 1703144133,
                        ArrayKeys.Length.value(),
                        ArrayOffset.value());
            }
            return traces;
        }

        private static TraceRecord fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // All field reading happens in the parcel constructor, so its order must stay in step
            // with writeToParcel.
            TraceRecord trace = new TraceRecord(parcel);
            int step = parcelCursor + 61;
            parcelGuard = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return trace;
        }

        private static Object arrayCreator(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int step = parcelGuard + 71;
            int cursor = parcelCursor = step % 128;
            int parity = step % 2;
            // Elements start as null, and a negative size throws NegativeArraySizeException.
            TraceRecord[] traces = new TraceRecord[size];
            int next = cursor + 31;
            parcelGuard = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return traces;
        }

        // Builds the array through the same dispatch call as newArray, but without stepping
        // parcelCursor or parcelGuard itself.
        private static TraceRecord[] arrayOf(int i) {
            Object[] arg = {i};
            return (TraceRecord[]) dispatch(-1703144132,
                    0,
                    KeyTable.ArraySize.value(), arg, 1703144133,
                    ArrayKeys.Length.value(),
                    ArrayOffset.value());
        }
    };

    // Fails class initialisation when the mixed seed is even.
    static {
        // With seedCounter at its default 0, mixed is 0 + 91 = 91, which is odd, so initState
        // becomes 91 and class loading continues.
        int seed = seedCounter;
        int mixed = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
        initState = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes field accessors by the mixed selector: 1 note, 2 code, 3 label, 4 status, otherwise amount.
    public static Object accessorDispatch(int lowKey, int noise1, Object[] args, int noise2, int noise3, int noise4,
            int highKey) {
        int notHigh = ~highKey;
        int notLow = ~lowKey;
        int mixOr = ~noise2 | notLow;
        int mixNor = ~(noise2 | notLow);
        // Wraps in 32-bit arithmetic like CREATOR.dispatch. The callers' lowKey/highKey pairs sum
        // to 3 in setLabel, 2 in setCode, 4 in setStatus, 1 in setNote and 0 in getAmount; the
        // other inputs come from key classes.
        int sum = lowKey + highKey + noise3 + -714989572 * noise4 + 1142003473 * noise1;
        int sumSquared = sum * sum;
        int poly = lowKey * -1158907614 + 1427560840 + highKey * -1158905656 + notHigh * 979 + mixOr * -979
                + mixNor * 979 + noise3 * -1158906635 + noise4 * 1387703340 + noise1 * 1202573125
                + sumSquared * -451215360;
        int selector = -190873766 * lowKey - 1983905792 + 1136689320 * highKey + notHigh * -1483702105
                + 1483702105 * mixOr + -1483702105 * mixNor + -1674575872 * noise3 + -1891631104 * noise4
                + -1355808768 * noise1 + -1882259456 * sumSquared + poly * poly * -310837248;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? amountGetter(args) : statusSetter(args)
                : labelSetter(args) : codeSetter(args) : noteSetter(args);
    }

    /**
     * Leaves every field at its default, so amount is null until setAmount runs.
     */
    public TraceRecord() {
    }

    /**
     * Reads a long, a string, a double and then three strings. This must match the write order in
     * writeToParcel exactly, or later fields are read from the wrong offsets.
     */
    public TraceRecord(Parcel parcel) {
        this.id = parcel.readLong();
        this.label = parcel.readString();
        // BigDecimal.valueOf(double) builds the value from Double.toString, so 12.5 read from the
        // parcel becomes a BigDecimal of 12.5.
        this.amount = BigDecimal.valueOf(parcel.readDouble());
        this.code = parcel.readString();
        this.status = parcel.readString();
        this.note = parcel.readString();
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = readState;
        int mixed = ((state | 75) << 1) - (state ^ 75);
        writeState = mixed % 128;
        int parity = mixed % 2;
        // Returning 0 declares that no special objects, such as file descriptors, are among the
        // written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // From the initial writeState of 1, step is 14, which is even, so id and label are written
        // once and the method continues.
        int step = writeState + 13;
        readState = step % 128;
        if (step % 2 != 0) {
            parcel.writeLong(this.id);
            parcel.writeString(this.label);
            throw null;
        }
        parcel.writeLong(this.id);
        parcel.writeString(this.label);
        int state = readState;
        // Equals readState + 7, so 14 + 7 = 21. That is odd, so the normal path writes amount,
        // code and status.
        int mixed = ((state | 7) << 1) - (state ^ 7);
        writeState = mixed % 128;
        if (mixed % 2 == 0) {
            parcel.writeDouble(this.amount.doubleValue());
            ((Object) null).hashCode();
            throw null;
        }
        // amount must be non-null here. Calling doubleValue on a record built by the no-argument
        // constructor without setAmount throws NullPointerException.
        parcel.writeDouble(this.amount.doubleValue());
        parcel.writeString(this.code);
        parcel.writeString(this.status);
        String note2 = this.note;
        int last = writeState;
        // Equals writeState + 81, so 21 + 81 = 102. readState becomes 102, and parity 0 lets the
        // call return after note is written.
        int lastMixed = (last ^ 81) + ((last & 81) << 1);
        readState = lastMixed % 128;
        int parity = lastMixed % 2;
        // note goes last, matching the last read in the parcel constructor.
        parcel.writeString(note2);
        if (parity != 0) {
            throw null;
        }
    }

    public final void setId(long id) {
        int zero = 2 % 2;
        int state = readState;
        // Equals readState + 71. The id is stored before the parity test.
        int mixed = (state ^ 71) + ((state & 71) << 1);
        int next = mixed % 128;
        writeState = next;
        int parity = mixed % 2;
        this.id = id;
        if (parity == 0) {
            int crash = 83 / 0;
        }
        int after = (next & 43) + (next | 43);
        readState = after % 128;
        int afterParity = after % 2;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        // step is writeState + 69. The label is read before the parity test.
        int step = writeState + 69;
        readState = step % 128;
        int parity = step % 2;
        String str = this.label;
        if (parity != 0) {
            int crash = 66 / 0;
        }
        return str;
    }

    public final void setLabel(String str) {
        Object[] args = {this, str};
        int statusNoise = StatusNoise.value();
        int statusOffset = StatusOffset.value();
        // labelKey is the literal 0, so noise4 contributes nothing to sum, poly or the selector.
        int labelKey = 0;
        accessorDispatch(-1042075692, StatusNoise.value(), args, statusNoise, statusOffset, labelKey, 1042075695);
    }

    private static Object labelSetter(Object[] args) {
        // args is {record, new label}, as packed by setLabel.
        TraceRecord trace = (TraceRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        LabelNoise.value();
        trace.label = value;
        int state = readState;
        // Equals readState + 49 and only updates writeState. The helper returns null because a
        // setter needs no result.
        int mixed = (state & 49) + (state | 49);
        writeState = mixed % 128;
        int parity = mixed % 2;
        return null;
    }

    public final BigDecimal getAmount() {
        Object[] args = {this};
        int labelNoise = LabelNoise.value();
        int codeMask = CodeMask.value();
        int amountKey = AmountKey.value();
        // The cast relies on dispatch reaching amountGetter, which returns the stored BigDecimal;
        // that may be null.
        return (BigDecimal) accessorDispatch(-1146929794, StatusMask.value(), args, labelNoise, codeMask,
                amountKey, 1146929794);
    }

    private static Object amountGetter(Object[] args) {
        TraceRecord trace = (TraceRecord) args[0];
        int zero = 2 % 2;
        int state = writeState;
        // Equals writeState + 45. readState takes this value, and then writeState is moved on by
        // 111.
        int mixed = (state & 45) + (state | 45);
        int next = readState = mixed % 128;
        int parity = mixed % 2;
        BigDecimal amt = trace.amount;
        int after = next + 111;
        writeState = after % 128;
        int afterParity = after % 2;
        return amt;
    }

    public final void setAmount(BigDecimal bigDecimal) {
        int zero = 2 % 2;
        int state = writeState;
        // Equals writeState + 97, which is stored in readState. The amount is assigned before the
        // parity test.
        int mixed = (state & 97) + (state | 97);
        readState = mixed % 128;
        int parity = mixed % 2;
        this.amount = bigDecimal;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getCode() {
        int zero = 2 % 2;
        int state = readState;
        // Equals readState + 95. An odd result lets the method go on to read code.
        int mixed = (state ^ 95) + ((state & 95) << 1);
        writeState = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.code;
        // Opaque check over the two key sources; never meant to hold.
        int check = CodeCheck.value();
        int scaledNot = ~(0x71fddedf & check | 0x71fddedf ^ check) * 623;
        int left = (0xfd9f9ce6 ^ scaledNot) + ((scaledNot & 0xfd9f9ce6) << 1);
        int invCheck = ~check;
        int leftTerm = -(-((invCheck & 0x40444000 | invCheck ^ 0x40444000) * -623));
        int nor = ~(0x41c5d28c | check);
        int mask = ~CodeMask.value();
        int maskNor = ~(mask ^ 0xa3fc5c1e | mask & 0xa3fc5c1e);
        int rightBase = 753538984 + (maskNor & 0x229c1408 | 0x229c1408 ^ maskNor) * -970;
        int right = ((rightBase | 0xf1057200) << 1) - (0xf1057200 ^ rightBase);
        int maskNand = ~(mask & 0xa3fc5c1e | mask ^ 0xa3fc5c1e);
        int rightTerm = -(-((maskNand & 0x81604816 | 0x81604816 ^ maskNand) * 970));
        if ((left ^ leftTerm) + ((leftTerm & left) << 1)
                - ~((~(check | 0x707c4c53) | (nor & 0x8e022120 | 0x8e022120 ^ nor)) * 623) - 1
                > (right & rightTerm) + (rightTerm | right)) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final void setCode(String str) {
        // args is {record, new code}, matching what codeSetter unpacks.
        Object[] args = {this, str};
        int codeKey = CodeKey.value();
        int labelNoise = LabelNoise.value();
        int codeMask = CodeMask.value();
        accessorDispatch(-347275185, CodeOffset.value(), args, codeKey, labelNoise, codeMask, 347275187);
    }

    private static Object codeSetter(Object[] args) {
        TraceRecord trace = (TraceRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = readState;
        // Equals readState + 39. After the assignment, readState is moved on by 7.
        int mixed = ((state | 39) << 1) - (state ^ 39);
        int next = writeState = mixed % 128;
        int parity = mixed % 2;
        trace.code = value;
        int after = next + 7;
        readState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getStatus() {
        int zero = 2 % 2;
        int state = readState;
        int step = state + 113;
        writeState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String res = this.status;
        // step only decides whether to continue. This second update adds 105 to the original
        // readState, not to step.
        state += 105;
        writeState = state % 128;
        int parity = state % 2;
        return res;
    }

    public final void setStatus(String str) {
        Object[] args = {this, str};
        int statusKey = StatusKey.value();
        int noteKey = NoteKey.value();
        int statusOffset = StatusOffset.value();
        // StatusOffset.value() is read twice, once as noise1 and once as noise4.
        accessorDispatch(-506566912, StatusOffset.value(), args, statusKey, noteKey, statusOffset, 506566916);
    }

    private static Object statusSetter(Object[] args) {
        TraceRecord trace = (TraceRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = readState;
        // Equals readState + 57 and is stored in writeState before the status is assigned.
        int mixed = (state & 57) + (state | 57);
        writeState = mixed % 128;
        int parity = mixed % 2;
        trace.status = value;
        StatusNoise.value();
        StatusMask.value();
        return null;
    }

    public final void setNote(String str) {
        Object[] args = {this, str};
        int statusKey = StatusKey.value();
        int codeOffset = CodeOffset.value();
        int codeOffsetAgain = CodeOffset.value();
        // CodeOffset.value() supplies both noise3 and noise4, and NoteKey.value() supplies noise1.
        accessorDispatch(-192381608, NoteKey.value(), args, statusKey, codeOffset, codeOffsetAgain, 192381609);
    }

    private static Object noteSetter(Object[] args) {
        TraceRecord trace = (TraceRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = readState;
        // Equals readState + 41. After note is written, the counter moves on by 97 through the
        // same add-by-bits pattern.
        int mixed = ((state | 41) << 1) - (state ^ 41);
        int next = mixed % 128;
        writeState = next;
        int parity = mixed % 2;
        trace.note = value;
        int after = (next ^ 97) + ((next & 97) << 1);
        readState = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
        }
        return null;
    }
}
