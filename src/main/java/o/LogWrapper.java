/*
 * Holds one log entry (a name, enabled, visible and active flags, a TimeInfo, text, string extras,
 * a list of TraceInfo and a tag) and moves it to and from an Android Parcel. Some accessors read
 * or write fields directly. Others pack their arguments into an Object array and call dispatch,
 * which works out an integer from key values and fixed constants and switches on it to pick a
 * private static op. The accessors also update the static counters stateCounter and stateToken
 * modulo 128, so these counters are shared by all instances. CREATOR builds entries through the
 * parcel constructor, which must read fields in the same order writeToParcelOp writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_common.zzld;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


import pe.com.mivaria.blpm.android.client.creditcard.membership.PlaybackStateHolder;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.MetadataHolder;

public final class LogWrapper implements Parcelable {

    // Counters driving the parity checks spread through this class.
    private static int seedCounter;
    /**
     * Shared by all instances and starts at the int default of zero; the % 128 steps keep its
     * stored values between 0 and 127.
     */
    private static int stateCounter;
    /**
     * Starts at 1 from the static initializer and is updated alongside stateCounter, usually from
     * the other counter plus a small constant.
     */
    private static int stateToken;
    /**
     * Written only by the static initializer, first to 1 and then to the value derived from
     * seedCounter.
     */
    private static int seedState;

    /**
     * Creates instances from a parcel.
     */
    public static final Parcelable.Creator<LogWrapper> CREATOR;

    private String name;

    private boolean enabled;

    /**
     * Written with writeParcelable and read back with TimeInfo's class loader.
     */
    private TimeInfo time;

    private String text;

    /**
     * Written with Parcel.writeMap and read back with readHashMap, so after unparceling it holds a
     * HashMap.
     */
    private Map<String, String> extras;

    /**
     * Parceled as a typed list, so each element is rebuilt through TraceInfo.CREATOR.
     */
    private List<TraceInfo> traces;

    private boolean visible;

    private boolean active;

    private String tag;

    static {
        // Set before CREATOR is built so the counters start from known values; stateCounter and
        // seedCounter keep their default of zero.
        seedState = 1;
        stateToken = 1;
        // The anonymous creator keeps its own pair of counters, creatorCounter and creatorToken,
        // apart from the outer ones.
        CREATOR = new Parcelable.Creator<LogWrapper>() {

            // Starts at 1, while creatorToken starts at the int default of zero.
            private static int creatorCounter = 1;
            private static int creatorToken;

            // Routes to the array helper selected by the key arguments.
            public static Object dispatch(int key, Object[] args, int seed, int low, int high, int shift, int mask) {
                int notLow = ~low;
                int notSeed = ~seed;
                int notHigh = ~high;
                // Each mix combines seed, low and high through NOT and OR forms; with the
                // multiplied terms below they make one integer expression whose wrapping int
                // arithmetic picks the branch.
                int firstMix = ~(notLow | notSeed) | ~(notHigh | seed);
                int notSeedOrLow = notSeed | low;
                int norMix = ~(notSeedOrLow | high);
                int secondMix = ~(seed | notLow) | ~(notSeed | notHigh) | ~notSeedOrLow;
                int sum = low + high + shift + 1650861130 * key + -924421097 * mask;
                int square = sum * sum;
                int inner = low * -959335331 - 587927435 + high * -959335331 + firstMix * 462 + norMix * -462
                        + secondMix * 462 + shift * -959334869 + key * 22983790 + mask * 637852125
                        + square * -1124859904;
                // A result other than 1 goes to createArrayOp, which reads the size from args[0];
                // a result of exactly 1 goes to newArrayOp, which expects the creator in args[0]
                // and the size in args[1], so callers must match the layout of the branch they
                // reach.
                return low * -405912681 + 1474035712 + -405912681 * high + firstMix * -1619411862
                        + 1619411862 * norMix + -1619411862 * secondMix + -2025324544 * shift + 986710016 * key
                        + -948436992 * mask + -1864630272 * square + inner * inner * -1807482880 != 1
                        ? createArrayOp(args) : newArrayOp(args);
            }

            // Unwraps the size and calls dispatch again with a one-element args array holding only
            // the size, the layout createArrayOp reads.
            private static Object newArrayOp(Object[] args) {
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
                int intValue = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int current = creatorToken;
                // (x ^ k) + ((x & k) << 1) equals x + k, so with creatorToken at 0 this gives 83,
                // and creatorCounter becomes 83.
                int next = (current ^ 0x53) + ((current & 0x53) << 1);
                creatorCounter = next % 128;
                int parity = next % 2;
                Object[] arrayArgs = {intValue};
                int seed = ArraySeed.value();
                int shift = ArraySalt.value();
                LogWrapper[] wrappers = (LogWrapper[]) dispatch(ArrayToken.value(), arrayArgs, seed, -404075462,
                        404075462, shift, ArrayMask.holder.value());
                // Adds 79 to creatorToken and stores the result modulo 128 in creatorCounter,
                // replacing the value stored above.
                int after = creatorToken + 79;
                creatorCounter = after % 128;
                int afterParity = after % 2;
                return wrappers;
            }

            @Override
            public final LogWrapper createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int current = creatorCounter;
                int next = (current ^ 0x53) + ((current & 0x53) << 1);
                creatorToken = next % 128;
                int parity = next % 2;
                // Builds the entry through fromParcel, which runs the parcel constructor.
                LogWrapper wrapper = fromParcel(parcel);
                if (parity != 0) {
                    int trap = 64 / 0;
                }
                int after = creatorCounter;
                // (x & k) + (x | k) also equals x + k; with creatorCounter at 10 this stores 73 in
                // creatorToken.
                int afterNext = (after & 0x3f) + (after | 0x3f);
                creatorToken = afterNext % 128;
                int afterParity = afterNext % 2;
                return wrapper;
            }

            private static LogWrapper fromParcel(Parcel parcel) {
                int zero = 2 % 2;
                // The constructor reads every field in the order writeToParcelOp writes them.
                LogWrapper wrapper = new LogWrapper(parcel);
                int next = creatorToken + 5;
                creatorCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return wrapper;
            }

            private static Object createArrayOp(Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int current = creatorToken;
                int next = (current & 0x43) + (current | 0x43);
                int nextState = next % 128;
                creatorCounter = nextState;
                int parity = next % 2;
                // Allocates an array of null slots sized from args[0]; a negative size throws
                // NegativeArraySizeException.
                LogWrapper[] wrappers = new LogWrapper[intValue];
                if (parity == 0) {
                    int trap = 0 / 0;
                }
                int after = (nextState ^ 0x4d) + ((nextState & 0x4d) << 1);
                creatorToken = after % 128;
                int afterParity = after % 2;
                return wrappers;
            }

            private static LogWrapper[] arrayOf(int size) {
                // Builds the same one-element args layout and dispatch call that newArrayOp uses.
                Object[] args = {size};
                int seed = ArraySeed.value();
                int shift = ArraySalt.value();
                return (LogWrapper[]) dispatch(ArrayToken.value(), args, seed, -404075462, 404075462, shift,
                        ArrayMask.holder.value());
            }

            @Override
            public final LogWrapper[] newArray(int size) {
                // Passes this creator and the size, the two-element layout newArrayOp expects; the
                // key, seed, shift and mask come from zzld.read and the Creator helper classes and
                // decide which helper dispatch picks.
                Object[] args = {this, size};
                int seed = zzld.read();
                int shift = CreatorSalt.value();
                return (LogWrapper[]) dispatch(CreatorToken.value(), args, seed, -1811562954, 1811562955, shift,
                        CreatorMask.value());
            }
        };
        // Runs after CREATOR is assigned; seedCounter is still zero here, so seedState becomes 95
        // (0 + 0x5F).
        int current = seedCounter;
        int next = (current & 0x5f) + (current | 0x5f);
        seedState = next % 128;
        int parity = next % 2;
    }

    // Routes an operation to the static helper selected by the key arguments.
    public static Object dispatch(int key, int low, int seed, Object[] args, int shift, int mask, int high) {
        int notHigh = ~high;
        int notSeed = ~seed;
        int lowMix = ~(notHigh | low);
        int notLow = ~low;
        int notLowOrHigh = notLow | high;
        int norMix = ~(seed | notLowOrHigh);
        int firstMix = ~(notHigh | notSeed) | lowMix | norMix;
        int secondMix = norMix | ~(notHigh | notLow | notSeed);
        int thirdMix = ~notLowOrHigh | lowMix;
        // The weighted sum, its square and the square of inner fold key, mask and shift into the
        // switch value; all of this wraps on int overflow, so a caller keeps reaching the same
        // case only while its constants and helper values stay unchanged.
        int sum = high + low + shift + -573665793 * mask + -1595597844 * key;
        int square = sum * sum;
        int inner = high * 2143800573 - 1595758 + low * 2143800249 + firstMix * -324 + secondMix * 324
                + thirdMix * 162 + shift * 2143800411 + mask * 1405922725 + key * -1943733020
                + square * 1827733504;
        Object result;
        // Values 1 to 9 each select one op; any other value falls to setVisibleOp, which expects a
        // LogWrapper and a Boolean in args.
        switch (-1787860089 * high + 959184896 + 1033409659 * low + -1473697548 * firstMix
                + 1473697548 * secondMix + -1410634874 * thirdMix + -377225216 * shift + 1316749312 * mask
                + 833617920 * key + 497221632 * square + inner * inner * -911933440) {
            case 1:
                result = writeToParcelOp(args);
                break;
            case 2:
                result = getVisibleOp(args);
                break;
            case 3:
                result = getTracesOp(args);
                break;
            case 4:
                result = setEnabledOp(args);
                break;
            case 5:
                result = getTimeOp(args);
                break;
            case 6:
                result = getTagOp(args);
                break;
            case 7:
                result = isActiveOp(args);
                break;
            case 8:
                result = setNameOp(args);
                break;
            case 9:
                result = getNameOp(args);
                break;
            default:
                result = setVisibleOp(args);
                break;
        }
        return result;
    }

    /**
     * Reads in the exact order writeToParcelOp writes: name, enabled byte, time, text, extras,
     * traces, visible byte, active byte, tag. Changing one side without the other misaligns every
     * later read.
     */
    public LogWrapper(Parcel parcel) {
        this.name = parcel.readString();
        byte readByte = parcel.readByte();
        boolean activeValue = false;
        boolean enabledValue;
        // Any nonzero byte counts as true, which matches the 1 or 0 byte that writeToParcelOp
        // writes.
        if (readByte != 0) {
            enabledValue = true;
        } else {
            int next = stateCounter + 63;
            stateToken = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            enabledValue = false;
        }
        this.enabled = enabledValue;
        this.time = (TimeInfo) parcel.readParcelable(TimeInfo.class.getClassLoader());
        this.text = parcel.readString();
        // readHashMap loads values with the Map class loader, and the raw map is stored as the
        // extras.
        HashMap map = parcel.readHashMap(Map.class.getClassLoader());
        int next = stateToken + 61;
        stateCounter = next % 128;
        int parity = next % 2;
        this.extras = map;
        // Creates a new ArrayList and builds each element through TraceInfo.CREATOR.
        this.traces = parcel.createTypedArrayList(TraceInfo.CREATOR);
        int current = stateToken;
        int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
        stateCounter = after % 128;
        int afterParity = after % 2;
        boolean visibleValue;
        // The visible byte is consumed in both branches, so the active byte and the tag that
        // follow stay aligned.
        if (parcel.readByte() != 0) {
            int flag = stateToken + 119;
            stateCounter = flag % 128;
            if (flag % 2 == 0) {
                visibleValue = true;
            } else {
                visibleValue = false;
            }
        } else {
            int flag = stateCounter + 67;
            stateToken = flag % 128;
            if (flag % 2 != 0) {
                int zero = 2 % 2;
            }
            visibleValue = false;
        }
        this.visible = visibleValue;
        // Active stays false unless this byte is nonzero.
        if (parcel.readByte() != 0) {
            int flagBase = stateCounter;
            int flag = (flagBase & 0x61) + (flagBase | 0x61);
            stateToken = flag % 128;
            int flagParity = flag % 2;
            activeValue = true;
        }
        this.active = activeValue;
        // The tag is the last value in the parcel layout.
        this.tag = parcel.readString();
    }

    /**
     * Creates an empty entry.
     */
    public LogWrapper() {}

    /**
     * Expects args as {LogWrapper, Parcel, Integer flags}, the array writeToParcel builds; the
     * flags go only to writeParcelable for the time field.
     */
    private static Object writeToParcelOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        Parcel parcel = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        parcel.writeString(logWrapper.name);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and the constructor reads
        // it back with a nonzero test.
        int enabledByte = logWrapper.enabled ? 1 : 0;
        int current = stateCounter;
        int next = (current ^ 0x47) + ((current & 0x47) << 1);
        stateToken = next % 128;
        int parity = next % 2;
        parcel.writeByte((byte) enabledByte);
        parcel.writeParcelable(logWrapper.time, intValue);
        int second = stateToken;
        int secondNext = (second & 0xf) + (second | 0xf);
        stateCounter = secondNext % 128;
        int secondParity = secondNext % 2;
        parcel.writeString(logWrapper.text);
        Map<String, String> extras = logWrapper.extras;
        int third = stateToken + 85;
        stateCounter = third % 128;
        int thirdParity = third % 2;
        // writeMap writes the extras untyped, and the constructor reads them back with
        // readHashMap.
        parcel.writeMap(extras);
        // writeTypedList writes each TraceInfo through its own writeToParcel.
        parcel.writeTypedList(logWrapper.traces);
        parcel.writeByte((byte) (logWrapper.visible ? 1 : 0));
        byte activeByte = (byte) (logWrapper.active ? 1 : 0);
        int fourth = stateCounter + 11;
        stateToken = fourth % 128;
        // Both branches write the active byte and then the tag, the last two values the
        // constructor reads.
        if (fourth % 2 == 0) {
            parcel.writeByte(activeByte);
            parcel.writeString(logWrapper.tag);
            int trap = 1 / 0;
        } else {
            parcel.writeByte(activeByte);
            parcel.writeString(logWrapper.tag);
        }
        int last = stateCounter;
        int lastNext = (last ^ 0x29) + ((last & 0x29) << 1);
        stateToken = lastNext % 128;
        int lastParity = lastNext % 2;
        // Returns null because dispatch needs an Object result even for a write.
        return null;
    }

    /**
     * Get the extras.
     *
     * @return The extras.
     */
    public final Map<String, String> getExtras() {
        int zero = 2 % 2;
        int current = stateCounter;
        // Sets stateToken to stateCounter plus 0x51, modulo 128; the map returned below is the
        // stored reference, so callers share it with this entry.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        stateToken = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.extras;
    }

    /**
     * Set the extras.
     *
     * @param map The extras.
     */
    public final void setExtras(Map<String, String> map) {
        int zero = 2 % 2;
        int next = stateCounter + 13;
        stateToken = next % 128;
        int parity = next % 2;
        // Stores the caller's map reference without copying it, so later changes to that map show
        // through getExtras.
        this.extras = map;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args {LogWrapper} and returns the name as an Object, so that dispatch can return it.
     */
    private static Object getNameOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int current = stateCounter;
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stateToken = next % 128;
        int parity = next % 2;
        String str = logWrapper.name;
        // Uses the stateCounter value read at entry rather than the stateToken just written, so
        // stateToken ends as (stateCounter + 37) % 128.
        int after = current + 37;
        stateToken = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Expects args {LogWrapper, String}.
     */
    private static Object setNameOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        String str = (String) args[1];
        int zero = 2 % 2;
        int current = stateToken;
        int next = current + 33;
        stateCounter = next % 128;
        int parity = next % 2;
        logWrapper.name = str;
        // Derives from the stateToken read at entry: stateCounter ends as (stateToken + 0x51) %
        // 128, replacing the +33 value stored above.
        int after = (current ^ 0x51) + ((current & 0x51) << 1);
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Get the enabled attribute.
     *
     * @return True, if the enabled attribute is set.
     */
    public final boolean isEnabled() {
        int zero = 2 % 2;
        // Reads the field directly instead of going through dispatch.
        int next = stateCounter + 21;
        stateToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.enabled;
    }

    /**
     * Expects args {LogWrapper, Boolean}; unboxing a null Boolean throws NullPointerException.
     */
    private static Object setEnabledOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int current = stateCounter;
        int next = current + 47;
        stateToken = next % 128;
        int parity = next % 2;
        logWrapper.enabled = booleanValue;
        // Overwrites stateToken with (stateCounter + 0x39) % 128, replacing the +47 value stored
        // above.
        int after = (current ^ 0x39) + ((current & 0x39) << 1);
        stateToken = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Get the text attribute.
     *
     * @return The text attribute.
     */
    public final String getText() {
        int zero = 2 % 2;
        int next = stateCounter + 81;
        int nextState = next % 128;
        stateToken = nextState;
        int parity = next % 2;
        String str = this.text;
        // ((x | k) << 1) - (x ^ k) equals x + k, so stateCounter becomes (stateToken + 0x37) %
        // 128.
        int after = ((nextState | 0x37) << 1) - (nextState ^ 0x37);
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Set the text attribute.
     *
     * @param str The text attribute.
     */
    public final void setText(String str) {
        int zero = 2 % 2;
        int current = stateCounter;
        int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
        stateToken = next % 128;
        int parity = next % 2;
        // Stores the reference directly; a null text is later written with writeString as a null
        // string.
        this.text = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args {LogWrapper} and returns the stored list reference, not a copy.
     */
    private static Object getTracesOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int current = stateToken;
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        int nextState = stateCounter = next % 128;
        int parity = next % 2;
        List<TraceInfo> list = logWrapper.traces;
        int after = nextState + 23;
        stateToken = after % 128;
        if (after % 2 == 0) {
            int trap = 8 / 0;
        }
        return list;
    }

    /**
     * Set the traces.
     *
     * @param list The traces.
     */
    public final void setTraces(List<TraceInfo> list) {
        int zero = 2 % 2;
        int current = stateToken;
        int next = (current & 3) + (current | 3);
        stateCounter = next % 128;
        int parity = next % 2;
        // Stores the list as given; writeTypedList later walks it, and unparceling produces a new
        // list built by createTypedArrayList.
        this.traces = list;
        int after = ((current | 0x79) << 1) - (current ^ 0x79);
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects args {LogWrapper}; after the cast there is no early exit, so it returns the stored
     * TimeInfo, which may be null.
     */
    private static Object getTimeOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int current = stateToken;
        int next = (current & 0x27) + (current | 0x27);
        int nextState = stateCounter = next % 128;
        int parity = next % 2;
        TimeInfo timeInfo = logWrapper.time;
        int after = nextState + 53;
        stateToken = after % 128;
        int afterParity = after % 2;
        return timeInfo;
    }

    /**
     * Set the time.
     *
     * @param timeInfo The time.
     */
    public final void setTime(TimeInfo timeInfo) {
        int zero = 2 % 2;
        int current = stateToken;
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        int nextState = next % 128;
        stateCounter = nextState;
        int parity = next % 2;
        this.time = timeInfo;
        if (parity != 0) {
            throw null;
        }
        // Chains from the value just stored in stateCounter, so stateToken ends as (stateCounter +
        // 0x2D) % 128.
        int after = (nextState ^ 0x2d) + ((nextState & 0x2d) << 1);
        stateToken = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects args {LogWrapper}; the flag is boxed to a Boolean, which isVisible unboxes.
     */
    private static Object getVisibleOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int current = stateCounter;
        int next = (current & 0x2b) + (current | 0x2b);
        stateToken = next % 128;
        int parity = next % 2;
        boolean value = logWrapper.visible;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Also the default branch of dispatch, so any switch value that matches no case lands here and
     * needs args {LogWrapper, Boolean}.
     */
    private static Object setVisibleOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int current = stateToken;
        int next = (current & 5) + (current | 5);
        int nextState = next % 128;
        stateCounter = nextState;
        int parity = next % 2;
        logWrapper.visible = booleanValue;
        if (parity != 0) {
            int trap = 60 / 0;
        }
        int after = (nextState & 0x27) + (nextState | 0x27);
        stateToken = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Expects args {LogWrapper} and returns the boxed active flag.
     */
    private static Object isActiveOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int current = stateToken;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        stateCounter = next % 128;
        int parity = next % 2;
        boolean value = logWrapper.active;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Set the active attribute.
     *
     * @param active True, if the active attribute is set.
     */
    public final void setActive(boolean active) {
        int zero = 2 % 2;
        int current = stateToken;
        int next = ((current | 0x53) << 1) - (current ^ 0x53);
        int nextState = next % 128;
        stateCounter = nextState;
        int parity = next % 2;
        this.active = active;
        // Chains from the value just stored in stateCounter: stateToken ends as (stateCounter + 7)
        // % 128.
        int after = (nextState ^ 7) + ((nextState & 7) << 1);
        stateToken = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args {LogWrapper}; stateCounter becomes (stateToken + 13) % 128.
     */
    private static Object getTagOp(Object[] args) {
        LogWrapper logWrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        int next = stateToken + 13;
        stateCounter = next % 128;
        int parity = next % 2;
        String str = logWrapper.tag;
        if (parity != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Set the tag.
     *
     * @param str String tag.
     */
    public final void setTag(String str) {
        int zero = 2 % 2;
        int next = stateCounter + 91;
        int nextState = next % 128;
        stateToken = nextState;
        int parity = next % 2;
        this.tag = str;
        if (parity == 0) {
            throw null;
        }
        // Continues from the value stored in stateToken, adding 107 and keeping the result modulo
        // 128 in stateCounter.
        nextState += 107;
        stateCounter = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs this entry, the parcel and the flags in the layout writeToParcelOp reads; the key,
        // seed, shift and mask come from helper classes and choose the op inside dispatch.
        Object[] args = {this, parcel, flags};
        int seed = KeySeed.value();
        int shift = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        int mask = MetadataHolder.value();
        dispatch(ParcelToken.value(), -67387876, seed, args, shift, mask, 67387877);
    }

    /**
     * Set the name.
     *
     * @param str The name.
     */
    public final void setName(String str) {
        // Packs {this, name}, the layout setNameOp reads; the helper values and constants passed
        // below pick the op.
        Object[] args = {this, str};
        int seed = KeyOffset.value();
        int shift = KeySeed.value();
        int mask = KeyShift.value();
        dispatch(NameToken.value(), -1402352910, seed, args, shift, mask, 1402352918);
    }

    /**
     * Set the enabled attribute.
     *
     * @param z True, if the enabled attribute is set.
     */
    public final void setEnabled(boolean z) {
        // Packs {this, flag}, with the boolean boxed to a Boolean as setEnabledOp unboxes it.
        Object[] args = {this, z};
        int seed = KeyFactor.value();
        int shift = MetadataHolder.value();
        int mask = PlaybackStateHolder.value();
        dispatch(EnabledToken.value(), -287716201, seed, args, shift, mask, 287716205);
    }

    /**
     * Set the visible attribute.
     *
     * @param z True, if the visible attribute is set.
     */
    public final void setVisible(boolean z) {
        // Packs {this, flag}, the two-element layout that setVisibleOp, the default branch of
        // dispatch, reads.
        Object[] args = {this, z};
        int seed = KeyBase.value();
        int shift = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        int mask = KeyShift.value();
        dispatch(KeyFactor.value(), -697557428, seed, args, shift, mask, 697557428);
    }

    /**
     * Get the visible attribute.
     *
     * @return True, if the visible attribute is set.
     */
    public final boolean isVisible() {
        Object[] args = {this};
        int seed = KeyShift.value();
        int shift = PlaybackStateHolder.value();
        int mask = MetadataHolder.value();
        // The cast and unboxing depend on dispatch reaching an op that returns a Boolean.
        return (Boolean) dispatch(KeyShift.value(), -2118238571, seed, args, shift, mask, 2118238573);
    }

    /**
     * Get the active attribute.
     *
     * @return True, if the active attribute is set.
     */
    public final boolean isActive() {
        Object[] args = {this};
        int seed = KeyBase.value();
        int shift = KeyStep.value();
        // A zero mask removes every mask term from the dispatch arithmetic.
        int mask = 0;
        return (Boolean) dispatch(ActiveToken.value(), -1840619463, seed, args, shift, mask, 1840619470);
    }

    /**
     * Get the tag.
     *
     * @return String tag.
     */
    public final String getTag() {
        Object[] args = {this};
        int seed = KeyShift.value();
        int shift = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        int mask = PlaybackStateHolder.value();
        // The cast depends on dispatch returning a String, or null for an unset tag.
        return (String) dispatch(KeyStep.value(), -532396417, seed, args, shift, mask, 532396423);
    }

    /**
     * Get the name.
     *
     * @return The name.
     */
    public final String getName() {
        Object[] args = {this};
        int seed = KeySeed.value();
        int shift = KeyOffset.value();
        int mask = KeyFactor.value();
        // Like getTag, this relies on dispatch returning a String or null.
        return (String) dispatch(KeyOffset.value(), -1406213146, seed, args, shift, mask, 1406213155);
    }

    /**
     * Get the time.
     *
     * @return The time.
     */
    public final TimeInfo getTime() {
        Object[] args = {this};
        int seed = KeyBias.value();
        int shift = KeyOffset.value();
        int mask = KeyMargin.value();
        // The key comes from PlaybackStateHolder rather than a local helper class, but the call
        // follows the same pattern as the other getters.
        return (TimeInfo) dispatch(PlaybackStateHolder.value(), -2067071411, seed, args, shift, mask, 2067071416);
    }

    /**
     * Get the traces.
     *
     * @return The traces.
     */
    public final List<TraceInfo> getTraces() {
        Object[] args = {this};
        int seed = KeyBase.value();
        // A zero shift removes every shift term from the dispatch arithmetic.
        int shift = 0;
        int mask = KeyBase.value();
        return (List<TraceInfo>) dispatch(MetadataHolder.value(), -715191810, seed, args, shift, mask, 715191813);
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int current = stateCounter;
        int next = current + 79;
        stateToken = next % 128;
        int parity = next % 2;
        // Uses the original stateCounter again, so stateToken ends as (stateCounter + 19) % 128.
        int after = current + 19;
        stateToken = after % 128;
        int afterParity = after % 2;
        // Zero means the parceled content holds no special objects such as file descriptors.
        return 0;
    }
}
