/*
 * Holds a title, a label and two boolean switches and carries them through an Android Parcel.
 * writeToParcel emits title, label, an enabled byte and a flagged byte in that order, and the
 * Parcel constructor reads them back in the same order. Outside that constructor, label and
 * flagged are reached only through the static dispatch method, which folds integer keys into a
 * selector and hands an argument array to one of four private handlers. The CREATOR object routes
 * its work the same way. Most methods also advance the shared static counters flowState and
 * flowCounter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;




public class ParcelableItem implements Parcelable {
    // Counters advanced on every call; their parity drives the control-flow checks below.
    private static int flowState;
    private static int flowCounter = 1;
    private static int initSeed = 1;
    /**
     * Android finds this public static final field by name to rebuild instances from a Parcel and
     * to allocate arrays. Both methods reach the constructor or the array allocation only through
     * the nested dispatch.
     */
    public static final Creator<ParcelableItem> CREATOR
            = new Creator<>() {
        // These counters are separate from the outer ones and start at 0 and 1.
        private static int creatorState;
        private static int creatorCounter = 1;

        // Computes a selector from the keys and routes to array creation when it equals 1,
        // otherwise to item creation.
        public static Object dispatch(int first, int second, Object[] arguments, int third, int fourth,
                                      int fifth, int sixth) {
            // All arithmetic is int and wraps silently on overflow, so the result is a fixed
            // function of the six integers. arguments is passed through unchanged. The caller must
            // put a Parcel at index 0 for item creation or a Number for array creation, or the
            // chosen handler's cast throws ClassCastException.
            int notFourth = ~fourth;
            int notThird = ~third;
            int bothMask = ~(notFourth | notThird);
            int orMask = notFourth | fifth;
            int combined = ~orMask | bothMask;
            int notFifth = ~fifth;
            int crossMask = ~(third | orMask) | (~(notThird | notFifth) | ~(notFifth | fourth));
            int sum = fourth + fifth + second + -1017789379 * first + 461141949 * sixth;
            int square = sum * sum;
            int mixed = fourth * -1063000396 - 360994079 + fifth * -1063001374 + combined * -978 + crossMask * 489 + bothMask * 489
                    + second * -1063000885 + first * -90181537 + sixth * -1548859681 + square * 816250880;
            // Any value other than 1, including one produced by overflow, goes to createItem.
            return -551480932 * fourth + 431816704 + -1613042074 * fifth + -1061561142 * combined + crossMask * -1616703077
                    + -1616703077 * bothMask + 1065222144 * second + -1727660032 * first + 1912995840 * sixth + -1005256704 * square
                    + mixed * mixed * 1493368832 != 1 ? createItem(arguments) : createArray(arguments);
        }

        @Override
        public final ParcelableItem createFromParcel(Parcel in) {
            int unused = 2 % 2;
            System.identityHashCode(this);
            getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver();
            Object[] args = {in};
            int settingsKey = 0;
            int tokenKey = 0;
            // The cast assumes the keys select createItem. If createArray ran instead, casting its
            // array result to ParcelableItem would throw ClassCastException.
            ParcelableItem item = (ParcelableItem) dispatch(getAccount.RemoteActionCompatParcelizer.write(),
                    tokenKey, args, settingsKey, 468302150, -468302150,
                    0);
            int state = creatorState;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is creatorState + 77. For example, a
            // state of 0 gives creatorCounter 77.
            int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
            creatorCounter = next % 128;
            int parity = next % 2;
            return item;
        }

        @Override
        public final ParcelableItem[] newArray(int size) {
            int unused = 2 % 2;
            int counter = creatorCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so creatorCounter 1 gives 1 + 75 = 76.
            int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
            creatorState = next % 128;
            int parity = next % 2;
            // size is boxed as an Integer so that createArray can read it back through Number.
            Object[] args = {size};
            int firstKey = ArrayKeys.read.RemoteActionCompatParcelizer();
            int secondKey = ArrayKeys.read.RemoteActionCompatParcelizer();
            ParcelableItem[] items = (ParcelableItem[]) dispatch(getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, args, firstKey, -1944858837, 1944858838,
                    0);
            int counterAfter = creatorCounter;
            // (a & b) + (a | b) also equals a + b, so the result is creatorCounter + 67.
            int after = (counterAfter & 0x43) + (counterAfter | 0x43);
            creatorState = after % 128;
            if (after % 2 != 0) {
                int crash = 26 / 0;
            }
            return items;
        }

        private static Object createItem(Object[] arguments) {
            // If index 0 holds anything other than a Parcel, this throws ClassCastException before
            // any field is read.
            Parcel in = (Parcel) arguments[0];
            int unused = 2 % 2;
            // The order of field reads lives entirely in the Parcel constructor.
            ParcelableItem item = new ParcelableItem(in);
            int counter = creatorCounter;
            int next = ((counter | 0x25) << 1) - (counter ^ 0x25);
            creatorState = next % 128;
            if (next % 2 != 0) {
                int crash = 16 / 0;
            }
            return item;
        }

        private static Object createArray(Object[] arguments) {
            // Any Number is accepted, and intValue truncates wider or fractional values. A size of
            // 0 yields an empty array, and a negative size makes the allocation throw
            // NegativeArraySizeException.
            int size = ((Number) arguments[0]).intValue();
            int unused = 2 % 2;
            int counter = creatorCounter;
            int next = counter + 113;
            creatorState = next % 128;
            int parity = next % 2;
            ParcelableItem[] items = new ParcelableItem[size];
            // This uses the same counter snapshot as the line above it, so it overwrites that
            // write. For example, counter 1 sets creatorState to 114 and then to 50.
            int after = counter + 49;
            creatorState = after % 128;
            int afterParity = after % 2;
            return items;
        }

        // Makes the same dispatch call as newArray but leaves both counters unchanged.
        private static ParcelableItem[] buildArray(int size) {
            Object[] args = {size};
            int firstKey = ArrayKeys.read.RemoteActionCompatParcelizer();
            int secondKey = ArrayKeys.read.RemoteActionCompatParcelizer();
            return (ParcelableItem[]) dispatch(getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, args, firstKey, -1944858837, 1944858838,
                    0);
        }

        // Makes the same dispatch call as createFromParcel but leaves both counters unchanged.
        private static ParcelableItem buildFromParcel(Parcel in) {
            Object[] args = {in};
            int settingsKey = 0;
            int tokenKey = 0;
            return (ParcelableItem) dispatch(getAccount.RemoteActionCompatParcelizer.write(),
                    tokenKey, args, settingsKey, 468302150, -468302150,
                    0);
        }
    };
    private static int initState;
    /**
     * title and enabled are read and written directly by their accessors. label and flagged go
     * through dispatch.
     */
    private String title;
    private String label;
    private boolean enabled;
    private boolean flagged;

    static {
        int seed = initSeed;
        // initSeed 1 plus 0x35 (53) gives 54, so initState starts at 54.
        int next = ((seed | 0x35) << 1) - (seed ^ 0x35);
        initState = next % 128;
        int parity = next % 2;
    }

    // Computes a selector from the keys: 1 reads the label, 2 sets the flag,
    // 3 reads the flag, anything else sets the label.
    public static Object dispatch(int callerKeyHash, int methodOrdinal, int finalKeyHash, int argFlags,
                                  int methodIndexHash, int modeFlag, Object[] arguments) {
        // The handlers expect arguments[0] to be a ParcelableItem. The two writers also read
        // arguments[1] as a String or a Boolean.
        int notCallerHash = ~callerKeyHash;
        int notMethodOrdinal = ~methodOrdinal;
        int andMask = ~(~argFlags | notMethodOrdinal);
        int orMask = argFlags | notMethodOrdinal;
        int sum = methodOrdinal + callerKeyHash + finalKeyHash + -189913888 * methodIndexHash + -1809372279 * modeFlag;
        int square = sum * sum;
        int mixed = methodOrdinal * 986545540 + 223666697 + callerKeyHash * 986543778 + notCallerHash * -881 + andMask * -881
                + orMask * 881 + finalKeyHash * 986544659
                + methodIndexHash * 1843362976 + modeFlag * -1872984789 + square * -2050686976;
        int selector = -554582804 * methodOrdinal - 1671495680 + 10634006 * callerKeyHash + notCallerHash * 282608405
                + 282608405 * andMask + -282608405 * orMask
                + -271974400 * finalKeyHash + 952107008 * methodIndexHash + 1092222976 * modeFlag + -70844416 * square
                + mixed * mixed * 1179713536;
        // A selector outside 1..3 lands on writeLabel, which reads arguments[1]. A one-element
        // array from a getter would throw ArrayIndexOutOfBoundsException there.
        return selector != 1 ? selector != 2 ? selector != 3 ? writeLabel(arguments) : readFlagged(arguments) : writeFlagged(arguments)
                : readLabel(arguments);
    }

    /**
     * Leaves both strings null and both booleans false.
     */
    public ParcelableItem() {
    }

    public ParcelableItem(Parcel in) {
        // These reads must match writeToParcel in order and count. A mismatch shifts every later
        // value onto the wrong field.
        title = in.readString();
        label = in.readString();
        byte enabledByte = in.readByte();
        boolean flaggedValue = false;
        boolean enabledValue;
        // Any nonzero byte counts as true, not only 1.
        if (enabledByte != 0) {
            int state = flowState;
            // For example, flowState 10 gives ((10 | 21) << 1) - (10 ^ 21) = 62 - 31 = 31, which
            // is 10 + 21.
            int next = ((state | 0x15) << 1) - (state ^ 0x15);
            flowCounter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            enabledValue = true;
        } else {
            enabledValue = false;
        }
        enabled = enabledValue;
        // The flagged byte is stored directly here, bypassing writeFlagged.
        if (in.readByte() != 0) {
            int counter = flowCounter;
            int next = (counter & 0x6b) + (counter | 0x6b);
            int nextState = next % 128;
            flowState = nextState;
            int parity = next % 2;
            // This builds on the nextState just stored, so flowCounter becomes the old flowCounter
            // + 107 + 95, reduced mod 128 in two steps.
            int after = ((nextState | 0x5f) << 1) - (nextState ^ 0x5f);
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 2;
            }
            flaggedValue = true;
        } else {
            int state = flowState;
            int next = (state ^ 0x69) + ((state & 0x69) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        flagged = flaggedValue;
        int state = flowState;
        int next = ((state | 1) << 1) - (state ^ 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
        flowState = next % 128;
        if (next % 2 != 0) {
            dest.writeString(title);
            throw null;
        }
        // These writes and the flagged byte below form the layout the Parcel constructor reads. A
        // new field must go in the same position on both sides.
        dest.writeString(title);
        dest.writeString(label);
        // enabled is read through isEnabled and stored as 1 or 0.
        dest.writeByte((byte) (isEnabled() ? 1 : 0));
        int counterAfter = flowCounter;
        int after = (counterAfter & 0x61) + (counterAfter | 0x61);
        flowState = after % 128;
        int parity = after % 2;
        Object[] args = {this};
        int formKey = MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write();
        // The flagged byte comes from the same dispatch call that isFlagged makes. The Boolean is
        // unboxed, so a null result would throw NullPointerException.
        dest.writeByte((byte) (((Boolean) dispatch(69790643, -69790640, tryFinalizeSimpleState.MediaDescriptionCompat(),
                formKey, LoggerAndroidLoggerWhenMappings.write(), FlagKeys.write(), args)).booleanValue() ? 1 : 0));
        System.identityHashCode(this);
    }

    public final String getTitle() {
        int unused = 2 % 2;
        int next = flowState + 57;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        // The title value is captured before the counter check that follows.
        String value = title;
        int after = (counter ^ 0x53) + ((counter & 0x53) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setTitle(String title) {
        int unused = 2 % 2;
        int state = flowState;
        int next = (state & 0x79) + (state | 0x79);
        // The chained assignment stores next % 128 both in flowCounter and in the local counter,
        // which feeds the + 53 step below.
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        this.title = title;
        int after = counter + 53;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    public final boolean isEnabled() {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 3;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean value = enabled;
        // This repeats the earlier state + 3, so flowCounter receives the same value twice.
        state += 3;
        flowCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    public final void setEnabled(boolean enabled) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 7) + (counter | 7);
        flowState = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int after = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 13 / 0;
        }
    }

    private static Object readFlagged(Object[] arguments) {
        // arguments[0] must be a ParcelableItem.
        ParcelableItem item = (ParcelableItem) arguments[0];
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x5b) + (counter | 0x5b);
        flowState = next % 128;
        int parity = next % 2;
        // The field is read before the parity check. The value is returned autoboxed, and
        // isFlagged unboxes it.
        boolean value = item.flagged;
        if (parity != 0) {
            int crash = 79 / 0;
        }
        int after = ((counter | 0x69) << 1) - (counter ^ 0x69);
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object writeFlagged(Object[] arguments) {
        ParcelableItem item = (ParcelableItem) arguments[0];
        // This is an unboxing cast, so a null element would throw NullPointerException.
        boolean value = (Boolean) arguments[1];
        int unused = 2 % 2;
        int state = flowState;
        int next = ((state | 1) << 1) - (state ^ 1);
        flowCounter = next % 128;
        int parity = next % 2;
        item.flagged = value;
        // Both writes start from the same flowState snapshot, so flowCounter ends at flowState + 5
        // mod 128, replacing the + 1 result.
        int after = (state & 5) + (state | 5);
        flowCounter = after % 128;
        int afterParity = after % 2;
        // Returns null because there is no result; the caller ignores it.
        return null;
    }

    private static Object readLabel(Object[] arguments) {
        ParcelableItem item = (ParcelableItem) arguments[0];
        int unused = 2 % 2;
        // This is flowState + 19.
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = item.label;
        if (parity == 0) {
            int crash = 76 / 0;
        }
        return value;
    }

    private static Object writeLabel(Object[] arguments) {
        ParcelableItem item = (ParcelableItem) arguments[0];
        // A cast to String accepts null, so a null label is stored as null.
        String value = (String) arguments[1];
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x75) << 1) - (counter ^ 0x75);
        flowState = next % 128;
        int parity = next % 2;
        item.label = value;
        if (parity != 0) {
            int crash = 88 / 0;
        }
        return null;
    }

    public final void setFlagged(boolean flagged) {
        // flagged is autoboxed to a Boolean so that writeFlagged can cast it back from the Object
        // array.
        Object[] args = {this, flagged};
        int hostKey = 0;
        // The return value is dropped; only the selected handler's change to the item matters.
        dispatch(-1473399575, 1473399577, 0, hostKey,
                0,
                0, args);
    }

    public final void setLabel(String label) {
        Object[] args = {this, label};
        // The keys come from static calls made on every invocation, so the selector is recomputed
        // each time.
        int tagKey = com.google.android.gms.internal.gtm.zzhh.read();
        dispatch(-1845940422, 1845940422, getSegmentimpl$write.MediaBrowserCompatCustomActionResultReceiver(), tagKey,
                com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(),
                FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                args);
    }

    public final boolean isFlagged() {
        Object[] args = {this};
        int formKey = MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write();
        // Unboxing assumes the selected handler returns a Boolean. A writer's null result would
        // throw NullPointerException here.
        return (Boolean) dispatch(69790643, -69790640, tryFinalizeSimpleState.MediaDescriptionCompat(), formKey,
                LoggerAndroidLoggerWhenMappings.write(), FlagKeys.write(), args);
    }

    public final String getLabel() {
        Object[] args = {this};
        int lambdaKey = FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        // If the selected handler returns a Boolean, this cast to String throws
        // ClassCastException.
        return (String) dispatch(-1011355202, 1011355203, getNetworkCarrierCollector.IconCompatParcelizer(), lambdaKey,
                0,
                isTrustedDevice.read.IconCompatParcelizer(), args);
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int next = flowState + 125;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        int after = (counter ^ 0x53) + ((counter & 0x53) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 46 / 0;
        }
        // Zero tells Android that the parcel carries no file descriptors.
        return 0;
    }
}
