/*
 * Holds two strings, type and value, and moves them across Android Parcels. writeToParcel writes
 * type then value, and the Parcel constructor reads them back in that same order; CREATOR rebuilds
 * single instances and arrays. The setters do not assign directly: each packs {this, newString}
 * into an array and passes it to a static dispatch, whose integer arithmetic picks applyType or
 * applyValue. Many methods also step static counters kept modulo 128, which all instances share,
 * and some branch on the parity of those counters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingSeed;

public class ParcelableStringPair implements Parcelable {
    // Counters that only feed the control-flow noise around the real work.
    private static int flowState = 1;
    /**
     * Paired with flowState. Each step adds a constant to one counter and stores the sum modulo
     * 128 in the other.
     */
    private static int flowStep;
    private static int flowSeed = 1;
    /**
     * Android reads this static field to unparcel. createFromParcel goes through fromParcel to the
     * Parcel constructor, and newArray goes through the array dispatch.
     */
    public static final Creator<ParcelableStringPair> CREATOR = new Creator() {
        private static int creatorState = 1;
        private static int creatorStep;

        // Opaque predicate choosing which handler receives the arguments.
        public static Object dispatch(int left, int scaleKey, Object[] args, int shiftKey, int right, int maskKey, int offsetKey) {
            // Returns allocateArray(args) unless the final sum equals exactly 1, in which case it
            // returns arrayFromCreator(args). Every product wraps on int overflow, so the choice
            // depends on all seven arguments.
            int notRight = ~right;
            int notMask = ~maskKey;
            int termOne = left | notRight | notMask;
            int termTwo = ~(notRight | maskKey) | ~(notMask | left);
            int termThree = ~(maskKey | left) | ~(notRight | ~left | notMask);
            int linear = left + right + offsetKey + -160716491 * scaleKey + 1883135422 * shiftKey;
            int square = linear * linear;
            int inner = left * 1975847376 + 750996803 + right * 1975845642 + termOne * -867 + termTwo * 867 + termThree * 867 + offsetKey * 1975846509
                    + scaleKey * -526956143 + shiftKey * 972447206 + square * -1341325312;
            return -1835184368 * left - 666828800 + -962678542 * right + -1711230735 * termOne + termTwo * 1711230735 + 1711230735 * termThree
                    + 748552192 * offsetKey + -1967783936 * scaleKey + -2092695552 * shiftKey + -870252544 * square + inner * inner * 1929838592
                    != 1 ? allocateArray(args) : arrayFromCreator(args);
        }

        private static Object arrayFromCreator(Object[] args) {
            // Expects args shaped {creator, size}. Only the size is forwarded, in the one-element
            // shape that allocateArray reads.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] forwarded = new Object[1];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int state = creatorState;
            // (x ^ y) + ((x & y) << 1) equals x + y. For example, creatorState 1 gives (1 ^ 27) +
            // (1 << 1) = 26 + 2 = 28, which is 1 + 0x1b.
            int stepped = (state ^ 0x1b) + ((state & 0x1b) << 1);
            creatorStep = stepped % 128;
            int parity = stepped % 2;
            forwarded[0] = size;
            int maskKey = ArraySeed.next();
            int offsetKey = Size.Seed.next();
            // Calls dispatch again with the one-element array. Here left 660959948 and right
            // -660959948 cancel in the plain sum left + right.
            ParcelableStringPair[] pairs = (ParcelableStringPair[]) dispatch(660959948,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), forwarded,
                    NotificationSettingSeed.next(), -660959948, maskKey, offsetKey);
            int after = creatorStep;
            int afterStepped = (after ^ 0x3d) + ((after & 0x3d) << 1);
            creatorState = afterStepped % 128;
            int afterParity = afterStepped % 2;
            return pairs;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int stepped = creatorState + 19;
            creatorStep = stepped % 128;
            int parity = stepped % 2;
            // The parcel's read position advances by the two strings that the constructor
            // consumes.
            ParcelableStringPair pair = fromParcel(parcel);
            int after = creatorStep + 59;
            creatorState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        }

        private static ParcelableStringPair fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            ParcelableStringPair pair = new ParcelableStringPair(parcel);
            int state = creatorStep;
            // ((x | y) << 1) - (x ^ y) also equals x + y. For example, creatorStep 0 gives (91 <<
            // 1) - 91 = 91.
            int stepped = ((state | 0x5b) << 1) - (state ^ 0x5b);
            creatorState = stepped % 128;
            if (stepped % 2 == 0) {
                int trap = 42 / 0;
            }
            return pair;
        }

        private static Object allocateArray(Object[] args) {
            // Expects args shaped {size}. The new array holds only nulls, and a negative size
            // throws NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int state = creatorStep;
            int stepped = ((state | 0x51) << 1) - (state ^ 0x51);
            int next = stepped % 128;
            creatorState = next;
            int parity = stepped % 2;
            ParcelableStringPair[] pairs = new ParcelableStringPair[size];
            int after = (next ^ 0x5d) + ((next & 0x5d) << 1);
            creatorStep = after % 128;
            int afterParity = after % 2;
            return pairs;
        }

        private static ParcelableStringPair[] newArrayOf(int size) {
            // Packs the size alone, the shape allocateArray reads.
            Object[] args = {size};
            int maskKey = ArraySeed.next();
            int offsetKey = Size.Seed.next();
            return (ParcelableStringPair[]) dispatch(660959948,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                    NotificationSettingSeed.next(), -660959948, maskKey, offsetKey);
        }

        @Override
        public final Object[] newArray(int size) {
            // Passes {this, size}, the shape arrayFromCreator reads. Here left 962875839 and right
            // -962875838 sum to 1.
            Object[] args = {this, size};
            int maskKey = SubscriberSeed.next();
            int offsetKey = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
            return (Object[]) dispatch(962875839,
                    ArraySeed.next(), args,
                    Size.Seed.next(), -962875838, maskKey, offsetKey);
        }
    };
    private static int flowInit;
    /**
     * Both fields stay null until a setter runs or the Parcel constructor fills them; readString
     * can also yield null.
     */
    private String type;
    private String value;

    static {
        // flowSeed starts at 1, so stepped is (1 ^ 33) + (1 << 1) = 32 + 2 = 34, and flowInit
        // becomes 34.
        int seed = ParcelableStringPair.flowSeed;
        int stepped = (seed ^ 0x21) + ((seed & 0x21) << 1);
        flowInit = stepped % 128;
        int parity = stepped % 2;
    }

    // Opaque predicate choosing which setter handler receives the arguments.
    public static Object dispatch(int maskKey, int scaleKey, int offsetKey, int left, Object[] args, int shiftKey, int right) {
        // Returns applyValue(args) when the final sum is not 1, and applyType(args) otherwise.
        // Both handlers return null, and the setters ignore that result.
        int notLeft = ~left;
        int notRight = ~right;
        int termOne = ~(notLeft | notRight);
        int termTwo = ~(notLeft | maskKey) | termOne;
        int termThree = ~(~maskKey | notLeft | right) | ~(notRight | left);
        int linear = left + right + offsetKey + 531708263 * shiftKey + -608630064 * scaleKey;
        int square = linear * linear;
        int inner = left * -1679524527 - 150938974 + right * -1679524527 + termOne * 282 + termTwo * 282 + termThree * 282 + offsetKey * -1679524245
                + shiftKey * -166744051 + scaleKey * 2062148848 + square * -865337344;
        return left * -228234701 + 730857472 + -228234701 * right + termOne * -1010133554 + termTwo * -1010133554 + -1010133554 * termThree
                + -1238368256 * offsetKey + -45088768 * shiftKey + -419430400 * scaleKey + -1471938560 * square + inner * inner * -1617166336 != 1
                ? applyValue(args) : applyType(args);
    }

    public ParcelableStringPair() {
    }

    protected ParcelableStringPair(Parcel parcel) {
        // Must read in the same order writeToParcel writes, type then value, or the two fields
        // swap.
        this.type = parcel.readString();
        this.value = parcel.readString();
    }

    public final String getType() {
        int zero = 2 % 2;
        int state = flowStep;
        // Both writes start from the same flowStep, so the second one, flowStep + 77 modulo 128,
        // is the value flowState keeps.
        int stepped = state + 119;
        flowState = stepped % 128;
        int parity = stepped % 2;
        String result = this.type;
        int after = state + 77;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object applyType(Object[] args) {
        // Expects args shaped {pair, string}, as setType and setValue build them.
        ParcelableStringPair pair = (ParcelableStringPair) args[0];
        String type = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // (x & y) + (x | y) equals x + y. For example, flowState 1 gives 1 + 57 = 58.
        int stepped = (state & 0x39) + (state | 0x39);
        int next = stepped % 128;
        flowStep = next;
        int parity = stepped % 2;
        pair.type = type;
        int after = (next ^ 0xd) + ((next & 0xd) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 84 / 0;
        }
        return null;
    }

    public final String getValue() {
        int zero = 2 % 2;
        int state = flowState;
        // Adds 0x61 to flowState by the same or/xor identity, then stores the sum modulo 128 in
        // flowStep.
        int stepped = ((state | 0x61) << 1) - (state ^ 0x61);
        flowStep = stepped % 128;
        if (stepped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.value;
    }

    private static Object applyValue(Object[] args) {
        // Same argument shape as applyType; only the field assigned differs.
        ParcelableStringPair pair = (ParcelableStringPair) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int stepped = state + 59;
        flowStep = stepped % 128;
        int parity = stepped % 2;
        pair.value = value;
        // Recomputed from the original flowState, so it overwrites the flowStep stored two lines
        // above.
        int after = ((state | 0x37) << 1) - (state ^ 0x37);
        flowStep = after % 128;
        if (after % 2 != 0) {
            int trap = 12 / 0;
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int state = flowStep;
        int stepped = (state & 0x6b) + (state | 0x6b);
        flowState = stepped % 128;
        int parity = stepped % 2;
        // Type goes first to match the order the Parcel constructor reads.
        parcel.writeString(this.type);
        String value = this.value;
        int next = flowState;
        // Adds 7 to the freshly stored flowState by the xor/and identity.
        int after = (next ^ 7) + ((next & 7) << 1);
        flowStep = after % 128;
        int afterParity = after % 2;
        parcel.writeString(value);
        if (afterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setValue(String value) {
        // The instance is passed as args[0] so the static handler can assign the field on it.
        Object[] args = {this, value};
        int maskKey = ToastSeed.next();
        int offsetKey = RpcSeed.write();
        int shiftKey = FetchSeed.read();
        // Left -697814410 and right 697814410 cancel in the linear sum, leaving offsetKey and the
        // scaled keys to decide the branch.
        dispatch(maskKey,
                WithdrawMoneyCollectorContinuation.next(),
                offsetKey, -697814410, args, shiftKey, 697814410);
    }

    public final void setType(String type) {
        Object[] args = {this, type};
        int maskKey = WithdrawMoneyCollectorContinuation.next();
        int offsetKey = com.medallia.digital.mobilesdk.q3.write();
        int shiftKey = ErrorSeed.next();
        // Left 326964564 and right -326964563 sum to 1 in the linear term.
        dispatch(maskKey, TapAndPayTokenServiceProvider.next(), offsetKey, 326964564, args, shiftKey,
                -326964563);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written; the lines before it only step the
        // counters.
        int zero = 2 % 2;
        int state = flowStep;
        int stepped = (state & 0x25) + (state | 0x25);
        int next = flowState = stepped % 128;
        int parity = stepped % 2;
        int after = next + 37;
        flowStep = after % 128;
        int afterParity = after % 2;
        return 0;
    }
}
