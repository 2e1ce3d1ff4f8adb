/*
 * Holds a title, subtitle, footer and five nested parcelable records, and moves them through an
 * Android Parcel. writeToParcel and the Parcel constructor use the same field order, so CREATOR
 * can rebuild an instance from what writeToParcel wrote. Some public accessors read or write a
 * field directly, while others pack the instance and any new value into an Object array and go
 * through dispatch, whose computed key picks a private static accessor. Many methods also step the
 * static counters counter and guard, or the creator's state and mask, by adding a constant and
 * keeping the sum modulo 128; these values are shared by all instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.r2$c;


/**
 * Every field may be null; the no-argument constructor leaves all eight unset for the setters to
 * fill.
 */
public class ParcelableHolder implements Parcelable {
    // Running values for the opaque branch checks.
    private static int slot = 1;
    /**
     * counter and guard are updated by the instance accessors, each adding a constant to one and
     * storing the sum modulo 128 in the other, so both stay within 0..127 after their first
     * update.
     */
    private static int counter = 1;
    private static int guard;
    /**
     * seed is never assigned in this class, so the static initializer reads its default of 0.
     */
    private static int seed;
    /**
     * CREATOR is the static field Android looks up by name to recreate instances, calling
     * createFromParcel for one object and newArray for arrays.
     */
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new Parcelable.Creator<ParcelableHolder>() {
        // state and mask play the same role for the creator as counter and guard do for the outer
        // class, each set to a sum modulo 128.
        private static int state = 1;
        private static int mask = 0;

        // A key of 1 builds the holder from the parcel; any other key goes through createHolder.
        public static Object dispatchCreator(int a, int b, int c, int d, int e, int f, Object[] args) {
            int notC = ~c;
            int notF = ~f;
            int notCOrNotF = notC | notF;
            int notDOrNotC = ~d | notC;
            int mixA = ~(notCOrNotF | d) | ~(notDOrNotC | f);
            int mixB = ~(d | notC) | ~notCOrNotF;
            int mixC = ~notDOrNotC | ~(notF | c);
            // The key is a polynomial in all six int arguments, evaluated with 32-bit wraparound,
            // so every argument feeds the choice, including the values callers fetch from the Key
            // classes.
            int sum = c + f + e + 783392123 * a + -786872706 * b;
            int square = sum * sum;
            int checksum = c * 375823119 + 1642083618 + f * 375823682 + mixA * 563 + mixB * 1126 + mixC * 563
                    + e * 375824245 + a * -117547465 + b * 763984278 + square * -763691008;
            return -1525980173 * c + 1729888256 + 218870266 * f + mixA * 1744850439 + -805266418 * mixB
                    + 1744850439 * mixC + 1963720704 * e + -1731985408 * a + -471334912 * b + -600899584 * square
                    + checksum * checksum * 1830354944 != 1 ? createHolder(args) : newHolder(args);
        }

        // Expects the Parcel at args[0], the one-element layout built by createHolder and
        // readHolder, and leaves all field reading to the Parcel constructor.
        private static Object newHolder(Object[] args) {
            Parcel in = (Parcel) args[0];
            int z = 2 % 2;
            ParcelableHolder obj = new ParcelableHolder(in);
            int maskOr = mask;
            // ((x | k) << 1) - (x ^ k) equals x + k, because x | k counts the shared bits once and
            // x ^ k leaves them out; with mask 0 this gives 107, and state becomes 107.
            int check = ((maskOr | 107) << 1) - (maskOr ^ 107);
            state = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return obj;
        }

        // Expects the two-element layout from createFromParcel, with the creator at args[0] and
        // the Parcel at args[1], and re-enters dispatchCreator with only the Parcel so that
        // newHolder can read it from index 0.
        private static Object createHolder(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Object[] parcelArgs = {(Parcel) args[1]};
            int z = 2 % 2;
            int i = mask;
            int check = ((i | 9) << 1) - (i ^ 9);
            state = check % 128;
            int condition = check % 2;
            // The constant arguments 0, 0, 997811478 and -997811477 match those in readHolder, so
            // both calls reach the same branch whenever KeyBase and KeyOffset return the same
            // values.
            int base = KeyBase.value();
            int offset = KeyOffset.value();
            ParcelableHolder obj = (ParcelableHolder) dispatchCreator(0,
                    0, 997811478, base, offset, -997811477, parcelArgs);
            int next = state + 91;
            mask = next % 128;
            int parity = next % 2;
            return obj;
        }

        // Takes the Parcel directly and builds the one-element array itself, making the same call
        // as the inner step of createHolder.
        private static ParcelableHolder readHolder(Parcel in) {
            Object[] args = {in};
            int base = KeyBase.value();
            int offset = KeyOffset.value();
            return (ParcelableHolder) dispatchCreator(0,
                    0, 997811478, base, offset, -997811477, args);
        }

        @Override
        public final ParcelableHolder createFromParcel(Parcel in) {
            // The creator goes first and the Parcel second, the order that createHolder unpacks.
            Object[] args = {this, in};
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            int read = KeyMask.value();
            // Unlike the inner calls, the first two arguments here come from external calls, so
            // the key follows whatever those calls return.
            return (ParcelableHolder) dispatchCreator(KeyShift.value(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(), -862901374,
                    barcodeKey, read, 862901374, args);
        }

        // Allocates an array of size empty slots; a negative size throws
        // NegativeArraySizeException.
        private static ParcelableHolder[] createArray(int size) {
            int z = 2 % 2;
            int i = mask;
            // state is written twice in this method, first as mask plus 21 and then as mask plus
            // 125, so only the second value remains; with mask 2 these are 23 and then 127.
            int first = i + 21;
            state = first % 128;
            int parity = first % 2;
            ParcelableHolder[] arr = new ParcelableHolder[size];
            int check = ((i | 125) << 1) - (i ^ 125);
            state = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arr;
        }

        @Override
        public final ParcelableHolder[] newArray(int size) {
            // The array itself comes from createArray; around that call, mask is set from state
            // plus 25, then from the state left by createArray plus 37.
            int maskMul = 2 % 2;
            int i = state;
            // (i & 25) + (i | 25) is i + 25, because the AND adds back the shared bits that the OR
            // counted only once; state 10 gives 35.
            int check = (i & 25) + (i | 25);
            mask = check % 128;
            int parity = check % 2;
            ParcelableHolder[] arr = createArray(size);
            int latest = state;
            int next = (latest ^ 37) + ((latest & 37) << 1);
            mask = next % 128;
            int nextParity = next % 2;
            return arr;
        }
    };
    /**
     * The fields travel in the order title, subtitle, icon, frames, network, task, extra, footer,
     * which is not their declaration order.
     */
    private String footer;
    /**
     * icon and extra share the IconData type but are separate slots, the third and seventh in the
     * parcel.
     */
    private IconData icon;
    private TaskData task;
    private String subtitle;
    private String title;
    private IconData extra;
    private FramesData frames;
    private NetworkData network;

    // Routes field access to the static accessor selected by a key computed from the arguments.
    public static Object dispatch(int op, Object[] args, int a, int b, int c, int d, int e) {
        int dOnly = ~(~d | op);
        int eOnly = ~(~e | op);
        int either = dOnly | eOnly;
        int mixed = eOnly | (~(~op | d) | dOnly);
        int sum = op + d + c + -1814252664 * b + 2073254503 * a;
        int square = sum * sum;
        int checksum = op * -1919122223 + 1408767311 + d * -1919121035 + either * -594 + dOnly * -594 + mixed * 594
                + c * -1919121629 + b * -390511720 + a * 1804971285 + square * 255066112;
        Object result;
        // Cases 1 to 7 each name one accessor; any other key, including zero and negative values,
        // reaches setFramesValue, which reads args[1].
        switch (-223937157 * op + 1943797760 + 1745420935 * d + either * 1162804602 + 1162804602 * dOnly
                + -1162804602 * mixed + -1386741760 * c + -1631584256 * b + -1368915968 * a + -1053032448 * square
                + checksum * checksum * 379846656) {
            case 1:
                result = getFramesValue(args);
                break;
            case 2:
                result = getTitleValue(args);
                break;
            case 3:
                result = getFooterValue(args);
                break;
            case 4:
                result = getExtraValue(args);
                break;
            case 5:
                result = getTaskValue(args);
                break;
            case 6:
                result = getIconValue(args);
                break;
            case 7:
                result = setTitleValue(args);
                break;
            default:
                result = setFramesValue(args);
                break;
        }
        return result;
    }

    static {
        // Runs once when the class loads; with seed at 0, next is 9 and slot becomes 9.
        int check = seed;
        int next = (check & 9) + (check | 9);
        slot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public ParcelableHolder() {
    }

    /**
     * Reads in the exact order that writeToParcel writes; reordering either side shifts later
     * values into the wrong fields or breaks the typed casts on readParcelable.
     */
    public ParcelableHolder(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        // Each readParcelable gets the class loader of the expected type so the parcel can resolve
        // that class, and a null written by writeParcelable reads back as null.
        this.icon = (IconData) in.readParcelable(IconData.class.getClassLoader());
        this.frames = (FramesData) in.readParcelable(FramesData.class.getClassLoader());
        this.network = (NetworkData) in.readParcelable(NetworkData.class.getClassLoader());
        this.task = (TaskData) in.readParcelable(TaskData.class.getClassLoader());
        this.extra = (IconData) in.readParcelable(IconData.class.getClassLoader());
        this.footer = in.readString();
    }

    /**
     * Returns 0, which tells the framework the parcel carries no file descriptors, whatever the
     * counter steps compute.
     */
    @Override
    public int describeContents() {
        int z = 2 % 2;
        int i = guard;
        int check = ((i | 3) << 1) - (i ^ 3);
        int next = check % 128;
        counter = next;
        int parity = check % 2;
        int latest = (next ^ 7) + ((next & 7) << 1);
        guard = latest % 128;
        if (latest % 2 != 0) {
            int fault = 32 / 0;
        }
        return 0;
    }

    /**
     * flags is passed unchanged to every nested writeParcelable, so the nested records are written
     * with the same mode as this one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int z = 2 % 2;
        int first = guard + 39;
        counter = first % 128;
        if (first % 2 == 0) {
            dest.writeString(this.title);
            dest.writeString(this.subtitle);
            int fault = 28 / 0;
        } else {
            dest.writeString(this.title);
            dest.writeString(this.subtitle);
        }
        int check = guard + 29;
        counter = check % 128;
        int parity = check % 2;
        // icon is written third, matching the third read in the Parcel constructor.
        dest.writeParcelable(this.icon, flags);
        FramesData framesObj = this.frames;
        int latest = counter;
        int next = (latest ^ 27) + ((latest & 27) << 1);
        guard = next % 128;
        if (next % 2 != 0) {
            dest.writeParcelable(framesObj, flags);
            dest.writeParcelable(this.network, flags);
            throw null;
        }
        dest.writeParcelable(framesObj, flags);
        dest.writeParcelable(this.network, flags);
        // task follows network and comes before extra, filling the sixth slot.
        dest.writeParcelable(this.task, flags);
        IconData extraObj = this.extra;
        int extraLatest = guard;
        int extraNext = (extraLatest & 27) + (extraLatest | 27);
        counter = extraNext % 128;
        if (extraNext % 2 == 0) {
            dest.writeParcelable(extraObj, flags);
            dest.writeString(this.footer);
            int fault = 68 / 0;
        } else {
            // extra and then footer close the parcel, matching the last readParcelable and the
            // final readString in the constructor.
            dest.writeParcelable(extraObj, flags);
            dest.writeString(this.footer);
        }
    }

    /**
     * Returns title from the instance in args[0]; guard becomes counter plus 119, so a counter of
     * 9 gives 128 % 128 = 0.
     */
    private static Object getTitleValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int next = counter + 119;
        guard = next % 128;
        int parity = next % 2;
        String result = holder.title;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores args[1] as the title and returns null, which is the value dispatch yields for this
     * setter.
     */
    private static Object setTitleValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        String title = (String) args[1];
        int maskMul = 2 % 2;
        int next = counter + 7;
        guard = next % 128;
        int parity = next % 2;
        holder.title = title;
        if (parity != 0) {
            int fault = 40 / 0;
        }
        return null;
    }

    /**
     * (latest ^ 113) + ((latest & 113) << 1) is latest + 113: the XOR gives the sum without
     * carries and the shifted AND supplies the carries.
     */
    private static Object getTaskValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int latest = counter;
        int next = (latest ^ 113) + ((latest & 113) << 1);
        guard = next % 128;
        int parity = next % 2;
        TaskData result = holder.task;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Assigns args[1] to frames before either counter step; guard is set first to counter plus 35
     * and then to counter plus 57, each modulo 128.
     */
    private static Object setFramesValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        FramesData frames = (FramesData) args[1];
        int maskMul = 2 % 2;
        int latest = counter;
        int next = latest + 35;
        guard = next % 128;
        int parity = next % 2;
        holder.frames = frames;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        latest += 57;
        guard = latest % 128;
        if (latest % 2 != 0) {
            int fault = 68 / 0;
        }
        return null;
    }

    /**
     * guard becomes counter plus 113, then counter becomes that value plus 49; starting from
     * counter 0, this gives guard 113 and counter 162 % 128 = 34.
     */
    private static Object getFramesValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int sum = counter + 113;
        int next = sum % 128;
        guard = next;
        int parity = sum % 2;
        FramesData result = holder.frames;
        int check = (next ^ 49) + ((next & 49) << 1);
        counter = check % 128;
        int checkParity = check % 2;
        return result;
    }

    /**
     * Returns footer and moves guard to counter plus 81, then counter to that value plus 7.
     */
    private static Object getFooterValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int sum = counter + 81;
        int next = sum % 128;
        guard = next;
        int parity = sum % 2;
        String result = holder.footer;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 7;
        counter = next % 128;
        int checkParity = next % 2;
        return result;
    }

    /**
     * Starts from guard rather than counter; counter is overwritten with guard plus 119, so the
     * guard plus 21 value is discarded.
     */
    private static Object getIconValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int latest = guard;
        int next = ((latest | 21) << 1) - (latest ^ 21);
        counter = next % 128;
        int parity = next % 2;
        IconData result = holder.icon;
        int check = latest + 119;
        counter = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns extra, the second IconData slot, not icon.
     */
    private static Object getExtraValue(Object[] args) {
        ParcelableHolder holder = (ParcelableHolder) args[0];
        int maskMul = 2 % 2;
        int latest = counter;
        int next = (latest & 97) + (latest | 97);
        guard = next % 128;
        int parity = next % 2;
        IconData result = holder.extra;
        int check = latest + 69;
        guard = check % 128;
        if (check % 2 != 0) {
            int fault = 93 / 0;
        }
        return result;
    }

    /**
     * Reads network directly instead of through dispatch; guard ends at counter plus 101 modulo
     * 128, replacing the earlier plus-121 value.
     */
    public final NetworkData getNetwork() {
        int maskMul = 2 % 2;
        int latest = counter;
        int next = latest + 121;
        guard = next % 128;
        int parity = next % 2;
        NetworkData result = this.network;
        int check = latest + 101;
        guard = check % 128;
        int checkParity = check % 2;
        return result;
    }

    /**
     * Writes network directly; counter becomes guard plus 43 modulo 128, and guard then becomes
     * that value plus 79.
     */
    public final void setNetwork(NetworkData network) {
        int maskMul = 2 % 2;
        int latest = guard;
        int check = ((latest | 43) << 1) - (latest ^ 43);
        int next = counter = check % 128;
        int parity = check % 2;
        this.network = network;
        int after = next + 79;
        guard = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs only this into args, and the result is cast to FramesData; a null frames value passes
     * the cast and returns null.
     */
    public final FramesData getFrames() {
        Object[] args = {this};
        int checksum = KeyCount.value();
        int setError = KeyMix.value();
        int display = com.google.android.gms.internal.measurement.zzmv.read();
        Object result = dispatch(-1114743220, args, com.google.firebase.firebase_analytics.R.write(), display, setError, 1114743221, checksum);
        return (FramesData) result;
    }

    /**
     * Places the new value at args[1] after this, the layout that setFramesValue unpacks; the null
     * that dispatch returns is dropped.
     */
    public final void setFrames(FramesData framesValue) {
        Object[] args = {this, framesValue};
        int value = KeyTag.value();
        int latestEpoch = KeyPad.value();
        int shift = KeyBias.value();
        dispatch(-105508098, args, KeyMix.value(), shift, latestEpoch, 105508098, value);
    }

    /**
     * The String cast passes a null title through unchanged.
     */
    public final String getTitle() {
        Object[] args = {this};
        int value = KeyTurn.value();
        int previousEpoch = KeyStep.value();
        int latestEpoch = KeySalt.value();
        Object result = dispatch(1300911276, args, com.google.android.gms.internal.measurement.zzmv.read(), latestEpoch, previousEpoch, -1300911274, value);
        return (String) result;
    }

    /**
     * Packs this and the new title in the two-element layout that setTitleValue reads.
     */
    public final void setTitle(String titleValue) {
        Object[] args = {this, titleValue};
        int value = KeyBias.value();
        int latestEpoch = com.google.firebase.firebase_analytics.R.write();
        int previousEpoch = KeyStep.value();
        dispatch(279115710, args, KeySalt.value(), previousEpoch, latestEpoch, -279115703, value);
    }

    /**
     * Reads icon through dispatch, while setIcon below writes the field directly.
     */
    public final IconData getIcon() {
        Object[] args = {this};
        int value = KeySalt.value();
        int previousEpoch = com.google.android.gms.internal.measurement.zzmv.read();
        int latestEpoch = r2$c.read();
        Object result = dispatch(327838688, args, 0, latestEpoch, previousEpoch, -327838682, value);
        return (IconData) result;
    }

    /**
     * Writes icon directly; counter moves to guard plus 59, and guard then to that value plus 113.
     */
    public final void setIcon(IconData iconValue) {
        int maskMul = 2 % 2;
        int latest = guard;
        int check = (latest ^ 59) + ((latest & 59) << 1);
        int next = check % 128;
        counter = next;
        int parity = check % 2;
        this.icon = iconValue;
        int after = (next & 113) + (next | 113);
        guard = after % 128;
        int afterParity = after % 2;
    }

    /**
     * subtitle has no case in dispatch, so it is read and written only directly, here and in
     * setSubtitle.
     */
    public final String getSubtitle() {
        int maskMul = 2 % 2;
        int latest = guard;
        int check = (latest & 77) + (latest | 77);
        int next = check % 128;
        counter = next;
        int parity = check % 2;
        String result = this.subtitle;
        int after = (next & 23) + (next | 23);
        guard = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * counter plus 17 goes to guard, and guard plus 69 goes back to counter.
     */
    public final void setSubtitle(String subTitle) {
        int maskMul = 2 % 2;
        int latest = counter;
        int check = (latest & 17) + (latest | 17);
        int next = guard = check % 128;
        int parity = check % 2;
        this.subtitle = subTitle;
        int after = next + 69;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getFooter() {
        Object[] args = {this};
        int value = com.google.firebase.firebase_analytics.R.write();
        int previousEpoch = ((KeyTables.Group.Entry) null).value();
        int latestEpoch = KeySpan.value();
        Object result = dispatch(-611995931, args, com.google.firebase.firebase_analytics.R.write(), latestEpoch, previousEpoch, 611995934, value);
        return (String) result;
    }

    /**
     * Writes footer directly, although getFooter reads it through dispatch.
     */
    public final void setFooter(String footerValue) {
        int maskMul = 2 % 2;
        int latest = counter;
        int check = (latest ^ 35) + ((latest & 35) << 1);
        guard = check % 128;
        int parity = check % 2;
        this.footer = footerValue;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The result of dispatch is cast to TaskData.
     */
    public final TaskData getTask() {
        Object[] args = {this};
        int value = com.google.firebase.firebase_analytics.R.write();
        int previousEpoch = KeyRing.value();
        int latestEpoch = KeyCount.value();
        Object result = dispatch(1057050899, args, KeyBias.value(), latestEpoch, previousEpoch, -1057050894, value);
        return (TaskData) result;
    }

    /**
     * counter ends at guard plus 115 modulo 128, replacing the guard plus 113 value stored just
     * before.
     */
    public final void setTask(TaskData taskValue) {
        int maskMul = 2 % 2;
        int latest = guard;
        int check = (latest & 113) + (latest | 113);
        counter = check % 128;
        int parity = check % 2;
        this.task = taskValue;
        int after = latest + 115;
        counter = after % 128;
        if (after % 2 == 0) {
            int fault = 65 / 0;
        }
    }

    /**
     * Reads extra through dispatch and casts it to IconData.
     */
    public final IconData getExtra() {
        Object[] args = {this};
        int value = com.google.firebase.firebase_analytics.R.write();
        int previousEpoch = r2$c.read();
        int latestEpoch = r2$c.read();
        Object result = dispatch(342952098, args, 0, latestEpoch, previousEpoch, -342952094, value);
        return (IconData) result;
    }

    /**
     * Writes extra directly; guard becomes counter plus 117 modulo 128, and counter then becomes
     * that value plus 101.
     */
    public final void setExtra(IconData extraValue) {
        int maskMul = 2 % 2;
        int latest = counter;
        int check = ((latest | 117) << 1) - (latest ^ 117);
        int next = guard = check % 128;
        int parity = check % 2;
        this.extra = extraValue;
        int after = next + 101;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
