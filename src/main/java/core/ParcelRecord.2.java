/*
 * Holds a record of nine fields (three RecordEntry values, three Strings, one RecordDetail and two
 * RecordOption values) and moves it across an Android Parcel. writeToParcel writes the fields in
 * one fixed order and the Parcel constructor reads them back in that same order, so the two must
 * change together. CREATOR rebuilds a record or a typed array by packing its arguments into an
 * Object array and passing them to its own dispatch, which computes a selector from integer keys.
 * The send, fetch and getProps methods do the same through the outer dispatch, which picks a
 * private accessor. The other getters and setters touch their field directly, and most accessors
 * also step the shared static counters flowCounter and flowState.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * Implements Parcelable so the platform can flatten instances into a Parcel and rebuild them
 * through CREATOR.
 */
public final class ParcelRecord extends BaseRecord implements Parcelable {
    // Counters that only steer the opaque branches; they carry no data.
    private static int flowCounter = 1;
    /**
     * Read only by the static initializer below to derive initState.
     */
    private static int initSeed = 1;
    /**
     * Starts at 0 while flowCounter starts at 1, and every later write takes a small positive step
     * modulo 128, so both stay within 0..127.
     */
    private static int flowState;
    /**
     * The Parcel machinery calls this to rebuild records; both methods go through the nested
     * dispatch instead of calling the constructor or allocating directly.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator() {
        // The creator keeps its own counter pair, separate from the outer class's flowCounter and
        // flowState.
        private static int creatorCounter = 1;
        private static int creatorState;

        // Chooses between building a record and allocating an array, picked by the key arguments.
        public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
            // The complements feed two bit masks, and a weighted sum of the keys is squared; every
            // product wraps on int overflow, so the final value is computed modulo 2^32.
            int notFifth = ~fifth;
            int notSecond = ~second;
            int notThird = ~third;
            int maskOne = ~(notFifth | notSecond | third) | ~(notFifth | notThird | second);
            int maskTwo = ~(third | notSecond) | notFifth | ~(notThird | second);
            int sum = fifth + second + first + 1112421973 * sixth + -1897213938 * fourth;
            int sumSquared = sum * sum;
            int blend = fifth * 2010092721 + 1217064380 + second * 2010090761 + maskOne * -980 + notSecond * -980 + maskTwo * 980
                    + first * 2010091741 + sixth * -1378896031 + fourth * 856652822 + sumSquared * 563281920;
            // Only equality with 1 matters: a result of exactly 1 builds one record from the
            // Parcel in args[1], and any other value allocates an array whose length is args[1].
            return 1216318437 * fifth - 781189120 + -1395624931 * second + maskOne * -1305971684 + -1305971684 * notSecond
                    + 1305971684 * maskTwo + -89653248 * first + -1446510592 * sixth + 892338176 * fourth + -1657864192 * sumSquared
                    + blend * blend * -1077346304 != 1 ? arrayFromArgs(args) : recordFromArgs(args);
        }

        // Expects args[1] to be a Number giving the array length; it is unboxed with intValue, so
        // any Number subtype is accepted.
        private static Object arrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int length = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int state = creatorState;
            // (a & k) + (a | k) equals a + k, because the AND and the OR together count each set
            // bit of both operands once; with creatorState 10 and k 0x37 (55) this gives 65,
            // stored as 65 % 128.
            int step = (state & 0x37) + (state | 0x37);
            creatorCounter = step % 128;
            int parity = step % 2;
            ParcelRecord[] records = allocateArray(length);
            int counter = creatorCounter;
            int nextStep = (counter & 0x15) + (counter | 0x15);
            creatorState = nextStep % 128;
            int nextParity = nextStep % 2;
            return records;
        }

        // Expects args[1] to be a Parcel positioned at the start of this record's fields.
        private static Object recordFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            // Adds 85 and wraps at 128; a creatorState of 50 gives 135, stored as 7.
            int step = creatorState + 85;
            creatorCounter = step % 128;
            int parity = step % 2;
            ParcelRecord record = recordFrom(parcel);
            int counter = creatorCounter;
            // Same add identity as above, here adding 0x2b (43) to creatorCounter.
            int nextStep = (counter & 0x2b) + (counter | 0x2b);
            creatorState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return record;
        }

        // Builds the record through the protected constructor, which consumes all nine fields from
        // the Parcel.
        private static ParcelRecord recordFrom(Parcel parcel) {
            int zero = 2 % 2;
            ParcelRecord record = new ParcelRecord(parcel);
            int step = creatorState + 43;
            creatorCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 23 / 0;
            }
            return record;
        }

        // Returns an array whose slots all start as null; a negative length makes the array
        // creation throw NegativeArraySizeException.
        private static ParcelRecord[] allocateArray(int length) {
            int zero = 2 % 2;
            int step = creatorCounter + 125;
            creatorState = step % 128;
            int parity = step % 2;
            ParcelRecord[] records = new ParcelRecord[length];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return records;
        }

        @Override
        public final Object[] newArray(int size) {
            // The result is cast to Object[], so these keys must make dispatch reach arrayFromArgs
            // rather than recordFromArgs.
            Object[] args = {this, size};
            int salt = FlowSalt.flowKey();
            int mask = FlowMask.flowKey();
            int account = pe.com.mivaria.blpm.android.data.entity.AccountEntity.flowKey();
            // The key values come from other classes' flowKey methods and are mixed with fixed
            // constants inside dispatch.
            return (Object[]) dispatch(args, mask, -535875426, salt, FlowShift.flowKey(), 535875426, account);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The Parcel goes in args[1], where recordFromArgs looks for it.
            Object[] args = {this, parcel};
            // Passed as the third key, so it enters dispatch only through the complement and mask
            // terms.
            int profileKey = 0;
            int mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            int bias = FlowBias.flowKey();
            Object record = dispatch(args, mediaKey, 217156273, profileKey,
                    pe.com.mivaria.blpm.android.data.entity.AccountEntity.flowKey(), -217156272, bias);
            return record;
        }
    };
    /**
     * Written once by the static initializer and read nowhere in this class.
     */
    private static int initState;
    /**
     * writeToParcel writes these nine fields, and the Parcel constructor reads them, in this same
     * declaration order; reordering one side alone would give the wrong types to the wrong fields.
     */
    private RecordEntry firstEntry;
    private String firstText;
    private RecordDetail detail;
    private RecordOption firstOption;
    private RecordEntry secondEntry;
    private RecordOption secondOption;
    private RecordEntry thirdEntry;
    private String secondText;
    private String thirdText;

    static {
        // With initSeed at 1 the step is 36, so initState becomes 36.
        int step = initSeed + 35;
        initState = step % 128;
        if (step % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    // Routes to one of the accessors below, picked by the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // The complements and masks feed the selector; as in the creator's dispatch, all
        // arithmetic wraps on int overflow.
        int notSixth = ~sixth;
        int notBoth = ~(notSixth | fourth);
        int notFourth = ~fourth;
        int notThird = ~third;
        int maskOne = ~(notSixth | third) | notBoth | ~(notFourth | notThird | sixth);
        int partial = notFourth | sixth;
        int maskTwo = ~(third | partial) | ~(notSixth | notFourth | notThird);
        int maskThree = ~partial | notBoth;
        int sum = sixth + fourth + second + -327997910 * fifth + -604038433 * first;
        int sumSquared = sum * sum;
        int blend = sixth * -238133666 + 182491156 + fourth * -238133666 + maskOne * -1294 + maskTwo * -1294 + maskThree * 647
                + second * -238134313 + fifth * -1022231738 + first * 4118089 + sumSquared * -35979264;
        // Results 1 through 9 pick a named accessor, and any other value, including 0 and
        // negatives, falls to applyThirdText. The fetch methods and getProps pass only args[0], so
        // their keys must land on a read case.
        switch (sixth * 234895570 - 128974848 + 234895570 * fourth + maskOne * 695176798 + 695176798 * maskTwo + -347588399 * maskThree
                + 582483968 * second + 36700160 * fifth + -297271296 * first + 1302134784 * sumSquared + blend * blend * 1404239872) {
            case 1:
                return applyFirstText(args);
            case 2:
                return applySecondText(args);
            case 3:
                return applySecondEntry(args);
            case 4:
                return applyFirstEntry(args);
            case 5:
                return applySecondOption(args);
            case 6:
                return readDetail(args);
            case 7:
                return readSecondEntry(args);
            case 8:
                return readFirstEntry(args);
            case 9:
                return applyThirdEntry(args);
            default:
                return applyThirdText(args);
        }
    }

    /**
     * Leaves all nine fields null until the setters or send methods fill them.
     */
    public ParcelRecord() {
    }

    /**
     * Reads in the exact order writeToParcel writes; each Parcelable field is loaded with its own
     * class's loader so the platform can resolve the stored class name.
     */
    protected ParcelRecord(Parcel parcel) {
        this.firstEntry = (RecordEntry) parcel.readParcelable(RecordEntry.class.getClassLoader());
        this.firstText = parcel.readString();
        this.detail = (RecordDetail) parcel.readParcelable(RecordDetail.class.getClassLoader());
        this.firstOption = (RecordOption) parcel.readParcelable(RecordOption.class.getClassLoader());
        this.secondEntry = (RecordEntry) parcel.readParcelable(RecordEntry.class.getClassLoader());
        this.secondOption = (RecordOption) parcel.readParcelable(RecordOption.class.getClassLoader());
        this.thirdEntry = (RecordEntry) parcel.readParcelable(RecordEntry.class.getClassLoader());
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
    }

    /**
     * Writes the fields in declaration order to mirror the Parcel constructor; each flags value is
     * passed through unchanged to the nested writeParcelable calls.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // The parity of each step decides which of two branches runs.
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            parcel.writeParcelable(this.firstEntry, flags);
            parcel.writeString(this.firstText);
            int trap = 44 / 0;
        } else {
            parcel.writeParcelable(this.firstEntry, flags);
            parcel.writeString(this.firstText);
        }
        // Each later step adds to flowCounter, which was set just above, and stores the result in
        // flowState.
        int secondStep = flowCounter + 51;
        flowState = secondStep % 128;
        int parity = secondStep % 2;
        parcel.writeParcelable(this.detail, flags);
        parcel.writeParcelable(this.firstOption, flags);
        int thirdStep = flowCounter + 45;
        flowState = thirdStep % 128;
        if (thirdStep % 2 != 0) {
            parcel.writeParcelable(this.secondEntry, flags);
            parcel.writeParcelable(this.secondOption, flags);
            throw null;
        }
        parcel.writeParcelable(this.secondEntry, flags);
        parcel.writeParcelable(this.secondOption, flags);
        parcel.writeParcelable(this.thirdEntry, flags);
        parcel.writeString(this.secondText);
        int fourthStep = flowCounter + 31;
        flowState = fourthStep % 128;
        if (fourthStep % 2 != 0) {
            parcel.writeString(this.thirdText);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.thirdText);
    }

    /**
     * Returns the stored reference itself, so callers share the RecordEntry object with this
     * record.
     */
    private static Object readFirstEntry(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 39 (0x27), by the AND-plus-OR identity.
        int step = (counter & 0x27) + (counter | 0x27);
        flowState = step % 128;
        int parity = step % 2;
        RecordEntry entry = record.firstEntry;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    private static Object applyFirstEntry(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        RecordEntry entry = (RecordEntry) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // (a ^ k) + ((a & k) << 1) equals a + k: the XOR is the sum without carries and the
        // shifted AND adds the carries back; with counter 3 and k 0x1d (29), 30 + 2 gives 32.
        int step = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        record.firstEntry = entry;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Steps from the counter value read on entry, not from the flowState stored just above.
        counter += 85;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns firstText, the field read second from the Parcel.
     */
    public final String getName() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 105;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String text = this.firstText;
        // Steps from the flowState value read on entry, adding 91 to it.
        state += 91;
        flowCounter = state % 128;
        int parity = state % 2;
        return text;
    }

    private static Object applyFirstText(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 37 (0x25), by the XOR-plus-carry identity.
        int step = (counter ^ 0x25) + ((counter & 0x25) << 1);
        flowState = step % 128;
        int parity = step % 2;
        record.firstText = text;
        if (parity != 0) {
            int trap = 23 / 0;
        }
        // Equals counter + 47 (0x2f), again computed from the entry value of flowCounter.
        int next = (counter & 0x2f) + (counter | 0x2f);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored RecordDetail reference; a record built by the no-arg constructor yields
     * null until setProps is called.
     */
    private static Object readDetail(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 15;
        flowState = step % 128;
        int parity = step % 2;
        RecordDetail detail = record.detail;
        // Equals counter + 9, by the AND-plus-OR identity.
        int next = (counter & 9) + (counter | 9);
        flowState = next % 128;
        int nextParity = next % 2;
        return detail;
    }

    /**
     * Replaces detail, the third field in the Parcel order.
     */
    public final void setProps(RecordDetail detail) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // ((a | k) << 1) - (a ^ k) equals a + k; with a 5 and k 0x73 (115), 2 * 119 - 118 gives
        // 120.
        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        this.detail = detail;
        // Steps from the state stored just above, adding 3.
        int next = (state & 3) + (state | 3);
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns firstOption, the fourth field in the Parcel order.
     */
    public final RecordOption getInteractionA() {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state & 0x25) + (state | 0x25);
        flowCounter = step % 128;
        int parity = step % 2;
        RecordOption option = this.firstOption;
        // Equals state + 107 (0x6b), computed from the entry value of flowState.
        int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 38 / 0;
        }
        return option;
    }

    /**
     * Replaces firstOption; no other field changes.
     */
    public final void setInteractionA(RecordOption option) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 65;
        flowState = step % 128;
        int parity = step % 2;
        this.firstOption = option;
        // Uses the entry value of flowCounter, so this write to flowState overrides the one just
        // above.
        int next = counter + 75;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the secondEntry reference, the fifth field in the Parcel order.
     */
    private static Object readSecondEntry(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 15;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        RecordEntry entry = record.secondEntry;
        // Equals state + 55 (0x37), built on the value just stored in flowState.
        int next = (state & 0x37) + (state | 0x37);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Stores args[1] as secondEntry; a null there clears the field.
     */
    private static Object applySecondEntry(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        RecordEntry entry = (RecordEntry) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        record.secondEntry = entry;
        if (parity == 0) {
            throw null;
        }
        // Adds 59 to the flowState value read on entry.
        state += 59;
        flowCounter = state % 128;
        int nextParity = state % 2;
        return null;
    }

    /**
     * Returns secondOption, the sixth field in the Parcel order.
     */
    public final RecordOption getSecondOption() {
        int zero = 2 % 2;
        int step = flowState + 81;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.secondOption;
    }

    /**
     * Stores args[1] as secondOption, cast to RecordOption first.
     */
    private static Object applySecondOption(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        RecordOption option = (RecordOption) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        record.secondOption = option;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns thirdEntry, the seventh field in the Parcel order.
     */
    public final RecordEntry getLambdaC() {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        RecordEntry entry = this.thirdEntry;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return entry;
    }

    private static Object applyThirdEntry(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        RecordEntry entry = (RecordEntry) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 125 (0x7d), so a counter of 3 gives 128, stored as 0.
        int step = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        record.thirdEntry = entry;
        int next = counter + 29;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns secondText, the eighth field in the Parcel order.
     */
    public final String getTextA() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 105 (0x69), by the XOR-plus-carry identity.
        int step = (state ^ 0x69) + ((state & 0x69) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        String text = this.secondText;
        int next = state + 29;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    private static Object applySecondText(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        record.secondText = text;
        // Equals state + 123 (0x7b), from the flowState value read on entry.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns thirdText, the last field written and read.
     */
    public final String getThirdText() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.thirdText;
    }

    /**
     * The default target of the outer dispatch; it casts args[1] to String.
     */
    private static Object applyThirdText(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x65) + ((counter & 0x65) << 1);
        // The chained assignment gives state and flowState the same value, counter + 101 (0x65)
        // modulo 128.
        int state = flowState = step % 128;
        int parity = step % 2;
        record.thirdText = text;
        int next = state + 121;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Packs this record and the entry; which accessor runs depends on the selector that dispatch
     * computes from the key values, and its return value is discarded.
     */
    public final void sendLambdaOne(RecordEntry entry) {
        Object[] args = {this, entry};
        int seed = FlowSeed.flowKey();
        int phase = FlowPhase.flowKey();
        int pulse = FlowPulse.flowKey();
        dispatch(FlowTick.flowKey(), phase, seed, -34706694, args, pulse, 34706698);
    }

    /**
     * Same pattern as sendLambdaOne, but args[1] is a String, so the keys must lead to a case that
     * casts it to String.
     */
    public final void sendTextOne(String text) {
        Object[] args = {this, text};
        int registryKey = FlowRegistry.Entry.flowKey();
        int stride = FlowStride.flowKey();
        int registryKeyAgain = FlowRegistry.Entry.flowKey();
        dispatch(FlowDrift.flowKey(), stride, registryKey, -1707692031, args, registryKeyAgain, 1707692032);
    }

    public final void sendLambdaTwo(RecordEntry entry) {
        Object[] args = {this, entry};
        // The key values are collected before the call, so any state those key methods keep is
        // read in this order.
        int collectors = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
        int stride = FlowStride.flowKey();
        int weight = FlowWeight.flowKey();
        dispatch(FlowPhase.flowKey(), stride, collectors, -1698921632, args, weight, 1698921641);
    }

    public final void sendTextTwo(String text) {
        Object[] args = {this, text};
        int tick = FlowTick.flowKey();
        int scale = GeofenceBuilder$FlowScale.flowKey();
        int mix = FlowMix.flowKey();
        dispatch(GeofenceBuilder$FlowScale.flowKey(), scale, tick, 296492844, args, mix, -296492844);
    }

    /**
     * args[1] is a RecordOption, so dispatch must reach a case that expects an option.
     */
    public final void sendInteraction(RecordOption option) {
        Object[] args = {this, option};
        int barcode = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        int weight = FlowWeight.flowKey();
        int collectors = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
        dispatch(com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), weight, barcode, -1523942792, args, collectors,
                1523942797);
    }

    public final void sendLambdaThree(RecordEntry entry) {
        Object[] args = {this, entry};
        int scale = GeofenceBuilder$FlowScale.flowKey();
        int scaleAgain = GeofenceBuilder$FlowScale.flowKey();
        int phase = FlowPhase.flowKey();
        // The keys mix calls made before the dispatch call with one made inside its argument list;
        // Java evaluates the arguments left to right.
        dispatch(FlowRegistry.Entry.flowKey(), scaleAgain, scale, 1803010994, args, phase, -1803010991);
    }

    public final void sendTextThree(String text) {
        Object[] args = {this, text};
        int turn = FlowTurn.flowKey();
        int scale = GeofenceBuilder$FlowScale.flowKey();
        int row = FlowTable.Row.flowKey();
        dispatch(FlowSeed.flowKey(), scale, turn, -1094043704, args, row, 1094043706);
    }

    /**
     * The result is cast to RecordEntry, so the keys must select an accessor that returns an entry
     * rather than null from a setter.
     */
    public final RecordEntry fetchLambdaOne() {
        Object[] args = {this};
        int stride = FlowStride.flowKey();
        int drift = FlowDrift.flowKey();
        int driftAgain = FlowDrift.flowKey();
        return (RecordEntry) dispatch(FlowTick.flowKey(), drift, stride, -440366972, args, driftAgain, 440366980);
    }

    /**
     * Like fetchLambdaOne, but with its own keys and constants, so it can read a different entry
     * field.
     */
    public final RecordEntry fetchLambdaTwo() {
        Object[] args = {this};
        int phase = FlowPhase.flowKey();
        int stride = FlowStride.flowKey();
        int pivot = FlowPivot.flowKey();
        return (RecordEntry) dispatch(FlowPulse.flowKey(), stride, phase, -234378349, args, pivot, 234378356);
    }

    /**
     * The result is cast to RecordDetail, so dispatch must reach readDetail for the cast to
     * succeed.
     */
    public final RecordDetail getProps() {
        Object[] args = {this};
        int seed = FlowSeed.flowKey();
        int row = FlowTable.Row.flowKey();
        int tick = FlowTick.flowKey();
        return (RecordDetail) dispatch(com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(), row, seed, 194182717,
                args, tick, -194182711);
    }

    /**
     * Returns 1 when flowCounter + 113 is odd and 0 otherwise; a flowCounter of 0 gives 113, which
     * is odd, so 1.
     */
    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 113;
        flowState = step % 128;
        int contents = step % 2 != 0 ? 1 : 0;
        // Equals counter + 71 (0x47), by the XOR-plus-carry identity.
        int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
        return contents;
    }
}
