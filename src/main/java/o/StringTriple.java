/*
 * Holds three nullable strings that travel through an Android Parcel in the fixed order first,
 * second, third, and are read back by the Parcel constructor through the CREATOR. Reads and writes
 * of the second and third strings go through dispatch, which folds its integer arguments into one
 * value and picks one of four private accessors that take a packed Object array. The CREATOR's
 * newArray goes through dispatchCreator the same way. Most methods advance flowCounter or
 * flowState by a constant, and the parity of the result decides whether they finish normally or
 * raise an exception.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class StringTriple implements Parcelable {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    public static final Parcelable.Creator<StringTriple> CREATOR = new Parcelable.Creator() {
        // These shadow the outer class's counters, so the creator's parity checks advance their
        // own separate pair of fields.
        private static int flowCounter;
        private static int flowState = 1;

        // Picks the array handler from the mixed arguments.
        public static Object dispatchCreator(int salt, int keyLow, int selector, int keyHigh, Object[] parameters,
                int selectorOffset, int keyTail) {
            int orMask = ~(~selectorOffset | selector) | ~(selectorOffset | keyTail);
            int notSelector = ~selector;
            int andMask = ~(notSelector | keyTail) | selectorOffset;
            int xorMask = ~(keyTail | selector) | (~(notSelector | ~keyTail) | selectorOffset);
            // Java int multiplication wraps on overflow, so linear, its square and the sums below
            // are all taken modulo 2^32.
            int linear = selector + selectorOffset + keyLow + -737137436 * keyHigh + -1840598144 * salt;
            int linearSquared = linear * linear;
            int inner = selector * 1252406331 + 1981669868 + selectorOffset * 1252405337 + orMask * -994
                    + andMask * 1988 + xorMask * 994 + keyLow * 1252407325 + keyHigh * -1820396076
                    + salt * 1320834432 + linearSquared * -447283200;
            // A sum of exactly 1 selects createArrayValue, which expects the size at index 0. Any
            // other value selects newArrayValue, which expects the creator at index 0 and the size
            // at index 1.
            return -699670985 * selector - 818937856 + 24099949 * selectorOffset + 723770934 * orMask
                    + -1447541868 * andMask + -723770934 * xorMask + -1423441920 * keyLow + 1335885824 * keyHigh
                    + -1946157056 * salt + -1593638912 * linearSquared + inner * inner * 1511325696
                    != 1 ? newArrayValue(parameters) : createArrayValue(parameters);
        }

        private static Object newArrayValue(Object[] parameters) {
            Parcelable.Creator creator = (Parcelable.Creator) parameters[0];
            int size = ((Number) parameters[1]).intValue();
            int ignored = 2 % 2;
            int counter = flowCounter;
            // (c ^ 0x29) + ((c & 0x29) << 1) equals c + 41: the xor holds the bits added without
            // carry, and the shifted and holds the carries.
            int next = (counter ^ 0x29) + ((counter & 0x29) << 1);
            flowState = next % 128;
            int parity = next % 2;
            Object[] arrayArgs = new Object[1];
            Integer boxedSize = size;
            // On the odd path the later check uses counter + 25, which has the same parity as
            // counter + 41, so it never throws and the array is returned. The even path builds the
            // array and then throws NullPointerException.
            if (parity != 0) {
                arrayArgs[0] = boxedSize;
                int parcelKey = ParcelKey.value();
                int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
                int membershipKey = 0;
                // The one-element argument array matches the layout that createArrayValue reads.
                StringTriple[] triples = (StringTriple[]) dispatchCreator(ProductResponseEntity.dispatchKey(),
                        visionKey, -1121167085, membershipKey, arrayArgs, 1121167086, parcelKey);
                int counterAfter = flowCounter;
                int nextAfter = (counterAfter ^ 0x19) + ((counterAfter & 0x19) << 1);
                flowState = nextAfter % 128;
                if (nextAfter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return triples;
            }
            arrayArgs[0] = boxedSize;
            int parcelKey = ParcelKey.value();
            int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
            int membershipKey = 0;
            StringTriple[] triples = (StringTriple[]) dispatchCreator(ProductResponseEntity.dispatchKey(),
                    visionKey, -1121167085, membershipKey, arrayArgs, 1121167086, parcelKey);
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            int ignored = 2 % 2;
            // flowCounter + 121 and flowCounter + 79 share parity, and readFrom writes only
            // flowState, so flowCounter is unchanged between the two checks. An odd first sum
            // therefore skips the second check, while an even one reads the parcel and then
            // throws.
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 == 0) {
                readFrom(source);
                throw null;
            }
            StringTriple triple = readFrom(source);
            int nextAfter = flowCounter + 79;
            flowState = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                int fault = 24 / 0;
            }
            return triple;
        }

        private static StringTriple readFrom(Parcel source) {
            int ignored = 2 % 2;
            // The constructor consumes the three strings from source before the parity check, so
            // the parcel position has advanced even when this method throws.
            StringTriple triple = new StringTriple(source);
            int counter = flowCounter;
            // This adds 109 to the counter, and an even result raises ArithmeticException. For
            // example, a counter of 0 gives 109, which is odd, so the triple is returned.
            int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                int fault = 90 / 0;
            }
            return triple;
        }

        private static Object createArrayValue(Object[] parameters) {
            // Allocates an array whose entries are all null, and a negative size raises
            // NegativeArraySizeException. Both updates add 13 to flowState, the second in xor/and
            // form, and neither parity is used.
            int size = ((Number) parameters[0]).intValue();
            int ignored = 2 % 2;
            int state = flowState;
            int next = state + 13;
            flowCounter = next % 128;
            int parity = next % 2;
            StringTriple[] triples = new StringTriple[size];
            int nextAfter = (state ^ 0xd) + ((state & 0xd) << 1);
            flowCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return triples;
        }

        private static StringTriple[] newArrayOf(int size) {
            Object[] parameters = {size};
            int parcelKey = ParcelKey.value();
            int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
            int membershipKey = 0;
            return (StringTriple[]) dispatchCreator(ProductResponseEntity.dispatchKey(),
                    visionKey, -1121167085, membershipKey, parameters, 1121167086, parcelKey);
        }

        @Override
        public final Object[] newArray(int size) {
            // The creator comes first and the size second, the layout that newArrayValue reads.
            Object[] parameters = {this, size};
            int configKey = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int parcelKey = ParcelKey.value();
            int parcelKeyAgain = ParcelKey.value();
            return (Object[]) dispatchCreator(FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(),
                    parcelKey, -703686572, parcelKeyAgain, parameters, 703686572, configKey);
        }
    };
    /**
     * Any of the three may be null, because Parcel.writeString and readString carry null through
     * unchanged.
     */
    private String first;
    private String second;
    private String third;

    static {
        GuardSeed.value();
        FlowSeed.value();
    }

    public StringTriple() {}

    /**
     * Must read in the same order writeToParcel writes, or the values would shift between fields.
     */
    public StringTriple(Parcel source) {
        this.first = source.readString();
        this.second = source.readString();
        this.third = source.readString();
    }

    public final String getFirst() {
        int ignored = 2 % 2;
        int state = flowState;
        // (s & 0x65) + (s | 0x65) equals s + 101. With the initial flowState of 1 this gives 102,
        // which is stored in flowCounter and is even, so the field is returned. An odd sum raises
        // ArithmeticException instead.
        int next = (state & 0x65) + (state | 0x65);
        flowCounter = next % 128;
        int parity = next % 2;
        String first = this.first;
        if (parity != 0) {
            int fault = 52 / 0;
        }
        return first;
    }

    public final void setFirst(String first) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // This adds 97 to the counter. The field is assigned before the check, so the new value is
        // already stored even when the even-sum branch throws.
        int next = (counter & 0x61) + (counter | 0x61);
        flowState = next % 128;
        int parity = next % 2;
        this.first = first;
        if (parity == 0) {
            throw null;
        }
    }

    public final String getSecond() {
        // The single-element array is the layout getSecondValue reads, and that accessor runs only
        // when dispatch computes 1.
        Object[] parameters = {this};
        int routeKey = RouteKey.value();
        int resourceKey = ResourceKey.value();
        int resourceKeyAgain = ResourceKey.value();
        return (String) dispatch(-1262430831, resourceKey, parameters, 1262430832, routeKey, ResourceKey.value(),
                resourceKeyAgain);
    }

    private static Object getSecondValue(Object[] parameters) {
        StringTriple triple = (StringTriple) parameters[0];
        int ignored = 2 % 2;
        int counter = flowCounter;
        // counter + 67 and counter + 71 share parity, and the first parity is unused. The second
        // decides the outcome: even raises ArithmeticException, odd returns the field.
        int next = counter + 67;
        flowState = next % 128;
        int parity = next % 2;
        String second = triple.second;
        int nextAfter = counter + 71;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int fault = 86 / 0;
        }
        return second;
    }

    private static Object setSecondValue(Object[] parameters) {
        StringTriple triple = (StringTriple) parameters[0];
        String value = (String) parameters[1];
        int ignored = 2 % 2;
        int counter = flowCounter;
        // This adds 89 to the counter, and an even sum throws after the assignment. counter + 87
        // has the same parity, so once the first check passes the second never throws and null is
        // returned.
        int next = (counter ^ 0x59) + ((counter & 0x59) << 1);
        flowState = next % 128;
        int parity = next % 2;
        triple.second = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 87;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setSecond(String second) {
        // {this, value} is the layout that both setter accessors read, and setSecondValue runs
        // only when dispatch computes 3.
        Object[] parameters = {this, second};
        int routeKey = RouteKey.value();
        int guardKey = GuardSeed.value();
        int routeKeyAgain = RouteKey.value();
        dispatch(-1523599661, guardKey, parameters, 1523599664, routeKey,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), routeKeyAgain);
    }

    private static Object getThirdValue(Object[] parameters) {
        StringTriple triple = (StringTriple) parameters[0];
        int ignored = 2 % 2;
        int state = flowState;
        // state + 113 and state + 33 differ by 80 and share parity. An odd result raises
        // ArithmeticException, and an even one returns the field.
        int next = state + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        String third = triple.third;
        int nextAfter = state + 33;
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int fault = 0 / 0;
        }
        return third;
    }

    private static Object setThirdValue(Object[] parameters) {
        StringTriple triple = (StringTriple) parameters[0];
        String value = (String) parameters[1];
        int ignored = 2 % 2;
        // flowCounter becomes flowState + 59, then flowState becomes that value + 33. Neither
        // parity is checked, so the value is always stored and null returned.
        int next = flowState + 59;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        triple.third = value;
        int nextAfter = counter + 33;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    public final String getThird() {
        // getThirdValue reads this one-element layout, and it is reached only when dispatch
        // computes 2.
        Object[] parameters = {this};
        int branchKey = BranchKey.value();
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzru.read();
        int gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
        return (String) dispatch(-1119936329, mlkitKey, parameters, 1119936331, branchKey, StatusKey.value(),
                gtmKey);
    }

    public final void setThird(String third) {
        // setThirdValue is reached when dispatch computes any value other than 1, 2 or 3.
        Object[] parameters = {this, third};
        int flowKey = FlowSeed.value();
        int flowKeyAgain = FlowSeed.value();
        int branchKey = BranchKey.value();
        dispatch(1512749226, flowKeyAgain, parameters, -1512749226, flowKey, GuardSeed.value(), branchKey);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // flowState becomes counter + 91, and after two strings flowCounter becomes that value +
        // 53. An odd final sum raises ArithmeticException only after all three strings are
        // written.
        int next = (counter & 0x5b) + (counter | 0x5b);
        flowState = next % 128;
        int parity = next % 2;
        dest.writeString(this.first);
        dest.writeString(this.second);
        int state = flowState;
        int nextAfter = (state ^ 0x35) + ((state & 0x35) << 1);
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        dest.writeString(this.third);
        if (parityAfter != 0) {
            int fault = 99 / 0;
        }
        int last = flowCounter + 77;
        flowState = last % 128;
        int parityLast = last % 2;
    }

    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // counter + 51 and counter + 35 differ by 16 and share parity, so whenever contents would
        // be 1 the later check throws. A normal return is therefore always 0.
        int next = counter + 51;
        flowState = next % 128;
        int contents = next % 2 == 0 ? 1 : 0;
        counter += 35;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return contents;
    }

    // Routes to a field accessor chosen by the mixed arguments.
    public static Object dispatch(int salt, int keyLow, Object[] parameters, int selector, int keyMask, int keyHigh,
            int keyTail) {
        // The three masks are built from salt, selector and keyMask alone. keyLow, keyHigh and
        // keyTail enter only through linear and the two sums.
        int notSelector = ~selector;
        int clearedMask = ~(notSelector | keyMask);
        int notSalt = ~salt;
        int notMask = ~keyMask;
        int notMaskOrSelector = notMask | selector;
        int orMask = ~(notSalt | selector) | clearedMask | ~notMaskOrSelector;
        int notSelectorOrSalt = notSelector | salt;
        int andMask = clearedMask | ~notSelectorOrSalt;
        int xorMask = ~(keyMask | notSelectorOrSalt) | ~(notSelector | notSalt | notMask)
                | ~(notMaskOrSelector | salt);
        int linear = selector + salt + keyLow + -1254723898 * keyTail + -1667789834 * keyHigh;
        int linearSquared = linear * linear;
        int inner = selector * -402395399 - 1316031342 + salt * -402392591 + orMask * -936 + andMask * 1872
                + xorMask * 936 + keyLow * -402393527 + keyTail * -1219896714 + keyHigh * -610841306
                + linearSquared * -825819136;
        int target = -534547663 * selector + 1379663872 + -481802647 * salt + -17581672 * orMask
                + 35163344 * andMask + 17581672 * xorMask + -499384320 * keyLow + -1033371648 * keyTail
                + -106430464 * keyHigh + 1552875520 * linearSquared + inner * inner * -1063190528;
        // A value of 1 reads second, 2 reads third, 3 writes second, and every other value writes
        // third. The caller's parameter array must match the chosen accessor's layout, or a cast
        // fails.
        return target != 1
                ? target != 2 ? target != 3 ? setThirdValue(parameters) : setSecondValue(parameters)
                : getThirdValue(parameters) : getSecondValue(parameters);
    }
}
