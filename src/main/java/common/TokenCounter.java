/*
 * Defines a Parcelable model with no fields: writeToParcel writes nothing, the Creator builds an
 * instance without reading the parcel, and getModelType and describeContents both return 0. Each
 * Creator method packs itself and its input into an argument array and calls dispatch. dispatch
 * computes an int from its integer arguments and uses it to choose the instance factory or the
 * array factory. Static counters in the class and in the Creator change on every call and only
 * steer branches.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenCounter extends ParcelableModel {
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;
    private static int initCounter = 1;
    /**
     * CREATOR is the Parcelable.Creator that Android uses to rebuild TokenCounter objects, and
     * arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<TokenCounter> CREATOR = new Parcelable.Creator() {
        // All Creator methods share these two static fields. creatorCounter starts odd and
        // creatorMirror starts even, and every update keeps that parity, so the throwing branches
        // in the factories are not reached.
        private static int creatorCounter = 1;
        private static int creatorMirror;

        // Routes to the array factory or the instance factory depending on the computed key.
        public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int last) {
            int notLast = ~last;
            int notFifthOrLast = ~fifth | notLast;
            int mixed = ~(~first | notLast | fifth) | ~(notFifthOrLast | first) | ~(last | first | fifth);
            int bothSet = ~notFifthOrLast;
            int blended = ~(fifth | last) | (first | bothSet);
            int merged = ~(notLast | first) | bothSet;
            int sum = last + first + second + 933655473 * third + -1037598838 * fourth;
            int sumSquared = sum * sum;
            int hashed = last * -727610197 - 1081761860 + first * -727608285 + mixed * 956 + blended * -956 + merged * 956
                    + second * -727609241 + third * 1532828727 + fourth * -747900794 + sumSquared * 556466176;
            // A result equal to 1 selects createFromArgs, and any other value selects
            // newArrayFromArgs. args is forwarded unchanged, so its layout must match the chosen
            // factory: the creator then a Parcel, or the creator then a Number size.
            return -1556109539 * last - 925892608 + 470833381 * first + mixed * -1134012188 + 1134012188 * blended
                    + -1134012188 * merged + 1604845568 * second + -1691877376 * third + -393216000 * fourth + -1633878016 * sumSquared
                    + hashed * hashed * -1911357440 != 1 ? newArrayFromArgs(args)
                    : createFromArgs(args);
        }

        // Unpacks the Parcel from args[1] and returns the instance that create builds; args[0] is
        // read but not used.
        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int next = creatorMirror + 31;
            creatorCounter = next % 128;
            int parity = next % 2;
            TokenCounter tokenCounter = create(parcel);
            int current = creatorCounter;
            int after = (current & 0x59) + (current | 0x59);
            creatorMirror = after % 128;
            int afterParity = after % 2;
            return tokenCounter;
        }

        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // args[1] must be a Number, as newArray boxes its size as an Integer; its intValue
            // becomes the array length.
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int current = creatorMirror;
            int next = ((current | 0x27) << 1) - (current ^ 0x27);
            creatorCounter = next % 128;
            if (next % 2 == 0) {
                newArrayOfSize(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newArrayOfSize(size);
        }

        private static TokenCounter create(Parcel parcel) {
            int zero = 2 % 2;
            // The parcel is never read, so the new instance matches what writeToParcel wrote,
            // which is nothing.
            TokenCounter tokenCounter = new TokenCounter('\0');
            int current = creatorCounter;
            int next = (current & 0x11) + (current | 0x11);
            creatorMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return tokenCounter;
        }

        private static TokenCounter[] newArrayOfSize(int size) {
            int zero = 2 % 2;
            int next = creatorMirror + 57;
            creatorCounter = next % 128;
            int parity = next % 2;
            TokenCounter[] tokenCounters = new TokenCounter[size];
            if (parity == 0) {
                throw null;
            }
            return tokenCounters;
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] args = {this, size};
            int seed = ArraySeed.shared.seed();
            return (Object[]) dispatch(-501293466,
                    ArrayKeys.key(), ArraySalt.salt(),
                    ArrayKeys.key(), seed, args, 501293466);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int seed = ParcelSeed.seed();
            Object created = dispatch(-1162611012, ParcelKeys.key(),
                    com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                    ParcelSalt.salt(), seed, args,
                    1162611013);
            return created;
        }
    };
    private static int initMirror;

    static {
        // initCounter is 1, so next is 1 + 45 = 46 and initMirror becomes 46; 46 is even, so class
        // initialization does not throw.
        int current = initCounter;
        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        initMirror = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public TokenCounter() {}

    /**
     * This private constructor is reached only through the char constructor below, which create
     * calls with '\0'.
     */
    private TokenCounter(byte b) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x75) + (current | 0x75);
        mirror = next % 128;
        int parity = next % 2;
    }

    @Override
    public final int getModelType() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x2f) + (current | 0x2f);
        mirror = next % 128;
        int parity = next % 2;
        return 0;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int current = counter;
        // counter stays odd: odd plus 105 makes next even, and even plus 99 makes after odd, so
        // the if-block is skipped. Starting from 1, mirror becomes 106 and counter becomes 77.
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        int nextMod = next % 128;
        mirror = nextMod;
        int parity = next % 2;
        int after = ((nextMod | 0x63) << 1) - (nextMod ^ 0x63);
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 85 / 0;
        }
        return 0;
    }

    TokenCounter(char c) {
        // The char value is ignored; it only gives this constructor a signature distinct from the
        // public and byte constructors.
        this((byte) 0);
    }
}
