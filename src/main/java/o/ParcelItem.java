/*
 * Holds a label string, a boolean flag and a list of AddTrace entries, and moves them through an
 * Android Parcel. writeToParcel writes the label, the flag as one byte and the entries as a typed
 * list, and the Parcel constructor reads them back in that same order. CREATOR builds instances
 * from a Parcel and makes arrays. setLabel, setFlagged, isFlagged and getEntries pack their
 * arguments into an Object array and pass it to dispatch, which picks an accessor from a number
 * computed from its integer arguments. Every accessor also advances the static counters opCounter
 * and opState, which all instances share.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelItem implements Parcelable {
    // Rolling counters, updated on each access.
    private static int seedCounter;
    private static int opCounter;
    /**
     * Counters start at 0 and 1; each update stores a non-negative sum modulo 128, so they stay in
     * 0..127.
     */
    private static int opState = 1;
    /**
     * Assigned once in the static initializer below.
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR;
    private static int seedState;
    /**
     * Written by writeToParcel and read by the Parcel constructor in this field order, so a new
     * field must be added at the same position in both.
     */
    private String label;
    private boolean flagged;
    private List<AddTrace> entries;

    // Mixes the key arguments into a selector and runs the matching accessor.
    public static Object dispatch(int ordinal, int method, int step, Object[] args, int accessTable, int method2, int idx) {
        int notAccess = ~accessTable;
        int notOrdinal = ~ordinal;
        int maskA = ~step | notOrdinal;
        int maskB = ~(step | notOrdinal);
        // All products and sums wrap as Java int arithmetic does, so the selector is defined for
        // every combination of inputs.
        int sum = ordinal + accessTable + method2 + -714989572 * method + 1142003473 * idx;
        int square = sum * sum;
        int mixed = ordinal * -1158907614 + 1427560840 + accessTable * -1158905656 + notAccess * 979 + maskA * -979
                + maskB * 979 + method2 * -1158906635 + method * 1387703340 + idx * 1202573125 + square * -451215360;
        int op = -190873766 * ordinal - 1983905792 + 1136689320 * accessTable + notAccess * -1483702105
                + 1483702105 * maskA + -1483702105 * maskB + -1674575872 * method2 + -1891631104 * method
                + -1355808768 * idx + -1882259456 * square + mixed * mixed * -310837248;
        // Selector 1 runs setLabelOp, 2 runs getFlaggedOp and 3 runs getEntriesOp; every other
        // value runs setFlaggedOp, which expects args[1] to be a Boolean.
        return op != 1 ? op != 2 ? op != 3 ? setFlaggedOp(args) : getEntriesOp(args) : getFlaggedOp(args)
                : setLabelOp(args);
    }

    /**
     * Leaves label and entries null and flagged false, the Java defaults.
     */
    public ParcelItem() {
    }

    /**
     * Must read exactly what writeToParcel wrote, in the same order: string, byte, typed list.
     */
    protected ParcelItem(Parcel in) {
        label = in.readString();
        byte flag = in.readByte();
        boolean isFlagged = true;
        // Any nonzero byte counts as true; writeToParcel writes only 1 or 0.
        if (flag != 0) {
            int next = opCounter + 61;
            opState = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
        } else {
            int counter = opCounter;
            // (c ^ 15) + ((c & 15) << 1) equals c + 15, for example 0 gives 15.
            int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
            opState = next % 128;
            if (next % 2 == 0) {
                int ignored = 4 % 4;
            } else {
                int ignored = 2 % 2;
            }
            isFlagged = false;
        }
        flagged = isFlagged;
        // Rebuilds each element with AddTrace.CREATOR, keeping the written order.
        entries = in.createTypedArrayList(AddTrace.CREATOR);
        int next = opCounter + 3;
        opState = next % 128;
        if (next % 2 == 0) {
            int fault = 47 / 0;
        }
    }

    /**
     * Expects args[0] to be the target item and args[1] the new label; returns null.
     */
    private static Object setLabelOp(Object[] args) {
        String op;
        ParcelItem item = (ParcelItem) args[0];
        op = (String) args[1];
        int ignored = 2 % 2;
        int next = opState + 51;
        int counter = next % 128;
        opCounter = counter;
        int parity = next % 2;
        item.label = op;
        // (c & 9) + (c | 9) equals c + 9, so a counter of 10 gives 19.
        int next2 = (counter & 9) + (counter | 9);
        opState = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 56 / 0;
        }
        return null;
    }

    private static Object getFlaggedOp(Object[] args) {
        ParcelItem item = (ParcelItem) args[0];
        int ignored = 2 % 2;
        int counter = opCounter;
        // Equals counter + 0x77; with counter 0 this gives 119, which is also the new opState.
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        int state = next % 128;
        opState = state;
        int parity = next % 2;
        boolean flagged = item.flagged;
        if (parity == 0) {
            throw null;
        }
        // Continuing that case: 119 + 13 = 132, stored as 4.
        state += 13;
        opCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return flagged;
    }

    /**
     * Expects args[0] to be the target item and args[1] a Boolean, which is unboxed here.
     */
    private static Object setFlaggedOp(Object[] args) {
        ParcelItem item = (ParcelItem) args[0];
        boolean flagged = (boolean) args[1];
        int ignored = 2 % 2;
        int counter = opCounter;
        int next = counter + 123;
        opState = next % 128;
        int parity = next % 2;
        item.flagged = flagged;
        if (parity == 0) {
            throw null;
        }
        counter += 31;
        opState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the item's own list object.
     */
    private static Object getEntriesOp(Object[] args) {
        ParcelItem item = (ParcelItem) args[0];
        int ignored = 2 % 2;
        int next = opCounter + 67;
        opState = next % 128;
        int parity = next % 2;
        List entries = item.entries;
        if (parity == 0) {
            throw null;
        }
        return entries;
    }

    /**
     * Reads the field directly instead of going through dispatch.
     */
    public final String getLabel() {
        int ignored = 2 % 2;
        int next = opCounter + 7;
        int state = next % 128;
        opState = state;
        int parity = next % 2;
        String label = this.label;
        // ((s | 0x6d) << 1) - (s ^ 0x6d) equals s + 109.
        int next2 = ((state | 0x6d) << 1) - (state ^ 0x6d);
        opCounter = next2 % 128;
        int parity2 = next2 % 2;
        return label;
    }

    /**
     * Routes through dispatch with the item and the new label. The selector depends on values
     * returned by other classes' static methods, so changing those values changes which accessor
     * runs. The return value is ignored.
     */
    public final void setLabel(String label) {
        Object args[] = new Object[2];
        args[0] = this;
        args[1] = label;
        int routeKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
        int routeSalt = SharedRouteSeed.get();
        dispatch(1020701122, LabelRouteSeed.get(), routeKey, args, -1020701121, routeSalt, SetterRouteSalt.get());
    }

    public final boolean isFlagged() {
        Object args[] = new Object[1];
        args[0] = this;
        int routeKey = ConceptEntity.read();
        int routeSalt = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer();
        // The boolean cast needs dispatch to return the Boolean produced by getFlaggedOp.
        return (boolean) dispatch(-1632336279,
                com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), routeKey, args,
                1632336281, routeSalt, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver());
    }

    public final void setFlagged(boolean flagged) {
        Object args[] = new Object[2];
        args[0] = this;
        args[1] = flagged;
        int routeKey = FlagRouteKey.get();
        int routeSalt = SharedRouteKey.get();
        // ordinal and accessTable are exact negatives here, so their two terms in the first sum
        // cancel.
        dispatch(-455232985, FlagRouteSeed.get(), routeKey, args, 455232985, routeSalt, SetterRouteSalt.get());
    }

    public final List<AddTrace> getEntries() {
        Object args[] = new Object[1];
        args[0] = this;
        int routeKey = SharedRouteKey.get();
        int routeOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
        // Uses the same arguments as the lookup in writeToParcel, so both get the same list.
        return (List<AddTrace>) dispatch(-1272477582, SharedRouteSeed.get(), routeKey, args, 1272477585, routeOffset,
                EntriesRoute.Salt.get());
    }

    /**
     * Stores the list directly. The counter step ((c | 0x69) << 1) - (c ^ 0x69) equals c + 105.
     */
    public final void setEntries(List<AddTrace> entries) {
        int ignored = 2 % 2;
        int counter = opCounter;
        int next = ((counter | 0x69) << 1) - (counter ^ 0x69);
        opState = next % 128;
        int parity = next % 2;
        this.entries = entries;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        int state = opState;
        int next = state + 101;
        opCounter = next % 128;
        int parity = next % 2;
        int next2 = state + 33;
        opCounter = next2 % 128;
        int parity2 = next2 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int ignored = 2 % 2;
        int counter = opCounter;
        // (c & 0x21) + (c | 0x21) equals c + 33.
        int next = (counter & 0x21) + (counter | 0x21);
        opState = next % 128;
        int parity = next % 2;
        dest.writeString(label);
        // The flag goes out as byte 1 or 0, which the Parcel constructor reads back.
        int flagged = this.flagged ? 1 : 0;
        int state = opState;
        int next2 = ((state | 0x71) << 1) - (state ^ 0x71);
        opCounter = next2 % 128;
        int parity2 = next2 % 2;
        dest.writeByte((byte) flagged);
        Object pasrcelWriteArgs[] = new Object[1];
        pasrcelWriteArgs[0] = this;
        int routeKey = SharedRouteKey.get();
        int routeOffset = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
        // Gets the entries through dispatch, not from the field, with the same arguments as
        // getEntries.
        List<AddTrace> entries = (List<AddTrace>) dispatch(-1272477582, SharedRouteSeed.get(), routeKey,
                pasrcelWriteArgs, 1272477585, routeOffset, EntriesRoute.Salt.get());
        // A null list is written as a null marker, which createTypedArrayList reads back as null.
        dest.writeTypedList(entries);
        int counter2 = opCounter;
        int next3 = ((counter2 | 0x37) << 1) - (counter2 ^ 0x37);
        opState = next3 % 128;
        int parity3 = next3 % 2;
    }

    static {
        // Set before the counter step: with seedCounter at 0, (0 ^ 0x27) + 0 gives 39, so
        // seedState becomes 39.
        seedState = 1;
        CREATOR = new ParcelItemCreator();
        int seed = seedCounter;
        int next = (seed ^ 0x27) + ((seed & 0x27) << 1);
        seedState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds ParcelItem instances and arrays for CREATOR, routing both requests through
     * dispatchCreator.
     */
    private static final class ParcelItemCreator implements Parcelable.Creator {
        // Rolling counters, updated on each access.
        private static int creatorCounter;
        private static int creatorState = 1;

        // Mixes the key arguments into a selector and runs the matching factory.
        public static Object dispatchCreator(int first, int second, int third, int fourth, Object[] args, int fifth,
                int sixth) {
            int notFifth = ~fifth;
            int notFourth = ~fourth;
            int maskA = ~(notFifth | fourth) | ~(notFourth | third);
            int maskB = ~(fourth | third) | ~(~third | notFifth | notFourth);
            int maskC = notFifth | third | notFourth;
            int sum = third + fifth + first + 1362283521 * sixth + -853422242 * second;
            int square = sum * sum;
            int mixed = third * 722868660 - 41817558 + fifth * 722869710 + maskA * -525 + maskB * -525 + maskC * 525
                    + first * 722869185 + sixth * 1172694977 + second * -747618338 + square * 791674880;
            // Selector 1 runs createFromParcelOp; any other value runs newArrayOp.
            return 1713903284 * third - 1228931072 + -782767794 * fifth + maskA * 1248335539 + 1248335539 * maskB
                    + -1248335539 * maskC + first * 465567744 + 465567744 * sixth + 1887436800 * second
                    + -1154482176 * square + mixed * mixed * 751828992 != 1 ? newArrayOp(args)
                            : createFromParcelOp(args);
        }

        /**
         * Expects args[0] to be the creator and args[1] the source Parcel.
         */
        private static Object createFromParcelOp(Object[] args) {
            Parcelable.Creator creator = (ParcelItemCreator) args[0];
            Parcel source = (Parcel) args[1];
            int ignored = 2 % 2;
            int state = creatorState;
            // ((s | 0x4b) << 1) - (s ^ 0x4b) equals s + 75; the starting state 1 gives 76.
            int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
            creatorCounter = next % 128;
            int parity = next % 2;
            ParcelItem item = createItem(source);
            int state2 = creatorState;
            int next2 = (state2 ^ 0x45) + ((state2 & 0x45) << 1);
            creatorCounter = next2 % 128;
            int parity2 = next2 % 2;
            return item;
        }

        private static Object newArrayOp(Object[] args) {
            Parcelable.Creator creator = (ParcelItemCreator) args[0];
            // Reading the size through Number accepts the boxed Integer that newArray packs.
            int size = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int counter = creatorCounter;
            int next = ((counter | 0x63) << 1) - (counter ^ 0x63);
            creatorState = next % 128;
            int parity = next % 2;
            ParcelItem[] items = createArray(size);
            System.identityHashCode(creator);
            System.identityHashCode(creator);
            return items;
        }

        /**
         * The Parcel constructor does all the field reading.
         */
        private static ParcelItem createItem(Parcel source) {
            int ignored = 2 % 2;
            ParcelItem item = new ParcelItem(source);
            int next = creatorState + 85;
            creatorCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return item;
        }

        private static ParcelItem[] createArray(int size) {
            int ignored = 2 % 2;
            int state = creatorState;
            int next = (state ^ 0x73) + ((state & 0x73) << 1);
            creatorCounter = next % 128;
            int parity = next % 2;
            // Every slot starts null.
            ParcelItem[] items = new ParcelItem[size];
            if (parity != 0) {
                throw null;
            }
            return items;
        }

        @Override
        public final Object[] newArray(int size) {
            // Packs the creator and the boxed size, the layout newArrayOp unpacks.
            Object[] args = {this, size};
            int libraryKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read();
            int routeKey = ArrayRouteKey.get();
            int routeOffset = ArrayRouteOffset.get();
            return (Object[]) dispatchCreator(routeKey, ArrayRouteSalt.get(), -1928868493, libraryKey, args,
                    1928868493, routeOffset);
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            // Packs the creator and the Parcel, the layout createFromParcelOp unpacks.
            Object[] args = {this, source};
            int routeKey = ParcelRouteKey.get();
            int routeSeed = ParcelRouteSeed.get();
            int routeSalt = ParcelRouteKey.get();
            return dispatchCreator(routeSeed,
                    pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read(), 1889632606,
                    routeKey, args, -1889632605, routeSalt);
        }
    }
}
