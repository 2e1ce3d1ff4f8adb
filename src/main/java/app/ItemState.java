/*
 * Holds one item's state, four ints (kind, position, value, id) and two flags (enabled, selected),
 * and moves it through an Android Parcel. writeToParcel writes the four ints and then two flag
 * bytes, and the Parcel constructor reads them back in the same order; CREATOR.createFromParcel
 * uses that constructor to rebuild an instance. The setters for value, kind, id and enabled do not
 * assign the field themselves: each packs {this, newValue} into an array and passes it with a
 * selector pair to dispatch, which picks one of the static apply handlers. Most methods also
 * advance the shared static counter and branch fields, each kept mod 128.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


public class ItemState implements Parcelable {
    /**
     * These are static, so all ItemState instances share them; methods read one of counter and
     * branch and store a sum mod 128 into the other.
     */
    private static int initSeed = 1;
    private static int counter = 1;
    private static int branch;
    /**
     * Android looks up this field by name to rebuild ItemState objects and ItemState arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<ItemState> CREATOR = new Parcelable.Creator() {
        // creatorCounter and creatorBranch are separate from the outer counter and branch and are
        // only touched by the creator's own methods.
        private static int creatorCounter = 1;
        private static int creatorBranch;

        // Picks the array handler from the selector pair; the other arguments only feed the mixing terms
        public static Object creatorDispatch(int seed, Object[] args, int salt, int pepper, int mask,
                int selector, int selectorOffset) {
            int notSelector = ~selector;
            int norTerm = ~(selectorOffset | selector);
            int mixTerm = ~(~selectorOffset | notSelector) | norTerm | ~(selectorOffset | salt);
            int orTerm = notSelector | selectorOffset;
            int saltTerm = ~(~salt | selectorOffset) | norTerm;
            // All of this arithmetic is int and wraps on overflow, so each product and square is
            // effectively taken mod 2^32.
            int sum = selectorOffset + selector + pepper + 111814883 * seed + 1975835455 * mask;
            int sumSquared = sum * sum;
            int inner = selectorOffset * 961080817 - 60187382 + selector * 961079119 + mixTerm * 566 + orTerm * -1132
                    + saltTerm * 566 + pepper * 961079685 + seed * 1618335983 + mask * 193609403
                    + sumSquared * 1988296704;
            // A result equal to 1 sends args to newArrayFor, which expects {creator, size}; any
            // other result sends them to allocateArray, which expects {size}.
            return -1960851331 * selectorOffset - 1583611904 + 47848387 * selector + mixTerm * -2101222338
                    + -92522620 * orTerm + -2101222338 * saltTerm + -2053373952 * pepper + -648806400 * seed
                    + 1432616960 * mask + 442957824 * sumSquared + inner * inner * 176226304 != 1
                    ? allocateArray(args) : newArrayFor(args);
        }

        private static Object newArrayFor(Object[] args) {
            // args[0] must be a Parcelable.Creator and args[1] a Number, or these casts throw
            // ClassCastException.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] sizeArgs = new Object[1];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int state = creatorCounter;
            // ((s | 0x59) << 1) - (s ^ 0x59) equals s + 0x59; with creatorCounter at its initial 1
            // this gives 90, so creatorBranch becomes 90 and parity is 0.
            int next = ((state | 0x59) << 1) - (state ^ 0x59);
            creatorBranch = next % 128;
            int parity = next % 2;
            // Only the size is repacked, matching the one-element layout that allocateArray reads.
            sizeArgs[0] = size;
            int salt = FeedbackContract$Metadata.seed();
            int pepper = AmountSetter$ResultReceiver.seed();
            if (parity != 0) {
                ItemState[] items = (ItemState[]) creatorDispatch(ActivityBuilder_BindSuccessRegisterActivity.seed(),
                        sizeArgs, salt, pepper, GeneratedCheck.seed(), 943300282, -943300282);
                throw null;
            }
            return (ItemState[]) creatorDispatch(ActivityBuilder_BindSuccessRegisterActivity.seed(),
                    sizeArgs, salt, pepper, GeneratedCheck.seed(), 943300282, -943300282);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int state = creatorCounter;
            // (s ^ 0x4b) + ((s & 0x4b) << 1) equals s + 0x4b, so from 1 it gives 76 and parity 0.
            int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
            creatorBranch = next % 128;
            int parity = next % 2;
            // fromParcel calls the Parcel constructor, so the read order defined there decides how
            // this parcel is consumed.
            ItemState item = fromParcel(parcel);
            if (parity != 0) {
                int fault = 53 / 0;
            }
            return item;
        }

        private static ItemState fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            ItemState item = new ItemState(parcel);
            int state = creatorCounter;
            // The same identity gives s + 0x73; from 1 that is 116, stored mod 128 as 116.
            int next = ((state | 0x73) << 1) - (state ^ 0x73);
            creatorBranch = next % 128;
            if (next % 2 != 0) {
                int fault = 70 / 0;
            }
            return item;
        }

        private static Object allocateArray(Object[] args) {
            // args[0] must be a Number; the new array has that length with every slot null, and a
            // negative size throws NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            // Unlike the other creator methods, this one derives creatorCounter from
            // creatorBranch: a creatorBranch of 90 gives 215, stored as 87.
            int next = creatorBranch + 125;
            creatorCounter = next % 128;
            int parity = next % 2;
            ItemState[] items = new ItemState[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return items;
        }

        private static ItemState[] newArrayOfSize(int size) {
            // The size is boxed into a one-element array, the layout allocateArray expects.
            Object[] args = {size};
            int salt = FeedbackContract$Metadata.seed();
            int pepper = AmountSetter$ResultReceiver.seed();
            return (ItemState[]) creatorDispatch(ActivityBuilder_BindSuccessRegisterActivity.seed(),
                    args, salt, pepper, GeneratedCheck.seed(), 943300282, -943300282);
        }

        @Override
        public final Object[] newArray(int size) {
            // Here args is {this, size}, the two-element layout that newArrayFor reads as
            // {creator, size}.
            Object[] args = {this, size};
            int salt = GradientPositions.seed();
            int pepper = ActivityBuilder_BindSuccessRegisterActivity.seed();
            return (Object[]) creatorDispatch(GradientPositions.seed(),
                    args, salt, pepper, MemoryReadings$ResultReceiver.seed(),
                    1814787996, -1814787995);
        }
    };
    private static int initBranch;
    /**
     * The no-arg constructor sets this to -1; otherwise it comes from the parcel or from setId.
     */
    private int id;
    private boolean enabled;
    private boolean selected;
    /**
     * kind, position and value stay at Java's default 0 after the no-arg constructor.
     */
    private int kind;
    private int position;
    private int value;

    static {
        // initSeed starts at 1, so at class load next is 88, initBranch becomes 88 and the odd
        // case is not taken.
        int next = initSeed + 87;
        initBranch = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the field handler from the selector pair; the other arguments only feed the mixing terms
    public static Object dispatch(int seed, int selector, int selectorOffset, Object[] args, int salt, int pepper,
            int mask) {
        int notMask = ~mask;
        int maskTerm = ~(~selectorOffset | notMask) | ~(selectorOffset | mask) | ~(selector | mask);
        int notSelector = ~selector;
        int orTerm = ~(notSelector | mask) | selectorOffset;
        int norTerm = ~(mask | (selectorOffset | selector)) | ~(notMask | notSelector);
        int sum = selectorOffset + selector + seed + -373584967 * salt + -1711780345 * pepper;
        int sumSquared = sum * sum;
        int inner = selectorOffset * 235012993 - 778813113 + selector * 235012993 + maskTerm * -632 + orTerm * 1264
                + norTerm * 632 + seed * 235013625 + salt * 915899377 + pepper * -1709701169
                + sumSquared * 1974403072;
        int caseIndex = selectorOffset * 1075882953 + 1902575616 + 1075882953 * selector + -462509112 * maskTerm
                + 925018224 * orTerm + 462509112 * norTerm + 1538392064 * seed + -375259136 * salt
                + -1109524480 * pepper + 585564160 * sumSquared + inner * inner * -848756736;
        // caseIndex 1 selects applyKind, 2 applyValue, 3 applyId, and any other value
        // applyEnabled; every handler expects args as {item, newValue}.
        return caseIndex != 1
                ? caseIndex != 2 ? caseIndex != 3 ? applyEnabled(args) : applyId(args)
                : applyValue(args) : applyKind(args);
    }

    /**
     * A fresh item has id -1, is enabled and is not selected.
     */
    public ItemState() {
        id = -1;
        enabled = true;
        selected = false;
    }

    public ItemState(Parcel parcel) {
        // This read order must mirror writeToParcel: kind, position, value, id, then the enabled
        // and selected bytes; changing one side alone shifts every later field.
        kind = parcel.readInt();
        position = parcel.readInt();
        value = parcel.readInt();
        id = parcel.readInt();
        byte enabledByte = parcel.readByte();
        boolean selectedValue = false;
        boolean enabledValue;
        // Any nonzero byte counts as enabled, matching the 1/0 byte that writeToParcel writes.
        if (enabledByte != 0) {
            enabledValue = true;
        } else {
            int state = counter;
            // (s & 0x29) + (s | 0x29) equals s + 0x29; with counter 1 this gives 42, which is
            // stored in branch.
            int next = (state & 0x29) + (state | 0x29);
            branch = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            enabledValue = false;
        }
        enabled = enabledValue;
        // selectedValue becomes true only when this byte is nonzero and counter + 7 is even; for
        // example counter 1 gives 8, so a nonzero byte yields true.
        if (parcel.readByte() != 0) {
            int state = counter;
            int next = ((state | 7) << 1) - (state ^ 7);
            branch = next % 128;
            if (next % 2 == 0) {
                selectedValue = true;
            }
            int zero = 2 % 2;
        } else {
            int state = counter;
            int next = ((state | 0x15) << 1) - (state ^ 0x15);
            branch = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        selected = selectedValue;
        int state = counter;
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        branch = next % 128;
        int parity = next % 2;
    }

    private static Object applyKind(Object[] args) {
        // args[0] must be the target ItemState and args[1] a Number holding the new kind.
        ItemState item = (ItemState) args[0];
        int newKind = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // With counter 1 this gives 122, which goes to branch; the next step adds 0x45 to that
        // value and stores it mod 128 in counter.
        int next = counter + 121;
        int nextBranch = next % 128;
        branch = nextBranch;
        int parity = next % 2;
        item.kind = newKind;
        int after = (nextBranch ^ 0x45) + ((nextBranch & 0x45) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            int fault = 28 / 0;
        }
        return null;
    }

    /**
     * Unlike the other setters, position is assigned directly rather than through dispatch.
     */
    public final void setPosition(int position) {
        int zero = 2 % 2;
        int state = branch;
        int next = (state & 0x3d) + (state | 0x3d);
        counter = next % 128;
        int parity = next % 2;
        this.position = position;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both counter writes are derived from the same branch value, so only the second one, branch +
     * 0x71 mod 128, remains.
     */
    public final int getValue() {
        int zero = 2 % 2;
        int state = branch;
        int next = state + 41;
        counter = next % 128;
        int parity = next % 2;
        int result = value;
        int after = (state & 0x71) + (state | 0x71);
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object applyValue(Object[] args) {
        ItemState item = (ItemState) args[0];
        int newValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = branch;
        int next = ((state | 0xd) << 1) - (state ^ 0xd);
        counter = next % 128;
        int parity = next % 2;
        item.value = newValue;
        int after = ((state | 0x55) << 1) - (state ^ 0x55);
        counter = after % 128;
        if (after % 2 == 0) {
            int fault = 68 / 0;
        }
        return null;
    }

    /**
     * branch ends as counter + 47 mod 128, because the second write replaces the counter + 73
     * result.
     */
    public final int getId() {
        int zero = 2 % 2;
        int state = counter;
        int next = state + 73;
        branch = next % 128;
        int parity = next % 2;
        int id = this.id;
        int after = state + 47;
        branch = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * counter ends as branch + 0x13 mod 128, because the second write replaces the branch + 29
     * result.
     */
    private static Object applyId(Object[] args) {
        ItemState item = (ItemState) args[0];
        int newId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = branch;
        int next = state + 29;
        counter = next % 128;
        int parity = next % 2;
        item.id = newId;
        int after = (state ^ 0x13) + ((state & 0x13) << 1);
        counter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object applyEnabled(Object[] args) {
        ItemState item = (ItemState) args[0];
        // args[1] must be a Boolean; a null there throws NullPointerException when it is unboxed.
        boolean newEnabled = (Boolean) args[1];
        int zero = 2 % 2;
        int state = branch;
        int next = (state ^ 0x37) + ((state & 0x37) << 1);
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        item.enabled = newEnabled;
        if (parity == 0) {
            int fault = 27 / 0;
        }
        // nextCounter is already reduced mod 128, so branch becomes (branch + 0x37) mod 128 + 47,
        // again mod 128.
        nextCounter += 47;
        branch = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int fault = 92 / 0;
        }
        return null;
    }

    /**
     * Returns the selected field; counter becomes branch + 0x17 mod 128, and branch then moves on
     * by 25 from that.
     */
    public final boolean isSelected() {
        int zero = 2 % 2;
        int state = branch;
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        int nextCounter = counter = next % 128;
        int parity = next % 2;
        boolean result = selected;
        int after = nextCounter + 25;
        branch = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * selected is assigned directly here, without going through dispatch.
     */
    public final void setSelected(boolean selected) {
        int zero = 2 % 2;
        int state = branch;
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        counter = next % 128;
        int parity = next % 2;
        this.selected = selected;
        if (parity == 0) {
            int fault = 40 / 0;
        }
        // state still holds the old branch, so counter ends as branch + 65 mod 128 and replaces
        // the earlier write.
        state += 65;
        counter = state % 128;
        int afterParity = state % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int state = branch;
        int next = (state ^ 0x37) + ((state & 0x37) << 1);
        counter = next % 128;
        int parity = next % 2;
        // Ints go first in the order kind, position, value, id; the Parcel constructor depends on
        // this exact sequence.
        parcel.writeInt(kind);
        parcel.writeInt(position);
        int secondState = counter;
        int secondNext = (secondState & 0xd) + (secondState | 0xd);
        branch = secondNext % 128;
        int secondParity = secondNext % 2;
        parcel.writeInt(value);
        parcel.writeInt(id);
        int thirdState = branch;
        int thirdNext = ((thirdState | 5) << 1) - (thirdState ^ 5);
        counter = thirdNext % 128;
        int thirdParity = thirdNext % 2;
        // Each flag is written as one byte, 1 or 0, which the constructor reads back as nonzero or
        // zero.
        parcel.writeByte((byte) (enabled ? 1 : 0));
        parcel.writeByte((byte) (selected ? 1 : 0));
        // lastState reads the branch value set by the second step, not the counter that was just
        // written.
        int lastState = branch;
        int lastNext = (lastState ^ 0x77) + ((lastState & 0x77) << 1);
        counter = lastNext % 128;
        int lastParity = lastNext % 2;
    }

    public final void setValue(int value) {
        // The new value is boxed with this as {item, value}, the layout every apply handler reads.
        Object[] args = {this, value};
        int mask = 0;
        dispatch(CenterOffsets.seed(), -1723989749, 1723989751, args,
                ((DrawIconsFlag.Source) null).seed(), CenterOffsets.seed(), mask);
    }

    public final void setKind(int kind) {
        // As in setValue, the array is {this, kind}, and only the selector pair and seeds differ.
        Object[] args = {this, kind};
        int mask = ListOfGoalsActivity.seed();
        dispatch(CenterOffsets.seed(), -2061199968, 2061199969, args,
                SuspendJoin.seed(), CustomParameter.seed(), mask);
    }

    public final void setId(int id) {
        // The new id travels as the Number at args[1], which applyId unboxes with intValue.
        Object[] args = {this, id};
        int mask = PanelEvents$PanelClosed.seed();
        dispatch(UserNavigation.seed(),
                1192665337, -1192665334, args, 0,
                UserNavigation.seed(), mask);
    }

    public final void setEnabled(boolean enabled) {
        // The flag is boxed as a Boolean, which only applyEnabled casts args[1] to.
        Object[] args = {this, enabled};
        int mask = PanelEvents$PanelClosed.seed();
        dispatch(0,
                -500505060, 500505060, args, ListOfGoalsActivity.seed(),
                0, mask);
    }

    @Override
    public int describeContents() {
        // A return of 0 tells the Parcel framework that the contents hold no file descriptors.
        int zero = 2 % 2;
        int next = branch + 103;
        counter = next % 128;
        int parity = next % 2;
        return 0;
    }
}
