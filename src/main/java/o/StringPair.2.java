/*
 * Holds two strings and parcels them for Android. The Parcel constructor reads first and then
 * second, and writeToParcel writes them in the same order. getSecond and describeContents go
 * through dispatchAccessor, which computes an int from its keys and calls readSecond when that int
 * is not 1, otherwise readContents. The CREATOR's newArray goes the same way through
 * dispatchArray, which picks newArrayOf or newArrayIndirect. Static counters are stepped modulo
 * 128 on many calls but only steer branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements Parcelable {
    // Opaque-predicate counters; they only steer the branches below.
    private static int counter = 0;
    private static int flag = 1;
    private static int seed = 1;
    private static int state;
    private String first;
    private String second;
    /**
     * Builds single instances through fromParcel and arrays through dispatchArray; creatorSeed and
     * creatorState are separate from the outer class's counters.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new Parcelable.Creator() {
        private static int creatorSeed = 1;
        private static int creatorState;

        // Mixes the keys and routes the call to one of the two array factories.
        public static Object dispatchArray(int x, int y, int z, Object[] args, int base, int offset, int salt) {
            // The masks below combine base, offset and salt, and all arithmetic wraps on int
            // overflow, so the final value depends on every key.
            int orMask = base | salt;
            int notBase = ~base;
            int lowMix = ~(~salt | base) | ~(notBase | offset | salt);
            int highMix = ~(salt | notBase) | offset;
            int sum = base + offset + x + 2127773517 * z + 1026174006 * y;
            int square = sum * sum;
            int hash = base * 21308160 + 1622758390 + offset * 21308160 + orMask * 947 + lowMix * -947 + highMix * 947
                    + x * 21309107 + z * 1708896471 + y * 664464834 + square * 287244288;
            // A value other than 1 selects newArrayOf, which reads args[0] as the size. Exactly 1
            // selects newArrayIndirect, which reads args as {creator, size}.
            return base * -484454144 + 743702528 + -484454144 * offset + orMask * -1605095679 + 1605095679 * lowMix
                    + -1605095679 * highMix + -2089549824 * x + 367263744 * z + -1434976256 * y + 1105526784 * square
                    + hash * hash * 966983680 != 1 ? newArrayOf(args) : newArrayIndirect(args);
        }

        // Expects args as {creator, size} and builds the array through a second dispatchArray call
        // whose args hold only the size.
        private static Object newArrayIndirect(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int next = creatorSeed + 123;
            creatorState = next % 128;
            if (next % 2 == 0) {
                Object[] sizeArgs = {size};
                int salt = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
                int x = PairKeys.value();
                int z = PairKeys.value();
                return (StringPair[]) dispatchArray(x, PairArrayKeys.value(), z, sizeArgs, -901592683, 901592683,
                        salt);
            }
            Object[] sizeArgs = {size};
            int salt = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
            int x = PairKeys.value();
            int z = PairKeys.value();
            StringPair[] pairs = (StringPair[]) dispatchArray(x, PairArrayKeys.value(), z, sizeArgs, -901592683,
                    901592683, salt);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = creatorState + 107;
            creatorSeed = next % 128;
            int parity = next % 2;
            StringPair pair = fromParcel(parcel);
            int current = creatorState;
            // (c & 5) + (c | 5) equals c + 5.
            int sum = (current & 5) + (current | 5);
            creatorSeed = sum % 128;
            int sumParity = sum % 2;
            return pair;
        }

        private static StringPair fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // Reading works only if the parcel is positioned at a pair that writeToParcel wrote.
            StringPair pair = new StringPair(parcel);
            int current = creatorState;
            int sum = (current ^ 0x33) + ((current & 0x33) << 1);
            creatorSeed = sum % 128;
            int parity = sum % 2;
            return pair;
        }

        private static Object newArrayOf(Object[] args) {
            // Expects args[0] to be the size as a Number; a negative size makes the allocation
            // throw NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int current = creatorState;
            int next = current + 75;
            creatorSeed = next % 128;
            int parity = next % 2;
            // Every element of the new array is null.
            StringPair[] pairs = new StringPair[size];
            // Uses the value read before the update above, so this write replaces that one in
            // creatorSeed.
            int sum = (current & 0xb) + (current | 0xb);
            creatorSeed = sum % 128;
            int sumParity = sum % 2;
            return pairs;
        }

        // Makes the same dispatch as newArrayIndirect's second call, with args holding only the
        // size.
        private static StringPair[] newArrayOfSize(int size) {
            Object[] args = {size};
            int salt = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
            int x = PairKeys.value();
            int z = PairKeys.value();
            return (StringPair[]) dispatchArray(x, PairArrayKeys.value(), z, args, -901592683, 901592683, salt);
        }

        @Override
        public final Object[] newArray(int size) {
            // args are {creator, size}, the layout newArrayIndirect reads.
            Object[] args = {this, size};
            int salt = PairNewArrayKeys.value();
            int x = PairNewArraySeed.Holder.value();
            int z = PairKeys.value();
            return (Object[]) dispatchArray(x, FlowKt__ReduceKt.IconCompatParcelizer(), z, args, 1738398187,
                    -1738398186, salt);
        }
    };

    static {
        // seed starts at 1, so next is 28, which is even, and the block below is skipped when the
        // class loads.
        int next = seed + 27;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * Reads the strings in the order writeToParcel writes them; a different order would swap first
     * and second.
     */
    public StringPair(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        // The result is cast to Integer, which matches readContents, the path that returns 0.
        int x = com.google.android.gms.internal.vision.zzda.zza.write();
        int salt = PairContentsSeed.value();
        int z = PairContentsKeys.value();
        return ((Integer) dispatchAccessor(x, -1931954050, com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), z,
                args, 1931954051, salt)).intValue();
    }

    // Mixes the keys and routes the call to one of the two accessors.
    public static Object dispatchAccessor(int x, int base, int y, int z, Object[] args, int offset, int salt) {
        // Folds the keys with wrapping int arithmetic, as dispatchArray does. A value other than 1
        // selects readSecond and exactly 1 selects readContents; both read args[0] as the
        // StringPair.
        int orMask = base | offset | ~x;
        int lowMix = ~(~base | offset) | ~(base | x);
        int highMix = ~(x | ~offset) | base;
        int sum = base + offset + salt + -1069702238 * z + 1645725337 * y;
        int square = sum * sum;
        int hash = base * -999696423 + 1136243370 + offset * -999696423 + orMask * 830 + lowMix * -830 + highMix * 830
                + salt * -999695593 + z * 636963214 + y * -1077364033 + square * 980484096;
        return base * 2084108943 - 1824784384 + 2084108943 * offset + orMask * -929364622 + 929364622 * lowMix
                + -929364622 * highMix + 1154744320 * salt + -1977090048 * z + 448004096 * y + 1807155200 * square
                + hash * hash * 1287192576 != 1
                ? readSecond(args) : readContents(args);
    }

    public final String getFirst() {
        int zero = 2 % 2;
        // flag starts at 1, so next is 100, which is even, and the block below is skipped and
        // first is returned.
        int next = flag + 99;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.first;
    }

    public final String getSecond() {
        Object[] args = {this};
        int x = PairSecondKeys.value();
        int salt = PairSecondSeed.value();
        int z = PairSecondKeys.value();
        // The String cast matches readSecond, which is reached when dispatchAccessor's value is
        // not 1.
        return (String) dispatchAccessor(x, -1306375321, PairSecondOffset.value(), z, args, 1306375321, salt);
    }

    private static Object readSecond(Object[] args) {
        StringPair pair = (StringPair) args[0];
        int zero = 2 % 2;
        int current = counter;
        // (c & 0x6f) + (c | 0x6f) equals c + 0x6f; a counter of 0 gives 111, which becomes flag.
        int sum = (current & 0x6f) + (current | 0x6f);
        int nextFlag = sum % 128;
        flag = nextFlag;
        int parity = sum % 2;
        String second = pair.second;
        // This equals nextFlag + 0x21; for a flag of 111 that is 144, which is stored as 16.
        int nextSum = (nextFlag ^ 0x21) + ((nextFlag & 0x21) << 1);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = counter + 75;
        flag = next % 128;
        int parity = next % 2;
        // first must be written before second to match the Parcel constructor.
        parcel.writeString(this.first);
        String second = this.second;
        // These counter steps change nothing that is written to the parcel.
        int afterFirst = flag + 25;
        counter = afterFirst % 128;
        int afterFirstParity = afterFirst % 2;
        parcel.writeString(second);
        int afterSecond = counter + 11;
        flag = afterSecond % 128;
        int afterSecondParity = afterSecond % 2;
    }

    /**
     * Returns 0 to describeContents, meaning the pair flattens no special objects such as file
     * descriptors; the pair and the counters do not change this value.
     */
    private static Object readContents(Object[] args) {
        StringPair pair = (StringPair) args[0];
        int zero = 2 % 2;
        int current = flag;
        int sum = (current & 0x67) + (current | 0x67);
        counter = sum % 128;
        int parity = sum % 2;
        // This equals current + 0x27 and overwrites the counter value set just above.
        int difference = ((current | 0x27) << 1) - (current ^ 0x27);
        counter = difference % 128;
        int differenceParity = difference % 2;
        return 0;
    }
}
