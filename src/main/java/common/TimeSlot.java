/*
 * Holds one time slot made of two SlotPart values, a SlotTask and an int index, and moves it
 * across Android Parcels. The CREATOR rebuilds a slot through creatorDispatch, which reaches
 * readDirect and the Parcel constructor. The lambda and index setters route through dispatch to
 * static apply methods that assign one field each. Most accessors also step the static counters
 * stateCounter and mirrorCounter, which steer branches but never change field values. The Parcel
 * constructor and writeToParcel must agree on the order: first lambda, task, second lambda, index.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;




public class TimeSlot implements Parcelable {
    // Counters that only steer the control flow; they hold no data of the slot.
    private static int stateCounter = 1;
    private static int mirrorCounter;
    private static int initSeed = 1;
    /**
     * Android looks up this static CREATOR field to unparcel TimeSlot values; both of its
     * callbacks hand the work to the private static helpers below.
     */
    public static final Parcelable.Creator<TimeSlot> CREATOR = new Parcelable.Creator() {
        // Counters private to the creator, stepped by its helpers and, like the outer ones,
        // reduced modulo 128 before being stored.
        private static int creatorCounter = 1;
        private static int creatorMirror;

        // The key arguments select the reading path: a result of 1 builds the slot directly.
        public static Object creatorDispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i;
            int i7 = ~i4;
            int i8 = ~i5;
            int i9 = ~(i5 | i4);
            int i10 = ~(i6 | i7 | i8) | ~(i | i4) | i9;
            int i11 = ~(i6 | i4);
            int i12 = i9 | (i6 | ~(i7 | i8));
            int i13 = i + i4 + i2 + 1349231875 * i1 + 1735201104 * i3;
            int i14 = i13 * i13;
            int i15 = i * 236314795 - 374860141 + i4 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i2 * 236313959
                    + i1 * -66979019 + i3 * -1872492752 + i14 * -417333248;
            return -413510627 * i + 1558183936 + 237349861 * i4 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                    + -88080384 * i2 + -1337982976 * i1 + 469762048 * i3 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                    ? readThroughCreator(args) : readDirect(args);
        }

        // Expects args as {creator, parcel}, the layout createFromParcel builds, and calls
        // creatorDispatch again with only the parcel packed, which is the layout readDirect reads.
        private static Object readThroughCreator(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorMirror;
            // (x ^ 0x59) + ((x & 0x59) << 1) equals x + 0x59, since xor adds without carries and
            // the shifted and adds the carries back; with creatorMirror at 0 this gives 89, which
            // is odd, so the first branch returns.
            int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
            creatorCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] parcelArgs = {parcel};
                int seed = ParcelSeeds.current();
                int salt = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
                return (TimeSlot) creatorDispatch(-1894398737,
                        ParcelOffsets.current(), salt,
                        CreatorKeys.current(), 1894398738, parcelArgs, seed);
            }
            Object[] parcelArgs = {parcel};
            int seed = ParcelSeeds.current();
            int salt = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            TimeSlot timeSlot = (TimeSlot) creatorDispatch(-1894398737,
                    ParcelOffsets.current(), salt,
                    CreatorKeys.current(), 1894398738, parcelArgs, seed);
            throw null;
        }

        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = creatorCounter + 99;
            creatorMirror = i2 % 128;
            int i3 = i2 % 2;
            TimeSlot[] timeSlots = newSlotArray(size);
            int i4 = creatorMirror + 63;
            creatorCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return timeSlots;
        }

        // Expects args as {parcel}; all reading of the slot's fields happens in the Parcel
        // constructor.
        private static Object readDirect(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            TimeSlot timeSlot = new TimeSlot(parcel);
            int i1 = creatorCounter + 65;
            creatorMirror = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 18 / 0;
            }
            return timeSlot;
        }

        // A negative size makes the array creation throw NegativeArraySizeException before any
        // counter is stored again.
        private static TimeSlot[] newSlotArray(int size) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            int i3 = i2 + 85;
            creatorMirror = i3 % 128;
            int i4 = i3 % 2;
            TimeSlot[] timeSlots = new TimeSlot[size];
            // ((x | 0x7d) << 1) - (x ^ 0x7d) equals x + 0x7d, so creatorMirror ends up as
            // creatorCounter + 125 reduced modulo 128, replacing the value stored just above.
            int i5 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
            creatorMirror = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 16 / 0;
            }
            return timeSlots;
        }

        // Makes the same parcel-only call into creatorDispatch as readThroughCreator, with the
        // same key arguments.
        private static TimeSlot fromParcel(Parcel parcel) {
            Object[] parcelArgs = {parcel};
            int seed = ParcelSeeds.current();
            int salt = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            return (TimeSlot) creatorDispatch(-1894398737,
                    ParcelOffsets.current(), salt,
                    CreatorKeys.current(), 1894398738, parcelArgs, seed);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int seed = CreateSeeds.current();
            int key = CreatorKeys.current();
            return creatorDispatch(-380985093, CreateOffsets.current(), key,
                    CreateSalts.current(), 380985093, args, seed);
        }
    };
    private static int initCounter;
    /**
     * Declared in the order the Parcel pair below reads and writes them; the default constructor
     * leaves the three objects null and index 0.
     */
    private SlotPart firstLambda;
    private SlotTask task;
    private SlotPart secondLambda;
    private int index;

    static {
        // initCounter starts at (1 & 0x77) + (1 | 0x77) = 1 + 119 = 120, because (a & b) + (a | b)
        // always equals a + b.
        int i = initSeed;
        int i1 = (i & 0x77) + (i | 0x77);
        initCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
    }

    // The key arguments select the field to assign: 1 the second lambda, 2 the first lambda, else the index.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~(~i3 | i4 | i1);
        int i7 = i3 | (i4 | i1);
        int i8 = ~(~i4 | ~i1) | i6;
        int i9 = i4 + i1 + i + 1512347918 * i5 + 2033855975 * i2;
        int i10 = i9 * i9;
        int i11 = i4 * 1848112433 - 751391395 + i1 * 1848112433 + i6 * -92 + i7 * 46 + i8 * 46 + i * 1848112479
                + i5 * -818859470 + i2 * -357164103 + i10 * 1740046336;
        int i12 = i4 * 1295388527 - 26148864 + 1295388527 * i1 + 2139102940 * i6 + i7 * 1077932178 + 1077932178 * i8
                + -1921646592 * i + 1114898432 * i5 + 1668939776 * i2 + 346619904 * i10 + i11 * i11 * 1721171968;
        return i12 != 1 ? i12 != 2 ? applyIndex(args) : applyFirstLambda(args)
                : applySecondLambda(args);
    }

    /**
     * Leaves every field at its default, so the getters return null and index reads 0 until a
     * setter runs.
     */
    public TimeSlot() {
    }

    /**
     * Reads in the exact order writeToParcel writes; each nested value is read with its own class
     * loader so the parcel can resolve the concrete type, and a null that was written comes back
     * as null.
     */
    public TimeSlot(Parcel parcel) {
        this.firstLambda = (SlotPart) parcel.readParcelable(SlotPart.class.getClassLoader());
        this.task = (SlotTask) parcel.readParcelable(SlotTask.class.getClassLoader());
        this.secondLambda = (SlotPart) parcel.readParcelable(SlotPart.class.getClassLoader());
        this.index = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = ~i;
        int i3 = (~(i2 & 0x4f1e8a9c | 0x4f1e8a9c ^ i2) | 0x10016143) * 168;
        int i4 = (0xed7e488e & i3) + (i3 | 0xed7e488e) + ~(0xeffe9ebc & i | 0xeffe9ebc ^ i) * 168;
        int i5 = ~i;
        int i6 = ~(i5 & 0xe7f49c24 | 0xe7f49c24 ^ i5);
        int i7 = i6 & 0x80a0298 | i6 ^ 0x80a0298;
        int i8 = ~(0x5f1febdf & i | 0x5f1febdf ^ i);
        int i9 = -(-((i7 & i8 | i7 ^ i8) * 168));
        int identityHashCode = System.identityHashCode(this);
        int i10 = (0x261c620a ^ identityHashCode | 0x261c620a & identityHashCode) * -50;
        int i11 = ((0x8e73cfa7 | i10) << 1) - (i10 ^ 0x8e73cfa7);
        int i12 = ~identityHashCode;
        int i13 = -(-((~(0xddff9dfd & identityHashCode | 0xddff9dfd ^ identityHashCode)
                | ~(0x8cdf98f8 ^ i12 | 0x8cdf98f8 & i12 | 0x261c620a)) * 50));
        int i14 = (i11 ^ i13) + ((i13 & i11) << 1);
        int i15 = ~(0x8cdf98f8 | i12);
        int i16 = i15 & 0x51200505 | i15 ^ 0x51200505;
        int i17 = ~(i12 & 0x261c620a | i12 ^ 0x261c620a);
        int i18 = -(-((i17 & i16 | i16 ^ i17) * 50));
        SlotTask taskToWrite;
        // The comparison mixes the flags with the identity hash, yet both branches write the first
        // lambda and pick the same task, so the layout on the parcel matches either way.
        if ((i4 & i9) + (i9 | i4) <= ((i14 | i18) << 1) - (i18 ^ i14)) {
            parcel.writeParcelable(this.firstLambda, i);
            taskToWrite = this.task;
            int i19 = 85 / 0;
        } else {
            parcel.writeParcelable(this.firstLambda, i);
            taskToWrite = this.task;
        }
        parcel.writeParcelable(taskToWrite, i);
        parcel.writeParcelable(this.secondLambda, i);
        // Steps stateCounter to mirrorCounter + 111 modulo 128; both branches write index as the
        // last value, matching the constructor's final readInt.
        int i19 = mirrorCounter + 111;
        stateCounter = i19 % 128;
        if (i19 % 2 == 0) {
            parcel.writeInt(this.index);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeInt(this.index);
        int i20 = stateCounter;
        int i21 = (i20 & 0x63) + (i20 | 0x63);
        mirrorCounter = i21 % 128;
        int i22 = i21 % 2;
    }

    /**
     * Returns the stored reference as is; the counter step after the read does not affect the
     * result.
     */
    public final SlotPart getFirstLambda() {
        int i = 2 % 2;
        AccessTrace.touch();
        AccessKeys.current();
        SlotPart slotPart = this.firstLambda;
        int i2 = stateCounter + 71;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        return slotPart;
    }

    /**
     * Expects args as {slot, part}, the layout setFirstLambda builds, and assigns the part without
     * a null check.
     */
    private static Object applyFirstLambda(Object[] args) {
        TimeSlot timeSlot = (TimeSlot) args[0];
        SlotPart slotPart = (SlotPart) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        // With stateCounter at 1 this computes 1 + 45 = 46, which is stored in mirrorCounter.
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        timeSlot.firstLambda = slotPart;
        int i4 = i1 + 51;
        mirrorCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final SlotTask getTask() {
        int i = 2 % 2;
        int i1 = stateCounter + 51;
        int i2 = i1 % 128;
        mirrorCounter = i2;
        int i3 = i1 % 2;
        SlotTask slotTask = this.task;
        // ((x | 0x23) << 1) - (x ^ 0x23) equals x + 35, built here from the already reduced i2
        // rather than from i1.
        int i4 = ((i2 | 0x23) << 1) - (i2 ^ 0x23);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return slotTask;
    }

    /**
     * Unlike the other setters this assigns the field directly instead of going through dispatch.
     */
    public final void setTask(SlotTask slotTask) {
        int i = 2 % 2;
        int i1 = mirrorCounter;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.task = slotTask;
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
    }

    public final SlotPart getSecondLambda() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        SlotPart slotPart = this.secondLambda;
        int i1 = mirrorCounter;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return slotPart;
    }

    /**
     * Expects {slot, part}; i1 reads mirrorCounter once, so both counter updates derive from the
     * same starting value.
     */
    private static Object applySecondLambda(Object[] args) {
        TimeSlot timeSlot = (TimeSlot) args[0];
        SlotPart slotPart = (SlotPart) args[1];
        int i = 2 % 2;
        int i1 = mirrorCounter;
        int i2 = i1 + 63;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        timeSlot.secondLambda = slotPart;
        int i4 = (i1 & 0x21) + (i1 | 0x21);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return null;
    }

    /**
     * args[1] must be a Number; setIndex autoboxes its int into an Integer, and intValue unboxes
     * it back without loss.
     */
    private static Object applyIndex(Object[] args) {
        TimeSlot timeSlot = (TimeSlot) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = mirrorCounter;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        timeSlot.index = intValue;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setIndex(int index) {
        // Packs this and the boxed index as the two-element array applyIndex reads; the remaining
        // key arguments only steer dispatch.
        Object[] args = {this, index};
        int accessKey = AccessKeys.current();
        int seed = 0;
        int salt = IndexKeys.current();
        dispatch(seed, -1420716782, 0, accessKey, 1420716782, args, salt);
    }

    public final void setSecondLambda(SlotPart slotPart) {
        // Packs the part as the second element, the layout applySecondLambda reads.
        Object[] args = {this, slotPart};
        int seed = SecondLambdaSeeds.current();
        int accessKey = AccessKeys.current();
        int salt = 0;
        dispatch(accessKey, -633551583, SecondLambdaKeys.Offsets.current(), seed, 633551584, args, salt);
    }

    public final void setFirstLambda(SlotPart slotPart) {
        // Packs the part as the second element, the layout applyFirstLambda reads.
        Object[] args = {this, slotPart};
        int seed = FirstLambdaSeeds.current();
        int key = FirstLambdaKeys.current();
        int salt = 0;
        dispatch(key, 1345024141, FirstLambdaOffsets.current(), seed, -1345024139,
                args, salt);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = mirrorCounter;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 31;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return 0;
    }
}
