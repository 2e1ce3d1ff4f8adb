/*
 * Holds the title, subtitle, description, count and list of trace entries for one counter and
 * moves them across a Parcel. Some accessors touch fields directly, while getTitle, setTitle,
 * setCount and setDescription pack their arguments into an Object array and hand it to the static
 * dispatch, which computes a route number and calls the matching private helper. The CREATOR
 * follows the same pattern for array creation: newArray goes through its own dispatch, which can
 * re-enter it with a different argument shape. writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import java.util.ArrayList;
import java.util.List;


/**
 * Parcelable value object whose five fields are written and read as three strings, one int and a
 * typed list of TraceEntry.
 */
public final class CounterValue implements Parcelable {
    private String description;
    private String subtitle;
    /**
     * Stays null on an instance made with the no-argument constructor until setTraces is called;
     * the Parcel constructor always gives it a fresh list.
     */
    private List<TraceEntry> traces;

    private int count;

    private String title;

    /**
     * Rebuilds instances via fromParcel and the Parcel constructor; newArray relies on dispatch to
     * pick between allocateArray and arrayFor.
     */
    public static final Parcelable.Creator<CounterValue> CREATOR = new Parcelable.Creator() {
        // Counters feeding the opaque branch checks of the creator
        private static int creatorSeed = 1;
        private static int creatorState;

        // Expects args[0] to be the numeric array length, which is the one-element shape built by
        // arrayFor and arrayOfSize, and returns an empty CounterValue array of that length.
        private static Object allocateArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int state = creatorState;
            int next = state + 63;
            creatorSeed = next % 128;
            int parity = next % 2;
            CounterValue[] values = new CounterValue[size];
            int mixed = ((state | 0x69) << 1) - (state ^ 0x69);
            creatorSeed = mixed % 128;
            int mixedParity = mixed % 2;
            return values;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int next = creatorSeed + 15;
            creatorState = next % 128;
            int parity = next % 2;
            // Reading is delegated so that all field decoding stays in the CounterValue(Parcel)
            // constructor.
            CounterValue value = fromParcel(parcel);
            int seed = creatorSeed;
            int mixed = (seed ^ 9) + ((seed & 9) << 1);
            creatorState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        @Override
        public final Object[] newArray(int size) {
            // Packs the creator at index 0 and the size at index 1, the layout arrayFor unpacks.
            Object[] args = {this, size};
            int base = 0;
            int salt = 0;
            return (Object[]) dispatch(0, args, salt, base,
                    LayerKeys.Peek.value(), 52554843, -52554842);
        }

        private static CounterValue fromParcel(Parcel parcel) {
            int i = 2 % 2;
            CounterValue value = new CounterValue(parcel);
            int seed = creatorSeed;
            int mixed = (seed & 0x39) + (seed | 0x39);
            creatorState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return value;
        }

        // Takes the two-element layout from newArray, keeps only the size, and re-dispatches it as
        // a one-element array whose first slot is the length allocateArray reads.
        private static Object arrayFor(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int next = creatorSeed + 1;
            creatorState = next % 128;
            int parity = next % 2;
            Integer boxedSize = size;
            CounterValue[] values;
            if (parity != 0) {
                Object[] sizeArgs = {boxedSize};
                int base = FormKeys$Content.value();
                int salt = 0;
                values = (CounterValue[]) dispatch(CacheKeys$Store.value(), sizeArgs, salt, base, NameKey.value(),
                        1677520935, -1677520935);
                int fault = 21 / 0;
            } else {
                Object[] sizeArgs = {boxedSize};
                int base = FormKeys$Content.value();
                int salt = 0;
                values = (CounterValue[]) dispatch(CacheKeys$Store.value(), sizeArgs, salt, base, NameKey.value(),
                        1677520935, -1677520935);
            }
            return values;
        }

        // Builds the same one-element size array as arrayFor and passes it through dispatch with
        // the same constants.
        private static CounterValue[] arrayOfSize(int size) {
            Object[] args = {size};
            int base = FormKeys$Content.value();
            int salt = 0;
            return (CounterValue[]) dispatch(CacheKeys$Store.value(), args, salt, base, NameKey.value(), 1677520935,
                    -1677520935);
        }

        // Routes the packed arguments to one of the array helpers above
        public static Object dispatch(int seed, Object[] args, int salt, int base, int mask, int low, int high) {
            int notHigh = ~high;
            int notBase = ~base;
            int bothSet = ~(notHigh | notBase);
            int notHighOrLow = notHigh | low;
            int firstTerm = ~notHighOrLow | bothSet;
            int notLow = ~low;
            int secondTerm = ~(base | notHighOrLow) | (~(notBase | notLow) | ~(notLow | high));
            int linear = high + low + salt + -1017789379 * seed + 461141949 * mask;
            int linearSquared = linear * linear;
            int inner = high * -1063000396 - 360994079 + low * -1063001374 + firstTerm * -978 + secondTerm * 489
                    + bothSet * 489 + salt * -1063000885 + seed * -90181537 + mask * -1548859681
                    + linearSquared * 816250880;
            // The result is compared only against 1, so every other value, including negative
            // ones, goes to allocateArray.
            return -551480932 * high + 431816704 + -1613042074 * low + -1061561142 * firstTerm
                    + secondTerm * -1616703077 + -1616703077 * bothSet + 1065222144 * salt + -1727660032 * seed
                    + 1912995840 * mask + -1005256704 * linearSquared + inner * inner * 1493368832 != 1
                    ? allocateArray(args) : arrayFor(args);
        }
    };
    // Counters feeding the opaque branch checks
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private static int initSeed = 1;
    private static int initState;

    static {
        int next = initSeed + 83;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CounterValue() {
    }

    /**
     * Reads title, subtitle, description, count and traces in exactly the order writeToParcel
     * writes them; swapping any two reads would put values into the wrong fields.
     */
    public CounterValue(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.count = parcel.readInt();
        // readTypedList fills an existing list, so a new ArrayList has to be in place before the
        // call.
        this.traces = new ArrayList();
        parcel.readTypedList(this.traces, TraceEntry.CREATOR);
    }

    // Routes the packed arguments to one of the accessors below
    public static Object dispatch(int seed, Object[] args, int salt, int low, int mask, int noise, int high) {
        int notLow = ~low;
        int notMask = ~mask;
        int lowTerm = ~(notLow | high) | ~(notLow | notMask);
        int notHigh = ~high;
        int firstTerm = ~(mask | (notHigh | low)) | lowTerm;
        int maskAndHigh = ~(notMask | notHigh);
        int linear = high + low + noise + -1228711472 * seed + -141981132 * salt;
        int linearSquared = linear * linear;
        int inner = high * -646461497 - 273503129 + low * -646460521 + firstTerm * 488 + lowTerm * -976
                + maskAndHigh * 488 + noise * -646461009 + seed * 1623110960 + salt * -2035004020
                + linearSquared * 33882112;
        int route = -639131287 * high - 2072313856 + 1118068377 * low + firstTerm * -1268883816
                + -1757199664 * lowTerm + -1268883816 * maskAndHigh + -1908015104 * noise + -287309824 * seed
                + -1573388288 * salt + -2138374144 * linearSquared + inner * inner * -1051394048;
        // Each helper casts args to its own expected layout, so the caller's array shape has to
        // match the route the constants produce.
        return route != 1
                ? route != 2 ? route != 3 ? titleOf(args) : applyTitle(args)
                : applyCount(args) : applyDescription(args);
    }

    /**
     * Expects args as {CounterValue, String} and stores the string as the description.
     */
    private static Object applyDescription(Object[] args) {
        CounterValue counterValue = (CounterValue) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        System.identityHashCode(counterValue);
        ColorKeys$Probe.value();
        counterValue.description = str;
        int state = opaqueState;
        int mixed = (state ^ 0x1f) + ((state & 0x1f) << 1);
        opaqueSeed = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 29 / 0;
        }
        return null;
    }

    /**
     * Expects args as {CounterValue} and returns its title as an Object for getTitle to cast.
     */
    private static Object titleOf(Object[] args) {
        CounterValue counterValue = (CounterValue) args[0];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int mixed = ((seed | 0x13) << 1) - (seed ^ 0x13);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        String title = counterValue.title;
        int next = seed + 115;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return title;
    }

    /**
     * Expects args as {CounterValue, String} and assigns the string to title.
     */
    private static Object applyTitle(Object[] args) {
        CounterValue counterValue = (CounterValue) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int next = opaqueState + 115;
        int seed = opaqueSeed = next % 128;
        int parity = next % 2;
        counterValue.title = str;
        int after = seed + 115;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Packs only this, matching the one-element layout titleOf reads.
     */
    public final String getTitle() {
        Object[] args = {this};
        int mask = LanguageKey.value();
        int noise = 0;
        return (String) dispatch(AccessKey.value(), args, BlockKeys$Media.value(), 1115813276, mask, noise,
                -1115813276);
    }

    /**
     * Assigns the field directly instead of going through dispatch.
     */
    public final void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int mixed = (seed ^ 0x17) + ((seed & 0x17) << 1);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        this.subtitle = subtitle;
        int next = seed + 93;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int fault = 14 / 0;
        }
    }

    /**
     * Packs {this, str}, the layout applyTitle casts.
     */
    public final void setTitle(String str) {
        Object[] args = {this, str};
        int mask = SettingsCacheImpl$1$1.write();
        int noise = RelayKey.value();
        dispatch(MetadataKeys$Registry.value(), args, com.google.android.gms.location.R.read(), -1765772539, mask,
                noise, 1765772542);
    }

    /**
     * The int is boxed into the args array; applyCount reads it back through Number.intValue.
     */
    public final void setCount(int count) {
        Object[] args = {this, count};
        int mask = CancelKey.value();
        int noise = com.google.android.gms.location.R.read();
        dispatch(ParcelKeys$Writer$5.value(), args, ShiftKey.value(), 58928072, mask, noise, -58928070);
    }

    /**
     * Stores the caller's list reference itself, so later changes made by the caller to that list
     * show up in this object and in what writeToParcel sends.
     */
    public final void setTraces(List<TraceEntry> list) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int mixed = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        int state = opaqueState = mixed % 128;
        int parity = mixed % 2;
        traces = list;
        int next = state + 9;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the stored reference, so a caller's edits change this object's traces directly.
     */
    public final List<TraceEntry> getTraces() {
        int i = 2 % 2;
        int state = opaqueState;
        int next = state + 119;
        opaqueSeed = next % 128;
        int parity = next % 2;
        List<TraceEntry> list = traces;
        int mixed = (state ^ 0x77) + ((state & 0x77) << 1);
        opaqueSeed = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 73 / 0;
        }
        return list;
    }

    /**
     * Packs {this, str}, the layout applyDescription casts.
     */
    public final void setDescription(String str) {
        Object[] args = {this, str};
        int mask = ShiftKey.value();
        int noise = LockKey.value();
        dispatch(CancelKey.value(), args, 0, -1899039876, mask, noise,
                1899039877);
    }

    /**
     * Expects args as {CounterValue, Number}; any Number subtype works since only intValue is
     * taken.
     */
    private static Object applyCount(Object[] args) {
        CounterValue counterValue = (CounterValue) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = opaqueSeed;
        int mixed = ((seed | 0x11) << 1) - (seed ^ 0x11);
        int state = mixed % 128;
        opaqueState = state;
        int parity = mixed % 2;
        counterValue.count = intValue;
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returning 0 reports that the parcelled form carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int state = opaqueState;
        int mixed = ((state | 0x25) << 1) - (state ^ 0x25);
        opaqueSeed = mixed % 128;
        int parity = mixed % 2;
        int next = state + 91;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int next = opaqueSeed + 105;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            parcel.writeString(title);
            parcel.writeString(subtitle);
            throw null;
        }
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(description);
        parcel.writeInt(count);
        int seed = opaqueSeed;
        int mixed = (seed & 0x3b) + (seed | 0x3b);
        opaqueState = mixed % 128;
        if (mixed % 2 != 0) {
            parcel.writeTypedList(traces);
            throw null;
        }
        // writeTypedList writes each TraceEntry through its own writeToParcel, matching the
        // TraceEntry.CREATOR used by readTypedList.
        parcel.writeTypedList(traces);
        int after = opaqueState + 93;
        opaqueSeed = after % 128;
        int afterParity = after % 2;
    }
}
