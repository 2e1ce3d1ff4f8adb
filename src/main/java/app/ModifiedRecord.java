/*
 * Parcelable record holding a name, a TimeInfo and a StreamInfo. writeToParcel writes the three
 * fields in that order and the Parcel constructor reads them back in the same order, so the two
 * must change together. getName, setName and getTime touch fields directly. describeContents,
 * setStream, setTime and getStream pack their arguments into an Object array and go through the
 * static dispatch, whose arithmetic on integer keys picks one private helper. CREATOR routes
 * unparcelling and array creation the same way through its own dispatch. Most methods also step
 * shared static counters that stay within 0 to 127.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class ModifiedRecord implements Parcelable {
    // Scrambled branch state stepped by the parity checks below.
    private static int counter = 1;
    private static int toggle;
    private static int staticCounter = 1;
    private static int staticToggle;
    /**
     * Parcelled first, before time and stream.
     */
    private String name;
    private TimeInfo time;
    private StreamInfo stream;
    /**
     * Android uses CREATOR to rebuild records from a Parcel and to make typed arrays. Both public
     * methods reach their helper through the dispatch below.
     */
    public static final Creator<ModifiedRecord> CREATOR = new Creator() {
        private static int creatorCounter = 1;
        private static int creatorToggle;

        // Picks the creator operation from the mixed key values.
        public static Object dispatch(int methodId, int first, int second, int third, int fourth, int fifth, Object[] args) {
            int notFourth = ~fourth;
            int orSecond = notFourth | second;
            int maskOr = ~orSecond | ~(notFourth | first);
            int maskMix = ~(~first | (notFourth | ~second)) | ~(fourth | second);
            int sum = fourth + second + fifth + (-540997959 * third) + (162607451 * methodId);
            int sumSquared = sum * sum;
            int mixed = (228155117 * fourth) + 240245784 + (228155665 * second) + (274 * maskOr) + (-274 * orSecond) + (274 * maskMix) + (228155391 * fifth) + (-329950905 * third) + (-2026639707 * methodId) + (159186944 * sumSquared);
            int target = (-612843245 * fourth) + 1723858944 + (1667710703 * second) + (-1007206674 * maskOr) + (1007206674 * orSecond) + (-1007206674 * maskMix) + (-1620049920 * fifth) + (-672137216 * third) + (483393536 * methodId) + (377683968 * sumSquared) + (-1451425792 * mixed * mixed);
            // args holds a Parcel for readInstance and a boxed int size for createArray, so the
            // keys passed must select the helper that matches the argument.
            return target != 1 ? createArray(args) : readInstance(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // creatorToggle starts at 0, so the first call computes step 27 and sets
            // creatorCounter to 27.
            int step = creatorToggle + 27;
            creatorCounter = step % 128;
            int parity = step % 2;
            Object[] args = {parcel};
            int first = ParcelKeys.Source.key();
            int fifth = CreatorKeys.key();
            int third = ParcelKeys.Source.key();
            int offset = ParcelSelector.key();
            // The second and fourth constants, -1510148180 and 1510148181, sum to 1. The first and
            // third keys both come from ParcelKeys.Source.key().
            ModifiedRecord result = (ModifiedRecord) dispatch(offset, first, -1510148180, third, 1510148181, fifth, args);
            int nextStep = creatorCounter + 23;
            creatorToggle = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 74 / 0;
            }
            return result;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int current = creatorCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is creatorCounter plus 63. From 1 it
            // gives 64.
            int step = ((current | 63) << 1) - (current ^ 63);
            creatorToggle = step % 128;
            int parity = step % 2;
            Object[] args = {size};
            int first = CreatorKeys.key();
            int fifth = ArrayKeys.key();
            int third = DepositFactory.key();
            // Uses the same key sources and constants as newArrayInternal, so both reach the same
            // helper.
            ModifiedRecord[] result = (ModifiedRecord[]) dispatch(ArraySelector.key(), first, -1478344024, third, 1478344024, fifth, args);
            int nextStep = creatorCounter + 71;
            creatorToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        // Builds the record through the Parcel constructor. args[0] must be the Parcel.
        private static Object readInstance(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            ModifiedRecord result = new ModifiedRecord(parcel);
            int current = creatorToggle;
            // (a & b) + (a | b) equals a + b, so step is creatorToggle plus 103.
            int step = (current & 103) + (current | 103);
            creatorCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 60 / 0;
            }
            return result;
        }

        // args[0] must be a Number. Its int value sizes a new array whose slots all start null.
        private static Object createArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int step = creatorToggle + 21;
            creatorCounter = step % 128;
            int parity = step % 2;
            ModifiedRecord[] result = new ModifiedRecord[size];
            if (parity == 0) {
                throw null;
            }
            return result;
        }

        // Makes the same dispatch call as newArray, without the counter steps.
        private static ModifiedRecord[] newArrayInternal(int size) {
            Object[] args = new Object[]{size};
            int first = CreatorKeys.key();
            int fifth = ArrayKeys.key();
            int third = DepositFactory.key();
            int selector = ArraySelector.key();
            return (ModifiedRecord[]) dispatch(selector, first, -1478344024, third, 1478344024, fifth, args);
        }

        // Makes the same dispatch call as createFromParcel, without the counter steps.
        private static ModifiedRecord createFromParcelInternal(Parcel parcel) {
            Object[] args = new Object[]{parcel};
            int first = ParcelKeys.Source.key();
            int fifth = CreatorKeys.key();
            int third = ParcelKeys.Source.key();
            int selector = ParcelSelector.key();
            return (ModifiedRecord) dispatch(selector, first, -1510148180, third, 1510148181, fifth, args);
        }
    };

    static {
        // Runs once at class load: staticCounter 1 plus 103 gives 104, which is stored as
        // staticToggle.
        int step = staticCounter + 103;
        staticToggle = step % 128;
        int parity = step % 2;
    }

    // Picks the field operation from the mixed key values.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        int maskOr = ~(fifth | second) | third;
        int notFifth = ~fifth;
        int maskAnd = ~(~third | notFifth | second);
        int maskMix = ~(second | third) | ~(notFifth | ~second);
        int sum = fifth + third + first + (1616745821 * fourth) + (2077170981 * selector);
        int sumSquared = sum * sum;
        int mixed = (fifth * -1558553916) + 318941677 + (third * -1558553002) + (-457 * maskOr) + (457 * maskAnd) + (457 * maskMix) + (first * -1558553459) + (fourth * 397062201) + (selector * 609114465) + (sumSquared * -138936320);

        int target = (-162656556 * fifth) + 1587019776 + (806482222 * third) + (-484569389 * maskOr) + (484569389 * maskAnd) + (484569389 * maskMix) + (321912832 * first) + (-395313152 * fourth) + (904921088 * selector) + (345505792 * sumSquared) + (1630011392 * mixed * mixed);

        return target == 1 ? getStreamInternal(args) : target == 2 ? setTimeInternal(args) : target == 3 ? writeStream(args) : dispatchSetFlag(args);
    }

    /**
     * Reads the name and then two Parcelables, each with its own type's class loader so the class
     * can be loaded. The order must mirror writeToParcel.
     */
    protected ModifiedRecord(Parcel parcel) {
        this.name = parcel.readString();
        this.time = (TimeInfo)parcel.readParcelable(TimeInfo.class.getClassLoader());
        this.stream = (StreamInfo)parcel.readParcelable(StreamInfo.class.getClassLoader());
    }

    /**
     * All three fields stay null until they are set.
     */
    public ModifiedRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is counter plus 39. From counter 1 it is
        // 40, which is even, so the else branch writes the name and time.
        int step = (current ^ 39) + ((current & 39) << 1);
        toggle = step % 128;
        if (step % 2 != 0) {
            parcel.writeString(this.name);
            parcel.writeParcelable(this.time, flags);
            int crash = 39 / 0;
        } else {
            parcel.writeString(this.name);
            parcel.writeParcelable(this.time, flags);
        }
        int nextStep = counter + 35;
        toggle = nextStep % 128;
        int parity = nextStep % 2;
        // Stream is written last, after name and time, matching the read order in the Parcel
        // constructor.
        parcel.writeParcelable(this.stream, flags);
        int lastStep = toggle + 3;
        counter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    @Override
    public final int describeContents() {
        // The int result comes back boxed from dispatch. Of the four helpers, only dispatchSetFlag
        // returns an Integer (0); getStreamInternal returns a StreamInfo, and the two setters
        // return null.
        Object[] args = new Object[]{this};
        int second = ContentKeys.key();
        int first = RecordKeys.key();
        int fourth = ContentKeys.key();
        return (Integer) dispatch(ContentSelector.key(), args, first, second, -989472751, fourth, 989472751);
    }

    public final String getName() {
        int zero = 2 % 2;
        int current = counter;
        // Step is counter plus 83, so from counter 1 it is 84.
        int step = ((current | 83) << 1) - (current ^ 83);
        toggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public final void setName(String name) {
        int zero = 2 % 2;
        int current = counter;
        // Step is counter plus 41. The name is assigned before either of the later checks.
        int step = ((current | 41) << 1) - (current ^ 41);
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        this.name = name;
        if (parity != 0) {
            int crash = 35 / 0;
        }
        next += 101;
        counter = next % 128;
        if (next % 2 == 0) {
            int nextCrash = 82 / 0;
        }
    }

    public final TimeInfo getTime() {
        int zero = 2 % 2;
        // Reads toggle rather than counter, and stores toggle plus 43 into counter.
        int current = toggle;
        int step = ((current | 43) << 1) - (current ^ 43);
        counter = step % 128;
        int parity = step % 2;
        TimeInfo value = this.time;
        if (parity == 0) {
            int crash = 4 / 0;
        }
        return value;
    }

    /**
     * Setter reached through dispatch. args[0] is the record and args[1] the new TimeInfo, which
     * is assigned before the second counter step.
     */
    private static Object setTimeInternal(Object[] args) {
        ModifiedRecord record = (ModifiedRecord)args[0];
        TimeInfo value = (TimeInfo)args[1];
        int zero = 2 % 2;
        int step = toggle + 39;
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        record.time = value;
        int nextStep = ((next | 49) << 1) - (next ^ 49);
        toggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Getter reached through dispatch. args[0] is the record whose stream is returned.
     */
    private static Object getStreamInternal(Object[] args) {
        ModifiedRecord record = (ModifiedRecord)args[0];
        int zero = 2 % 2;
        int step = toggle + 89;
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        StreamInfo value = record.stream;
        int nextStep = ((next | 87) << 1) - (next ^ 87);
        toggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stream setter reached through dispatch: args[1] is stored on args[0]. Both steps start from
     * the same counter value, so the second write of toggle replaces the first; from counter 1
     * toggle ends at 72.
     */
    private static Object writeStream(Object[] args) {
        ModifiedRecord record = (ModifiedRecord)args[0];
        StreamInfo value = (StreamInfo)args[1];
        int zero = 2 % 2;
        int current = counter;
        int step = (current ^ 111) + ((current & 111) << 1);
        toggle = step % 128;
        int parity = step % 2;
        record.stream = value;
        int nextStep = ((current | 71) << 1) - (current ^ 71);
        toggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores the record and returns 0 after stepping the counters. With counter 1, toggle becomes
     * 94 and counter becomes 117.
     */
    private static Object dispatchSetFlag(Object[] args) {
        ModifiedRecord record = (ModifiedRecord)args[0];
        int zero = 2 % 2;
        int current = counter;
        int step = ((current | 93) << 1) - (current ^ 93);
        int next = toggle = step % 128;
        int parity = step % 2;
        int nextStep = next + 23;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    /**
     * Packs this and the new stream. Whether dispatch reaches writeStream depends on the key
     * values and on these two constants, which differ from the ones setTime passes.
     */
    public final void setStream(StreamInfo stream) {
        Object[] args = new Object[]{this, stream};
        int second = RecordKeys.key();
        int first = RecordKeys.key();
        int fourth = ContentKeys.key();
        dispatch(AccessKeys.key(), args, first, second, -248093506, fourth, 248093509);
    }

    /**
     * Takes the same dispatch route as setStream but with other keys and constants. args has the
     * shape setTimeInternal reads: the record, then the time.
     */
    public final void setTime(TimeInfo time) {
        Object[] args = new Object[]{this, time};
        int second = TimeKeys.key();
        int first = TimeMask.key();
        int fourth = TimeOffsets.key();
        dispatch(AccessKeys.key(), args, first, second, -433728737, fourth, 433728739);
    }

    /**
     * Uses zzld.read() as the selector and casts the reply to StreamInfo, which is the type
     * getStreamInternal returns.
     */
    public final StreamInfo getStream() {
        Object[] args = new Object[]{this};
        int second = RegisterSettingRequestEntity.key();
        int first = AccessKeys.key();
        int fourth = RecordKeys.key();
        return (StreamInfo)dispatch(zzld.read(), args, first, second, 149249554, fourth, -149249553);
    }
}
