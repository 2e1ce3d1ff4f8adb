/*
 * Holds a weight, a label and a count, and moves them through an Android Parcel in the order
 * double, String, int. CREATOR rebuilds objects: createFromParcel and newArray pack their inputs
 * into an Object array and pass it to route, which computes an int from its key arguments and then
 * either runs the parcel constructor or allocates an array. The label and count accessors and
 * describeContents work the same way through dispatch, which picks one of four private ops from a
 * value it computes. getWeight, setWeight and setCount touch their fields directly.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationKeys;
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKeys;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeys;

public final class AddTrace implements Parcelable {
    /**
     * These three fields are the parcel payload; the parcel constructor and writeToParcel must
     * keep them in the same order: weight, label, count.
     */
    private double weight;
    private String label;
    private int count;

    /**
     * These are class-wide counters shared by all instances. Most methods overwrite them with a
     * sum taken modulo 128.
     */
    private static int stateRead = 1;
    private static int stateWrite;
    private static int stateInit = 1;
    private static int stateIndex;

    /**
     * Android looks up this public static CREATOR to rebuild AddTrace objects from a Parcel. Its
     * creatorState and creatorIndex counters are separate from the outer class's counters.
     */
    public static final Parcelable.Creator<AddTrace> CREATOR = new Parcelable.Creator() {
        private static int creatorState = 1;
        private static int creatorIndex;

        // Picks the creator operation from the mixed key arguments.
        public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            // i6, i8 and i9 are bitwise mixes of i1, i4 and i5. Together with the squares i11 and
            // i12, they enter int sums that wrap on overflow instead of failing.
            int i6 = ~(~i4 | i5) | i1;
            int i7 = ~i1;
            int i8 = ~(i7 | i5) | ~(i7 | i4) | ~(i5 | i4);
            int i9 = ~(i4 | ~i5) | i7;
            int i10 = i1 + i5 + i2 + -2137991558 * i + 111092868 * i3;
            int i11 = i10 * i10;
            int i12 = i1 * -1469267343 + 1003592187 + i5 * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362
                    + i2 * -1469268067 + i * 1951436498 + i3 * -746069772 + i11 * -1529348096;
            // The final wrapped sum selects newArrayOp only when it equals exactly 1; every other
            // value runs createOp.
            return -431794203 * i1 - 566755328 + 427185167 * i5 + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                    + -1290797056 * i2 + -1247805440 * i + -1807745024 * i3 + -591921152 * i11 + i12 * i12 * 1762131968
                    != 1 ? createOp(args) : newArrayOp(args);
        }

        private static Object newArrayOp(Object[] args) {
            // Expects the layout that newArray builds: the creator at index 0 and the requested
            // length, as a boxed Number, at index 1.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = (i1 & 0x31) + (i1 | 0x31);
            creatorIndex = i2 % 128;
            if (i2 % 2 != 0) {
                allocate(intValue);
                throw null;
            }
            return allocate(intValue);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = (i1 & 0x71) + (i1 | 0x71);
            creatorIndex = i2 % 128;
            int i3 = i2 % 2;
            // The args array holds only the parcel, which is the layout createOp reads at index 0.
            Object[] args = {parcel};
            int i4 = ForYouKeys.key();
            int i5 = RolloutsStateKeys.key();
            AddTrace trace = (AddTrace) route(CollapsedTitleKeys.key(), 273519801, i5,
                    args,
                    GlobalQueue.Keys.key(),
                    i4, -273519801);
            int i6 = creatorState + 17;
            creatorIndex = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 26 / 0;
            }
            return trace;
        }

        private static Object createOp(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // Delegates to the protected parcel constructor, which reads weight, label and count
            // in that order.
            AddTrace trace = new AddTrace(parcel);
            int i1 = creatorState;
            int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
            creatorIndex = i2 % 128;
            int i3 = i2 % 2;
            return trace;
        }

        private static AddTrace[] allocate(int i) {
            int i1 = 2 % 2;
            int index = creatorIndex;
            int i2 = index + 125;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            // Every slot of the new array starts as null.
            AddTrace[] traces = new AddTrace[i];
            int i4 = index + 53;
            creatorState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return traces;
        }

        @Override
        public final Object[] newArray(int i) {
            // Packs this creator and the requested length in the layout newArrayOp reads.
            Object[] args = {this, i};
            int key = SyncInitKeys.key();
            int i1 = FormMissingDataKeys.key();
            return (Object[]) route(0, 589664694, i1,
                    args, SyncInitKeys.key(), key, -589664693);
        }

        private static AddTrace readTrace(Parcel parcel) {
            // Builds the same args and the same key arguments as createFromParcel, so it reaches
            // the same op through route.
            Object[] args = {parcel};
            int i = ForYouKeys.key();
            int i1 = RolloutsStateKeys.key();
            return (AddTrace) route(CollapsedTitleKeys.key(), 273519801, i1, args,
                    GlobalQueue.Keys.key(),
                    i, -273519801);
        }
    };

    static {
        // Seeds stateIndex from stateInit. With stateInit at 1 this gives 1 + 13 = 14, and 14 %
        // 128 stores 14.
        int i = stateInit + 13;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    // Picks the field accessor from the mixed key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i10, i11 and i12 are bitwise mixes of i, i3 and i4. The squares i14 and i15 are folded
        // into wrapping int sums that end in the selector i16.
        int i6 = ~i3;
        int i7 = ~i4;
        int i8 = ~(i7 | i3);
        int i9 = ~(i6 | i4);
        int i10 = ~(~i | i6) | i8 | i9;
        int i11 = ~(i7 | i6 | i);
        int i12 = ~(i | i6) | (i8 | i9);
        int i13 = i4 + i3 + i1 + 2052055731 * i5 + 1687666023 * i2;
        int i14 = i13 * i13;
        int i15 = i4 * 1533266457 + 1248777597 + i3 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400
                + i1 * 1533266057 + i5 * 706030027 + i2 * 1023530015 + i14 * -2088042496;
        int i16 = i4 * -1966771951 + 1000013824 + -1966771951 * i3 + -617538080 * i10 + -926307120 * i11
                + 308769040 * i12 + 2019426304 * i1 + 632946688 * i5 + -741212160 * i2 + 2121465856 * i14
                + i15 * i15 * 1434255360;
        // A selector of 1 runs returnZeroOp, 2 runs getCountOp and 3 runs getLabelOp. Any other
        // value runs setLabelOp, which writes args[1] into the label.
        return i16 != 1
                ? i16 != 2 ? i16 != 3 ? setLabelOp(args) : getLabelOp(args)
                : getCountOp(args) : returnZeroOp(args);
    }

    public AddTrace() {
    }

    /**
     * Reads the parcel in the order writeToParcel writes it. A null label written with writeString
     * comes back as null.
     */
    protected AddTrace(Parcel in) {
        this.weight = in.readDouble();
        this.label = in.readString();
        this.count = in.readInt();
    }

    /**
     * Returns the field as stored; the counter updates around it do not change the value.
     */
    public final double getWeight() {
        int i = 2 % 2;
        int i1 = stateWrite;
        int i2 = i1 + 17;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        double d = this.weight;
        int i4 = i1 + 39;
        stateRead = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public final void setWeight(double d) {
        int i = 2 % 2;
        int i1 = stateWrite + 5;
        int i2 = i1 % 128;
        stateRead = i2;
        int i3 = i1 % 2;
        this.weight = d;
        if (i3 == 0) {
            throw null;
        }
        i2 += 13;
        stateWrite = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * args[0] must be an AddTrace. Returns its label, which is null if it was never set or was
     * read back as null.
     */
    private static Object getLabelOp(Object[] args) {
        AddTrace addTrace = (AddTrace) args[0];
        int i = 2 % 2;
        int i1 = stateRead;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        int i3 = i2 % 128;
        stateWrite = i3;
        int i4 = i2 % 2;
        String label = addTrace.label;
        int i5 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        stateRead = i5 % 128;
        int i6 = i5 % 2;
        return label;
    }

    /**
     * Takes the target from args[0] and the new label from args[1], the layout setLabel builds.
     * Returns null because there is no result.
     */
    private static Object setLabelOp(Object[] args) {
        AddTrace addTrace = (AddTrace) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateWrite + 63;
        int i2 = i1 % 128;
        stateRead = i2;
        int i3 = i1 % 2;
        addTrace.label = str;
        int i4 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        stateWrite = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return null;
    }

    /**
     * Returns the count boxed as an Integer, which getCount then unboxes.
     */
    private static Object getCountOp(Object[] args) {
        AddTrace addTrace = (AddTrace) args[0];
        int i = 2 % 2;
        int i1 = stateWrite;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        int count = addTrace.count;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        stateRead = i4 % 128;
        int i5 = i4 % 2;
        return count;
    }

    public final void setCount(int count) {
        int i = 2 % 2;
        int i1 = stateWrite;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        this.count = count;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
    }

    /**
     * Ignores the instance and returns a boxed 0. This is the value describeContents reports,
     * meaning the parcel holds no special objects such as file descriptors.
     */
    private static Object returnZeroOp(Object[] args) {
        AddTrace addTrace = (AddTrace) args[0];
        int i = 2 % 2;
        int i1 = stateRead;
        int i2 = i1 + 39;
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 125;
        stateWrite = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Packs this and the new label in the layout setLabelOp reads; the null that dispatch returns
     * is dropped.
     */
    public final void setLabel(String label) {
        Object[] args = {this, label};
        int key = 0;
        int i = NonConfigurationKeys.key();
        int i1 = Size.Keys.key();
        dispatch(key, args, i, NonConfigurationKeys.key(),
                362637802, -362637802, i1);
    }

    /**
     * The result is cast to Integer and unboxed, so dispatch must land on an op that returns a
     * boxed int.
     */
    public final int getCount() {
        Object[] args = {this};
        int i = MessagingKeys.key();
        int i1 = UpdateProfileDataKeys.key();
        int i2 = SessionManager.key();
        return ((Integer) dispatch(i, args, i1,
                UpdateProfileDataKeys.key(),
                600001714, -600001712, i2)).intValue();
    }

    /**
     * The result is cast to String, the type getLabelOp returns.
     */
    public final String getLabel() {
        Object[] args = {this};
        int i = 0;
        int i1 = SubscriberKeys.key();
        int i2 = NonConfigurationKeys.key();
        return (String) dispatch(i, args, i1, Store.key(), 1519767353, -1519767350, i2);
    }

    @Override
    public final int describeContents() {
        // The result is cast to Integer and unboxed, so the selected op must return a boxed int.
        Object[] args = {this};
        int i = SubscriberKeys.key();
        int storeKey = Store.key();
        int i1 = 0;
        return ((Integer) dispatch(i, args, storeKey,
                EraserConfirmationKeys.key(),
                555133828, -555133827, i1)).intValue();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes weight, label and count in the order the parcel constructor reads them; flags
        // does not change what is written.
        int i1 = 2 % 2;
        int i2 = stateRead;
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        stateWrite = i3 % 128;
        if (i3 % 2 != 0) {
            dest.writeDouble(this.weight);
            dest.writeString(this.label);
            ((Object) null).hashCode();
            throw null;
        }
        dest.writeDouble(this.weight);
        dest.writeString(this.label);
        dest.writeInt(this.count);
        int i4 = stateRead;
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        stateWrite = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
