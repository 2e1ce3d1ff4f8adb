/*
 * Parcelable holder for a string label and an int code: the parcel is written as label then code
 * and read back in that order by the Parcel constructor. The public writeToParcel,
 * describeContents and CREATOR.createFromParcel each pack their inputs into an Object array and
 * call a static dispatch method, whose int arithmetic over the supplied keys, compared against 1,
 * picks which private implementation runs. Each implementation casts fixed positions of that
 * array, so every call site's array shape fits only the targets it is meant to reach. Static
 * counters stateIndex and stateCount on the outer class, and creatorCount and creatorState on the
 * creator, are shared across all instances, rewritten by most methods and reduced modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_common.zzqy;
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class ParcelableItem implements Parcelable {

    private static int initSeed = 1;
    private static int stateIndex;
    private static int stateCount = 1;
    /**
     * The creator rebuilds items through two hops: createFromParcel sends the creator and the
     * parcel, and createViaDispatch calls dispatch again with the parcel alone so newFromParcel
     * can construct the item.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator() {
        private static int creatorCount = 1;
        private static int creatorState;

        // Opaque key arithmetic selects which implementation runs.
        public static Object dispatch(int seed, int key, int counterKey, Object[] args, int salt, int mask, int extra) {
            int notKey = ~key;
            int notCounterKey = ~counterKey;
            int notExtra = ~extra;
            int mixed = ~(notKey | notCounterKey | extra) | ~(notKey | notExtra | counterKey);
            int combined = ~(extra | notCounterKey) | notKey | ~(notExtra | counterKey);
            int sum = key + counterKey + mask + 1112421973 * salt + -1897213938 * seed;
            int sumSquared = sum * sum;
            int poly = key * 2010092721 + 1217064380 + counterKey * 2010090761 + mixed * -980 + notCounterKey * -980 + combined * 980
                    + mask * 2010091741 + salt * -1378896031 + seed * 856652822 + sumSquared * 563281920;
            // A result other than 1 routes to newFromParcel and exactly 1 to createViaDispatch;
            // the products wrap on int overflow as Java defines.
            return 1216318437 * key - 781189120 + -1395624931 * counterKey + mixed * -1305971684 + -1305971684 * notCounterKey
                    + 1305971684 * combined + -89653248 * mask + -1446510592 * salt + 892338176 * seed + -1657864192 * sumSquared
                    + poly * poly * -1077346304 != 1 ? newFromParcel(args) : createViaDispatch(args);
        }

        private static Object createViaDispatch(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] parcelArgs = {(Parcel) args[1]};
            int zero = 2 % 2;
            int state = creatorState;
            // (a & b) + (a | b) is a + b, so creatorCount becomes creatorState + 0x51 modulo 128;
            // from the initial 0 that is 81.
            int next = (state & 0x51) + (state | 0x51);
            creatorCount = next % 128;
            int parity = next % 2;
            int extra = DocumentEntity.keyValue();
            int mask = ParcelMasks.value();
            int salt = ParcelSalts.value();
            ParcelableItem item = (ParcelableItem) dispatch(DocumentEntity.keyValue(),
                    1148235199, -1148235199, parcelArgs, salt, mask, extra);
            int after = creatorCount + 113;
            creatorState = after % 128;
            int afterParity = after % 2;
            return item;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int state = creatorState;
            int next = (state & 0x21) + (state | 0x21);
            creatorCount = next % 128;
            if (next % 2 == 0) {
                newItemArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            ParcelableItem[] items = newItemArray(size);
            int count = creatorCount;
            // Xor plus the shifted carry is addition, so creatorState becomes creatorCount + 0x69
            // modulo 128.
            int after = (count ^ 0x69) + ((count & 0x69) << 1);
            creatorState = after % 128;
            int parity = after % 2;
            return items;
        }

        private static Object newFromParcel(Object[] args) {
            // Expects args[0] to be the Parcel, the shape createViaDispatch builds.
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            ParcelableItem item = new ParcelableItem(parcel);
            int state = creatorState;
            int next = (state & 0x5f) + (state | 0x5f);
            creatorCount = next % 128;
            int parity = next % 2;
            return item;
        }

        private static ParcelableItem[] newItemArray(int size) {
            int zero = 2 % 2;
            int state = creatorState;
            // ((a | b) << 1) - (a ^ b) also equals a + b, here creatorState + 0x77.
            int next = ((state | 0x77) << 1) - (state ^ 0x77);
            creatorCount = next % 128;
            int parity = next % 2;
            // A negative size makes this allocation throw NegativeArraySizeException; zero gives
            // an empty array.
            ParcelableItem[] items = new ParcelableItem[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return items;
        }

        private static ParcelableItem readFromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int extra = DocumentEntity.keyValue();
            int mask = ParcelMasks.value();
            int salt = ParcelSalts.value();
            return (ParcelableItem) dispatch(DocumentEntity.keyValue(),
                    1148235199, -1148235199, args, salt, mask, extra);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The creator itself goes first so createViaDispatch can read it from args[0] before
            // re-entering dispatch.
            Object[] args = {this, parcel};
            int extra = CreatorSeeds.value();
            int mask = CreatorMasks.value();
            int salt = CreatorSalts.value();
            Object item = dispatch(CreatorSeeds.value(), 1838175724,
                    -1838175723, args, salt, mask, extra);
            return item;
        }
    };
    private static int stateFlag;
    /**
     * label and code are the only instance state and the only values written to the parcel.
     */
    private String label;
    private int code;

    static {
        int seed = initSeed;
        // initSeed starts at 1, so next is 1 + 0x57 = 88, stateFlag becomes 88 and the odd branch
        // is not taken.
        int next = (seed ^ 0x57) + ((seed & 0x57) << 1);
        stateFlag = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Opaque key arithmetic selects which implementation runs.
    public static Object dispatch(int seed, int salt, int mask, Object[] args, int key, int counterKey, int extra) {
        int notKey = ~key;
        int mixed = ~(notKey | counterKey) | ~(notKey | mask) | ~(counterKey | mask);
        int partial = ~(key | mask) | counterKey;
        int combined = ~(mask | (key | counterKey)) | ~(notKey | ~counterKey | ~mask);
        int sum = key + counterKey + salt + 862446602 * extra + 395103901 * seed;
        int sumSquared = sum * sum;
        int poly = key * 1384179468 + 550727958 + counterKey * 1384180977 + mixed * 503 + partial * -1006 + combined * 503
                + salt * 1384179971 + extra * 1640285726 + seed * 120803543 + sumSquared * 2025127936;
        // A result other than 1 routes to writeToParcelImpl and exactly 1 to describeContentsImpl;
        // writeToParcel passes item, parcel and flags, describeContents passes only the item,
        // matching the indexes each implementation reads.
        return -1892237052 * key - 438566912 + -683246085 * counterKey + mixed * 402996989 + -805993978 * partial
                + 402996989 * combined + -1489240064 * salt + -128450560 * extra + -674496512 * seed
                + -1108934656 * sumSquared + poly * poly * -275709952 != 1
                ? writeToParcelImpl(args) : describeContentsImpl(args);
    }

    public ParcelableItem(String label, int code) {
        this.label = label;
        // The code argument is not stored; code is set to the il_p2p_logo_42 drawable resource id.
        this.code = R.drawable.il_p2p_logo_42;
    }

    /**
     * Reads label then code in the same order writeToParcelImpl writes them; changing the order on
     * one side alone would misread the parcel.
     */
    protected ParcelableItem(Parcel parcel) {
        this.label = parcel.readString();
        this.code = parcel.readInt();
    }

    private static Object writeToParcelImpl(Object[] args) {
        ParcelableItem item = (ParcelableItem) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // stateIndex becomes stateCount + 39 modulo 128; from the initial stateCount of 1 that is
        // 40.
        int next = stateCount + 39;
        stateIndex = next % 128;
        int parity = next % 2;
        parcel.writeString(item.label);
        parcel.writeInt(item.code);
        int index = stateIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so stateCount becomes stateIndex + 0x39 modulo
        // 128; from 40 that is 97.
        int after = ((index | 0x39) << 1) - (index ^ 0x39);
        stateCount = after % 128;
        if (after % 2 == 0) {
            int unused = 75 / 0;
        }
        // Nothing is returned because writeToParcel ignores the dispatch result.
        return null;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int count = stateCount;
        // The sum is stateCount + 0x59, stored in stateIndex modulo 128.
        int next = (count & 0x59) + (count | 0x59);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.label;
    }

    public final int getCode() {
        int zero = 2 % 2;
        int index = stateIndex;
        // stateCount is set from stateIndex + 3 and again from stateIndex + 51, both modulo 128;
        // only the second value remains after the call.
        int next = index + 3;
        stateCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int code = this.code;
        index += 51;
        stateCount = index % 128;
        int parity = index % 2;
        return code;
    }

    private static Object describeContentsImpl(Object[] args) {
        ParcelableItem item = (ParcelableItem) args[0];
        int zero = 2 % 2;
        int index = stateIndex;
        int next = (index & 0x13) + (index | 0x13);
        stateCount = next % 128;
        // Returns 1 when stateIndex + 0x13 is even and 0 otherwise, boxed for describeContents to
        // unbox; stateIndex 40 gives 59, so 0.
        return next % 2 == 0 ? 1 : 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Object[] args = {this, parcel, flags};
        int mask = WriteMasks.value();
        int salt = zzqy.read();
        int extra = WriteExtras.value();
        dispatch(WriteSeeds.value(), salt, mask, args, 1261227763, -1261227763, extra);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int mask = zzqy.read();
        int salt = DescribeSalts.value();
        int extra = TokenRequestorResult.keyValue();
        // The result is cast to Integer and unboxed, so the routed implementation must return a
        // non-null Integer here.
        return ((Integer) dispatch(FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                salt, mask, args, 784283908, -784283907, extra)).intValue();
    }
}
