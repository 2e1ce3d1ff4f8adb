/*
 * Holds five strings and one double that travel between Android components as a Parcelable. The
 * Parcel constructor reads, and writeToParcel writes, the fields in one fixed order: first,
 * second, third, amount, fourth, fifth. The string getters and setAmount touch their fields
 * directly. The string setters and getAmount pack the instance and value into an Object array and
 * pass it with key integers to dispatch, which computes a selector and routes to one private store
 * or load helper; CREATOR works the same way through creatorDispatch. Most accessors also advance
 * the shared static counters stateA and stateC.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;


/**
 * Mutable holder; the no-argument constructor leaves every string null and amount at 0.0 until
 * setters fill them.
 */
public class ConfigEntry implements Parcelable {
    /**
     * Declared in the same order in which they are written to and read from a Parcel.
     */
    private String first;
    private String second;
    private String third;
    private double amount;
    private String fourth;
    private String fifth;

    /**
     * Shared by all instances; accessors usually read one of stateA or stateC, add a constant and
     * store the remainder by 128 in the other, so these values stay between 0 and 127.
     */
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateD;

    static {
        // With stateB at 1, next is 64, because ((x | k) << 1) - (x ^ k) equals x + k: (1 | 63) <<
        // 1 is 126, 1 ^ 63 is 62, and 126 - 62 = 64, so stateD starts at 64.
        int seed = stateB;
        int next = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        stateD = next % 128;
        int parity = next % 2;
    }

    public ConfigEntry() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, the double, then two
     * strings. Reordering either side shifts every later value.
     */
    protected ConfigEntry(Parcel in) {
        first = in.readString();
        second = in.readString();
        third = in.readString();
        amount = in.readDouble();
        fourth = in.readString();
        fifth = in.readString();
    }

    /**
     * Android calls this to rebuild entries from a Parcel and to size arrays; both callbacks hand
     * their arguments to creatorDispatch instead of acting directly.
     */
    public static final Creator<ConfigEntry> CREATOR = new Creator() {
        private static int creatorStateA = 1;
        private static int creatorStateB;

        // Picks newArray or createFromParcel work from the key arguments
        public static Object creatorDispatch(int keyA, int keyB, Object[] args, int selectorBase, int selectorOffset,
                int keyC, int keyD) {
            // Computes one int from the selector and key arguments with wrapping multiplication; a
            // result of exactly 1 routes to createFromArgs and any other value to
            // newArrayFromArgs. The callers differ only in the constant pair and keys they pass.
            int notBase = ~selectorBase;
            int notOffset = ~selectorOffset;
            int notKeyB = ~keyB;
            int termA = ~(notBase | notKeyB) | notOffset;
            int termB = ~(notKeyB | (notOffset | notBase));
            // sum and its square feed both mixed and the final expression; every product wraps
            // modulo 2^32, so the routing depends on exact int overflow.
            int sum = selectorOffset + selectorBase + keyA + -112346298 * keyD + 505796074 * keyC;
            int square = sum * sum;
            int mixed = selectorOffset * -1233303660 + 1670658458 + selectorBase * -1233302158 + notBase * 751
                    + termA * -751 + termB * 751 + keyA * -1233302909 + keyD * 1075253458 + keyC * 745806526
                    + square * 1512636416;
            return 1543607772 * selectorOffset - 1525940224 + 1734765094 * selectorBase + notBase * 95578661
                    + -95578661 * termA + 95578661 * termB + 1639186432 * keyA + 859308032 * keyD + 310902784 * keyC
                    + 417529856 * square + mixed * mixed * -1737162752 != 1
                    ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[1] holds the boxed length passed to newArray; args[0] is the creator itself.
            int size = ((Number) args[1]).intValue();
            int remainder = 2 % 2;
            // creatorStateA plus 35, reduced by 128, becomes creatorStateB; from the initial
            // creatorStateA of 1 this gives 36.
            int next = creatorStateA + 35;
            creatorStateB = next % 128;
            if (next % 2 != 0) {
                newArrayOfSize(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newArrayOfSize(size);
        }

        private static Object createFromArgs(Object[] args) {
            // args[1] is the Parcel given to createFromParcel; the entry built by create is
            // returned unchanged.
            Parcel parcel = (Parcel) args[1];
            int remainder = 2 % 2;
            int current = creatorStateB;
            // (x & k) + (x | k) equals x + k, so this is creatorStateB + 65; from the initial 0 it
            // yields 65.
            int next = (current & 0x41) + (current | 0x41);
            creatorStateA = next % 128;
            int parity = next % 2;
            ConfigEntry resolver = create(parcel);
            int after = creatorStateB;
            int following = (after ^ 0x19) + ((after & 0x19) << 1);
            creatorStateA = following % 128;
            int followingParity = following % 2;
            return resolver;
        }

        private static ConfigEntry create(Parcel parcel) {
            int remainder = 2 % 2;
            // Field order comes from the Parcel constructor, so the Parcel must have been written
            // by writeToParcel.
            ConfigEntry resolver = new ConfigEntry(parcel);
            int next = creatorStateB + 39;
            creatorStateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return resolver;
        }

        private static ConfigEntry[] newArrayOfSize(int size) {
            int remainder = 2 % 2;
            int next = creatorStateA + 109;
            creatorStateB = next % 128;
            int parity = next % 2;
            // Every slot of the new array starts as null.
            ConfigEntry[] resolvers = new ConfigEntry[size];
            if (parity != 0) {
                throw null;
            }
            return resolvers;
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            // Packs the creator and the Parcel as args; the constant pair 2119374250 and
            // -2119374249 sums to 1, and the remaining keys come from other classes' static
            // methods.
            Object[] params = {this, in};
            int keyB = findClause$RatingCompat.write();
            int keyA = TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver();
            int keyD = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
            return creatorDispatch(keyA, keyB, params, 2119374250, -2119374249,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), keyD);
        }

        @Override
        public final Object[] newArray(int size) {
            // The length is boxed into args, and the Object returned by creatorDispatch is cast
            // back to Object[], so the routed helper must return an array.
            Object[] args = {this, size};
            int keyB = ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver.write();
            int keyA = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
            int keyD = FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher.write();
            return (Object[]) creatorDispatch(keyA, keyB, args, 61985438, -61985438,
                    nested.MediaBrowserCompatCustomActionResultReceiver(), keyD);
        }
    };

    public final String getFirst() {
        int remainder = 2 % 2;
        // The field itself is returned untouched; beforehand stateA + 79 modulo 128 goes to
        // stateC, for example 0 becomes 79.
        int current = stateA;
        int next = (current & 0x4f) + (current | 0x4f);
        stateC = next % 128;
        int parity = next % 2;
        String first = this.first;
        if (parity == 0) {
            int trap = 4 / 0;
        }
        return first;
    }

    public final void setFirst(String first) {
        // Writes through dispatch with args {this, first}; the helper that finally runs depends on
        // the selector dispatch computes from these keys and the pair -18291432 and 18291432.
        Object[] args = {this, first};
        int keyA = lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer();
        int keyB = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
        int keyC = initializelambda1.RemoteActionCompatParcelizer();
        dispatch(zzhg.RemoteActionCompatParcelizer(), keyA, keyB, args, -18291432, keyC, 18291432);
    }

    public final String getSecond() {
        int remainder = 2 % 2;
        int current = stateC;
        // (x ^ k) + ((x & k) << 1) equals x + k, so this adds 83; from the initial stateC of 1,
        // stateA becomes 84.
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        stateA = next % 128;
        int parity = next % 2;
        String second = this.second;
        if (parity != 0) {
            int trap = 35 / 0;
        }
        return second;
    }

    public final void setSecond(String second) {
        // Same routing as setFirst, with keyB fixed at 0 and the pair 464734305 and -464734300.
        Object[] args = {this, second};
        int keyA = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        int keyB = 0;
        int keyC = lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer();
        dispatch(com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                keyA, keyB, args, 464734305, keyC, -464734300);
    }

    public final String getThird() {
        int remainder = 2 % 2;
        int current = stateC;
        // stateA is written twice, first with stateC + 89 and then with stateC + 13, so only the
        // second value remains.
        int next = (current & 0x59) + (current | 0x59);
        stateA = next % 128;
        int parity = next % 2;
        String third = this.third;
        int following = current + 13;
        stateA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return third;
    }

    public final void setThird(String third) {
        Object[] args = {this, third};
        // Routes through dispatch with the pair 344166836 and -344166835; the first and third key
        // arguments are fixed at 0.
        int keyA = MessageLiteBuilder$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
        int keyB = lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer();
        int keyC = 0;
        dispatch(0, keyA, keyB, args, 344166836,
                keyC, -344166835);
    }

    public final double getAmount() {
        // Unlike the other getters, fetches the value through dispatch and unboxes the result as a
        // Double, so the routed helper must return a Double.
        Object[] args = {this};
        int keyA = lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer();
        int keyB = 0;
        int keyC = zzhg.RemoteActionCompatParcelizer();
        return ((Double) dispatch(MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), keyA,
                keyB, args, -2110569744, keyC, 2110569748)).doubleValue();
    }

    public final void setAmount(double amount) {
        int remainder = 2 % 2;
        // The field is written directly, and the counters chain: stateA gets stateC + 117 modulo
        // 128, then stateC gets that value + 43 modulo 128; from stateC 1 this gives 118, then 161
        // % 128 = 33.
        int current = stateC;
        int next = (current & 0x75) + (current | 0x75);
        int nextState = next % 128;
        stateA = nextState;
        int parity = next % 2;
        this.amount = amount;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        int following = (nextState & 0x2b) + (nextState | 0x2b);
        stateC = following % 128;
        if (following % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    public final String getFourth() {
        int remainder = 2 % 2;
        // Advances stateC to stateA + 59 modulo 128 before returning the field.
        int next = stateA + 59;
        stateC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fourth;
    }

    public final void setFourth(String fourth) {
        Object[] args = {this, fourth};
        int keyA = getDebtStatus.IconCompatParcelizer();
        int keyB = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
        int keyC = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
        dispatch(zzhg.RemoteActionCompatParcelizer(), keyA, keyB, args, -1130758675, keyC, 1130758677);
    }

    public final String getFifth() {
        int remainder = 2 % 2;
        int current = stateA;
        // stateC becomes stateA + 101 modulo 128, then stateA becomes that + 15 modulo 128; from
        // stateA 0 these are 101 and 116.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        int nextState = stateC = next % 128;
        int parity = next % 2;
        String fifth = this.fifth;
        int following = nextState + 15;
        stateA = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return fifth;
    }

    public final void setFifth(String fifth) {
        // Only the last key argument varies at run time; the other two keys are fixed at 0,
        // alongside the pair 1627619923 and -1627619920.
        Object[] args = {this, fifth};
        int keyA = 0;
        int keyB = 0;
        int keyC = zzhg.RemoteActionCompatParcelizer();
        dispatch(0, keyA, keyB, args, 1627619923,
                keyC, -1627619920);
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android the flattened form carries no special objects such as file
        // descriptors; the counter steps before it don't affect that value.
        int remainder = 2 % 2;
        int current = stateA;
        int next = current + 37;
        stateC = next % 128;
        int parity = next % 2;
        int following = (current ^ 0x63) + ((current & 0x63) << 1);
        stateC = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int remainder = 2 % 2;
        int current = stateA;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        stateC = next % 128;
        if (next % 2 == 0) {
            dest.writeString(first);
            throw null;
        }
        // Writes mirror the Parcel constructor's reads: three strings, the double, then the two
        // remaining strings.
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // The counter steps between writes add 125, 25 and 45 into stateA and do not change what
        // is written.
        int afterStrings = stateC;
        int step = (afterStrings & 0x7d) + (afterStrings | 0x7d);
        stateA = step % 128;
        String fourthValue;
        if (step % 2 != 0) {
            dest.writeDouble(amount);
            fourthValue = fourth;
            int trap = 84 / 0;
        } else {
            dest.writeDouble(amount);
            fourthValue = fourth;
        }
        int afterAmount = stateC;
        int nextStep = ((afterAmount | 0x19) << 1) - (afterAmount ^ 0x19);
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            dest.writeString(fourthValue);
            dest.writeString(fifth);
            throw null;
        }
        dest.writeString(fourthValue);
        dest.writeString(fifth);
        int afterFifth = stateC;
        int lastStep = (afterFifth ^ 0x2d) + ((afterFifth & 0x2d) << 1);
        stateA = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    // Picks the field accessor from the key arguments
    public static Object dispatch(int keyA, int keyB, int keyC, Object[] args, int selectorBase, int keyD,
            int selectorOffset) {
        // Builds three bitwise terms from selectorBase, selectorOffset and keyB, then combines
        // them with the other keys through wrapping products into selector.
        int notBase = ~selectorBase;
        int maskA = ~(notBase | keyB);
        int maskB = ~(selectorOffset | keyB);
        int notOffset = ~selectorOffset;
        int notKeyB = ~keyB;
        int termA = maskA | maskB | ~(notOffset | notKeyB | selectorBase);
        int termB = maskA | ~(notBase | selectorOffset) | maskB;
        int termC = ~(keyB | selectorBase) | ~(notOffset | keyB) | ~(notBase | notKeyB | selectorOffset);
        // selector depends on all seven int arguments but never on args, which is only passed on
        // to the chosen helper.
        int sum = selectorBase + selectorOffset + keyC + 1880080305 * keyD + 458392769 * keyA;
        int square = sum * sum;
        int mixed = selectorBase * 319678698 - 2002258816 + selectorOffset * 319678284 + termA * 207 + termB * -414
                + termC * 207 + keyC * 319678491 + keyD * -161570901 + keyA * -1160779685 + square * -1109000192;
        int selector = 766573918 * selectorBase + Integer.MIN_VALUE + 1582236324 * selectorOffset
                + termA * -407831203 + 815662406 * termB + -407831203 * termC + 1174405120 * keyC
                + 1711276032 * keyD + -973078528 * keyA + 68288512 * square + mixed * mixed * -1432485888;
        // Selector 1 runs storeThird, 2 storeFourth, 3 storeFifth, 4 loadAmount, 5 storeSecond,
        // and any other value storeFirst.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? storeFirst(args) : storeSecond(args)
                : loadAmount(args) : storeFifth(args) : storeFourth(args) : storeThird(args);
    }

    private static Object storeFirst(Object[] args) {
        // Expects args[0] to be the entry and args[1] the new string; the null result is ignored
        // by the void setters.
        ConfigEntry resolver = (ConfigEntry) args[0];
        String first = (String) args[1];
        int remainder = 2 % 2;
        int current = stateA;
        int next = (current & 0xd) + (current | 0xd);
        stateC = next % 128;
        int parity = next % 2;
        resolver.first = first;
        int following = ((current | 0x2d) << 1) - (current ^ 0x2d);
        stateC = following % 128;
        int followingParity = following % 2;
        // The store helpers return null, so dispatch yields nothing useful for setters.
        return null;
    }

    private static Object storeSecond(Object[] args) {
        // Same args layout as storeFirst; stateC is set from stateA + 69 and then overwritten with
        // stateA + 111.
        ConfigEntry resolver = (ConfigEntry) args[0];
        String second = (String) args[1];
        int remainder = 2 % 2;
        int current = stateA;
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        stateC = next % 128;
        int parity = next % 2;
        resolver.second = second;
        if (parity == 0) {
            throw null;
        }
        current += 111;
        stateC = current % 128;
        if (current % 2 == 0) {
            int trap = 31 / 0;
        }
        return null;
    }

    private static Object storeThird(Object[] args) {
        // stateC takes stateA + 9, then stateA + 67, both modulo 128; the field write sits between
        // them.
        ConfigEntry resolver = (ConfigEntry) args[0];
        String third = (String) args[1];
        int remainder = 2 % 2;
        int current = stateA;
        int next = (current & 9) + (current | 9);
        stateC = next % 128;
        int parity = next % 2;
        resolver.third = third;
        int following = (current & 0x43) + (current | 0x43);
        stateC = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object loadAmount(Object[] args) {
        // Returns the double boxed as an Object for getAmount to unbox; stateA is set to stateC +
        // 29 and then to stateC + 38, both modulo 128.
        ConfigEntry resolver = (ConfigEntry) args[0];
        int remainder = 2 % 2;
        int current = stateC;
        int next = current + 29;
        stateA = next % 128;
        double amount;
        if (next % 2 != 0) {
            amount = resolver.amount;
            int trap = 25 / 0;
        } else {
            amount = resolver.amount;
        }
        current += 9;
        stateA = current % 128;
        int parity = current % 2;
        return amount;
    }

    private static Object storeFourth(Object[] args) {
        // stateA becomes stateC + 93 modulo 128 before the string is stored.
        ConfigEntry resolver = (ConfigEntry) args[0];
        String fourth = (String) args[1];
        int remainder = 2 % 2;
        int current = stateC;
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        stateA = next % 128;
        int parity = next % 2;
        resolver.fourth = fourth;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object storeFifth(Object[] args) {
        // stateA is set from stateC + 79 and then replaced by stateC + 27, both modulo 128.
        ConfigEntry resolver = (ConfigEntry) args[0];
        String fifth = (String) args[1];
        int remainder = 2 % 2;
        int current = stateC;
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        stateA = next % 128;
        int parity = next % 2;
        resolver.fifth = fifth;
        int following = current + 27;
        stateA = following % 128;
        if (following % 2 != 0) {
            int trap = 56 / 0;
        }
        return null;
    }
}
