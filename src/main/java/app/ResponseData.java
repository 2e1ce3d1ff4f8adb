/*
 * Holds a response record made of two strings, a list of ResponseItem, a string-to-string map and
 * an int count, and moves it through an Android Parcel. Some getters and setters, and
 * describeContents, do not touch fields directly: they pack their arguments into an Object array
 * and call dispatch, which computes a selector from integer keys and routes to a private *Op
 * method that reads or writes the field. The CREATOR works the same way through creatorDispatch
 * for parcel reads and array creation. Nearly every accessor also updates shared static counters.
 * The parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


public final class ResponseData implements Parcelable {
    /**
     * Static counters shared by all instances and updated by the accessors. Each store is a
     * non-negative value taken modulo 128, so they stay between 0 and 127.
     */
    private static int initCount = 1;
    private static int accessCount = 1;
    private static int accessState;

    /**
     * Rebuilds instances from a Parcel. createFromParcel and newArray both go through
     * creatorDispatch, which returns the result of either createOp or newArrayOp.
     */
    public static final Parcelable.Creator<ResponseData> CREATOR = new Parcelable.Creator<ResponseData>() {
        // Counters for the creator, kept apart from the outer class counters and also stored
        // modulo 128.
        private static int creatorState;
        private static int creatorCount = 1;

        // Picks createOp or newArrayOp from the arithmetic on the given keys.
        public static Object creatorDispatch(int key, int check, int noise, int extra, int tail, int spare,
                Object[] args) {
            int notCheck = ~check;
            int notExtra = ~extra;
            int maskA = ~(notCheck | notExtra) | ~(notCheck | key) | ~(notExtra | key);
            int maskB = ~(extra | notCheck);
            int maskC = key | maskB | ~(notExtra | check);
            int sum = key + check + spare + -393945980 * tail + 1728320405 * noise;
            int sumSquared = sum * sum;
            int inner = key * -252835662 - 192251156 + check * -252834676 + maskA * -493 + maskB * -493
                    + maskC * 493 + spare * -252835169 + tail * 1574575612 + noise * 147979147
                    + sumSquared * -1426456576;
            // Only a result of exactly 1 selects newArrayOp, and every other value selects
            // createOp. All products wrap in 32-bit int arithmetic, so the choice depends on that
            // overflow.
            return -1552544754 * key + 1566572544 + -1100352524 * check + maskA * -226096115 + -226096115 * maskB
                    + 226096115 * maskC + -1326448640 * spare + 2076180480 * tail + -877658112 * noise
                    + 214302720 * sumSquared + inner * inner * 2075787264
                    != 1 ? createOp(args) : newArrayOp(args);
        }

        // Expects args[0] to be the creator and args[1] the Parcel, in the order createFromParcel
        // packs them, and hands the parcel to newInstance.
        private static Object createOp(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int state = creatorState;
            // (x & k) + (x | k) equals x + k. For example, with state 6 and k 1 this gives 0 + 7 =
            // 7, so this line adds 1.
            int next = (state & 1) + (state | 1);
            creatorCount = next % 128;
            int parity = next % 2;
            ResponseData data = newInstance(parcel);
            int stateAfter = creatorState;
            // (x ^ k) + ((x & k) << 1) is another way to write x + k. For example, with x 3 and k
            // 0x73 (115) this gives 112 + 6 = 118.
            int nextAfter = (stateAfter ^ 0x73) + ((stateAfter & 0x73) << 1);
            creatorCount = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return data;
        }

        @Override
        public ResponseData[] newArray(int size) {
            int zero = 2 % 2;
            int state = creatorState;
            int next = (state ^ 0x25) + ((state & 0x25) << 1);
            creatorCount = next % 128;
            int parity = next % 2;
            Object[] args = {size};
            int storageKey = StorageKeys.read();
            int counterKey = CounterKeys.value();
            int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
            ResponseData[] array = (ResponseData[]) creatorDispatch(-1207835227, 1207835228,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), storageKey, legendKey,
                    counterKey, args);
            int stateAfter = creatorState;
            int nextAfter = (stateAfter & 0x3b) + (stateAfter | 0x3b);
            creatorCount = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                throw null;
            }
            return array;
        }

        // Builds the object through the parcel constructor, then advances creatorState from
        // creatorCount.
        private static ResponseData newInstance(Parcel parcel) {
            int zero = 2 % 2;
            ResponseData data = new ResponseData(parcel);
            int count = creatorCount;
            int next = (count ^ 0x59) + ((count & 0x59) << 1);
            creatorState = next % 128;
            int parity = next % 2;
            return data;
        }

        // args[0] holds the boxed size, so it is read as a Number. A negative size makes the array
        // allocation throw NegativeArraySizeException. All elements of a new array start as null.
        private static Object newArrayOp(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int count = creatorCount;
            int next = (count & 0x6d) + (count | 0x6d);
            creatorState = next % 128;
            int parity = next % 2;
            ResponseData[] array = new ResponseData[size];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // This step builds on the counter value read before the first update, not on the
            // stored state.
            count += 43;
            creatorState = count % 128;
            int parityAfter = count % 2;
            return array;
        }

        private static ResponseData[] createArray(int size) {
            Object[] args = {size};
            int storageKey = StorageKeys.read();
            int counterKey = CounterKeys.value();
            int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
            return (ResponseData[]) creatorDispatch(-1207835227, 1207835228,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), storageKey, legendKey,
                    counterKey, args);
        }

        // Packs this creator and the parcel in the order createOp reads them back.
        @Override
        public ResponseData createFromParcel(Parcel in) {
            Object[] args = {this, in};
            int profileKey = 0;
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
            int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
            return (ResponseData) creatorDispatch(-153481080, 153481080, ParcelListKeys.write(), profileKey,
                    legendKey, barcodeKey, args);
        }
    };
    private static int initState;
    /**
     * count is written last by writeToParcel and read last by the parcel constructor.
     */
    private int count;
    private String firstString;
    private String secondString;
    /**
     * items and extras hold whatever reference the setter or parcel gave them. Accessors pass
     * these same objects in and out and never copy them.
     */
    private List<ResponseItem> items;
    private Map<String, String> extras;

    static {
        // initCount starts at 1, so next is 84 and initState becomes 84.
        int next = initCount + 83;
        initState = next % 128;
        int parity = next % 2;
    }

    // Picks one of the accessor operations from the arithmetic on the given keys.
    public static Object dispatch(int processSsid, int processedRemainder, Object[] passedData, int a, int b, int c,
            int d) {
        int notSsid = ~processSsid;
        int notRemainder = ~processedRemainder;
        int maskA = ~(~c | notRemainder) | notSsid;
        int maskB = processSsid | notRemainder;
        int maskC = ~(c | (notSsid | notRemainder)) | ~(processedRemainder | processSsid);
        int sum = processedRemainder + processSsid + d + 2049387148 * a + -609071723 * b;
        int sumSquared = sum * sum;
        int inner = processedRemainder * 335895516 - 1139737737 + processSsid * 335898315 + maskA * 933
                + maskB * -1866 + maskC * 933 + d * 335896449 + a * -616405876 + b * 126640917
                + sumSquared * 2020605952;
        int selector = 1483459036 * processedRemainder - 1284505600 + 2005429323 * processSsid
                + maskA * 1605645861 + 1083675574 * maskB + 1605645861 * maskC + -1205862400 * d
                + -243269632 * a + -895483904 * b + -1334837248 * sumSquared + inner * inner * -544210944;
        // A selector of 1 returns the item list, 2 returns firstString through resumeInitOp, 3
        // stores extras, 4 stores secondString, and any other value returns 0 from
        // describeContentsOp.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? describeContentsOp(passedData)
                : setSecondStringOp(passedData) : setExtrasOp(passedData)
                : resumeInitOp(passedData) : getItemsOp(passedData);
    }

    /**
     * Leaves every reference field null and count at 0.
     */
    public ResponseData() {

    }

    /**
     * Reads firstString, secondString, items, extras, then count. This must match the write order
     * in writeToParcel field for field, or each later value is read from the wrong position.
     */
    protected ResponseData(Parcel in) {
        firstString = in.readString();
        secondString = in.readString();
        items = in.createTypedArrayList(ResponseItem.CREATOR);
        // The map is read with the class loader that loaded HashMap.
        extras = in.readHashMap(HashMap.class.getClassLoader());
        count = in.readInt();
    }

    /**
     * Despite its name, this returns the firstString of the object in args[0] and changes nothing
     * on that object.
     */
    private static Object resumeInitOp(Object[] args) {
        ResponseData obj = (ResponseData) args[0];
        int zero = 2 % 2;
        int current = accessCount;
        int next = current + 83;
        accessState = next % 128;
        int parity = next % 2;
        String result = obj.firstString;
        if (parity != 0) {
            throw null;
        }
        int after = (current & 0x53) + (current | 0x53);
        accessState = after % 128;
        int parityAfter = after % 2;
        return result;
    }

    /**
     * Stores the string directly without going through dispatch, and advances accessState and then
     * accessCount.
     */
    public final void setFirstString(String authtoken) {
        int zero = 2 % 2;
        int next = accessCount + 117;
        int state = next % 128;
        accessState = state;
        int parity = next % 2;
        firstString = authtoken;
        int after = (state & 5) + (state | 5);
        accessCount = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Reads secondString directly. Both counter updates start from the same accessCount value,
     * giving current + 119 and then current + 0x33.
     */
    public final String getSecondString() {
        int zero = 2 % 2;
        int current = accessCount;
        int next = current + 119;
        accessState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = this.secondString;
        // ((x | k) << 1) - (x ^ k) equals x + k. For example, with x 2 and k 0x33 (51) this gives
        // 102 - 49 = 53.
        int after = ((current | 0x33) << 1) - (current ^ 0x33);
        accessState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * args[1] carries the new string. The method returns null because the public setter has no
     * result.
     */
    private static Object setSecondStringOp(Object[] args) {
        ResponseData obj = (ResponseData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = accessState;
        int next = state + 13;
        accessCount = next % 128;
        int parity = next % 2;
        obj.secondString = value;
        if (parity == 0) {
            throw null;
        }
        int after = (state ^ 0x1d) + ((state & 0x1d) << 1);
        accessCount = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it changes this object.
     */
    private static Object getItemsOp(Object[] args) {
        ResponseData obj = (ResponseData) args[0];
        int zero = 2 % 2;
        int state = accessState;
        int next = (state & 0x71) + (state | 0x71);
        accessCount = next % 128;
        int parity = next % 2;
        List<ResponseItem> result = obj.items;
        int after = state + 77;
        accessCount = after % 128;
        int parityAfter = after % 2;
        return result;
    }

    /**
     * Stores the caller's list as given, and null is accepted.
     */
    public final void setItems(List<ResponseItem> items) {
        int zero = 2 % 2;
        int current = accessCount;
        int next = current + 71;
        accessState = next % 128;
        int parity = next % 2;
        this.items = items;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((current | 0x15) << 1) - (current ^ 0x15);
        accessState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads extras directly instead of going through dispatch like its setter does.
     */
    public final Map<String, String> getExtras() {
        int zero = 2 % 2;
        int next = accessState + 39;
        accessCount = next % 128;
        int parity = next % 2;
        Map<String, String> mExtras = extras;
        if (parity == 0) {
            int fail = 86 / 0;
        }
        return mExtras;
    }

    @SuppressWarnings("unchecked")
    private static Object setExtrasOp(Object[] args) {
        ResponseData obj = (ResponseData) args[0];
        Map<String, String> map = (Map<String, String>) args[1];
        int zero = 2 % 2;
        int next = accessCount + 115;
        accessState = next % 128;
        int parity = next % 2;
        obj.extras = map;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores count directly and advances only accessState.
     */
    public final void setCount(int count) {
        int zero = 2 % 2;
        int current = accessCount;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        accessState = next % 128;
        int parity = next % 2;
        this.count = count;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int next = accessState + 49;
        accessCount = next % 128;
        int parity = next % 2;
        parcel.writeString(this.firstString);
        String second = this.secondString;
        int nextSecond = accessCount + 105;
        accessState = nextSecond % 128;
        int paritySecond = nextSecond % 2;
        parcel.writeString(second);
        parcel.writeTypedList(this.items);
        int nextThird = accessState + 53;
        accessCount = nextThird % 128;
        int parityThird = nextThird % 2;
        parcel.writeMap(this.extras);
        parcel.writeInt(this.count);
        int state = accessState;
        int after = (state & 0x1d) + (state | 0x1d);
        accessCount = after % 128;
        if (after % 2 == 0) {
            int fail = 10 / 0;
        }
    }

    /**
     * Always returns the boxed value 0, which describeContents unboxes. The object in args[0] is
     * cast but not otherwise used.
     */
    private static Object describeContentsOp(Object[] args) {
        ResponseData obj = (ResponseData) args[0];
        int zero = 2 % 2;
        int state = accessState;
        int next = (state & 0xd) + (state | 0xd);
        accessCount = next % 128;
        int parity = next % 2;
        int after = state + 69;
        accessCount = after % 128;
        int parityAfter = after % 2;
        return 0;
    }

    /**
     * Packs this object and the map for setExtrasOp. The value returned by dispatch is discarded.
     */
    public final void setExtras(Map<String, String> extras) {
        Object[] args = {this, extras};
        int transferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write();
        int locationKey = com.google.android.gms.internal.location.zzeb.write();
        dispatch(-159615415, 159615418, args, com.google.android.gms.internal.location.zzeb.write(),
                NotificationKeys.value(), transferKey, locationKey);
    }

    /**
     * Packs this object and the new string in the order setSecondStringOp reads them.
     */
    public final void setSecondString(String secondString) {
        Object[] args = {this, secondString};
        int startKey = 0;
        int backendKey = BackendKeys.write();
        dispatch(-2007019135, 2007019139, args, PayloadKeys.value(), ResultKeys.value(), startKey, backendKey);
    }

    @SuppressWarnings("unchecked")
    public final List<ResponseItem> getItems() {
        Object[] args = {this};
        int chartKey = ChartKeys.read();
        int locationKey = com.google.android.gms.internal.location.zzeb.write();
        return (List<ResponseItem>) dispatch(506621148, -506621147, args, BackendKeys.write(), BackendKeys.write(),
                chartKey, locationKey);
    }

    /**
     * Routes to the op that reads firstString and casts the Object result back to String.
     */
    public final String getFirstString() {
        Object[] args = {this};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        int sessionKey = SessionKeys.value();
        return (String) dispatch(-1663850152, 1663850154, args, PayloadKeys.value(), PayloadKeys.value(),
                barcodeKey, sessionKey);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int drawableKey = DrawableKeys.value();
        int drawableCheck = DrawableKeys.value();
        return ((Integer) dispatch(-1609673819, 1609673819, args, NotificationKeys.value(),
                0, drawableKey, drawableCheck)).intValue();
    }
}
