/*
 * Holds a visibility pair (flag, count), an Integer list and an Object list. setShown writes the
 * pair so that one value is 0 and the other 8, and getCount reads count directly. The items list
 * and flag go through dispatch, which mixes its seven int arguments into a selector: 1 runs
 * getItemsOp, 2 runs setItemsOp and any other value runs getFlagOp. Each op takes the holder in
 * args[0], and setItemsOp also takes the list in args[1]. The objects list uses plain field
 * accessors.
 */
package o;

import com.medallia.digital.mobilesdk.r2$c;

import java.util.List;

public final class ValueHolder {
    /**
     * setShown(true) stores 8 here and setShown(false) stores 0; it is 0 before any call.
     */
    private int count;
    /**
     * This is the opposite of count: 0 when shown and 8 when hidden.
     */
    private int flag;
    private List<Integer> items;

    private List<Object> objects;

    /**
     * Package-private; fields start at 0 and null until a setter runs.
     */
    ValueHolder() {}

    /**
     * Returns holder.flag boxed as an Integer; args[0] must be a ValueHolder or the cast throws.
     */
    private static Object getFlagOp(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = holder.flag;
        if (i2 != 0) {
            int i4 = 94 / 0;
        }
        return i3;
    }

    /**
     * Returns the holder's items list, which is null if it was never set.
     */
    private static Object getItemsOp(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 27;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        List<Integer> items = holder.items;
        int i4 = i1 + 23;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return items;
    }

    /**
     * The list cast is unchecked, so element types are not verified; null is returned only because
     * dispatch must yield an Object.
     */
    private static Object setItemsOp(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        List<Integer> list = (List<Integer>) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        holder.items = list;
        int i4 = i1 + 107;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return null;
    }

    /**
     * Reads the field directly without going through dispatch.
     */
    public final int getCount() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        int count = this.count;
        int i5 = (i3 & 0x15) + (i3 | 0x15);
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return count;
    }

    public final void setShown(boolean shown) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 == 0) {
            int i4 = 29 / 0;
            if (!!shown) {
                flag = 0;
                count = 8;
                return;
            }
        } else if (shown) {
            flag = 0;
            count = 8;
            return;
        }
        // Reached when shown is false: the hidden state stores flag 8 and count 0.
        flag = 8;
        count = 0;
        i3 += 103;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the accessor to run from a key mixed out of the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // These bitwise mixes of i2, i4 and i5 feed the sums below, and all multiplication wraps
        // on int overflow, so the selector depends on that wrapping.
        int i6 = ~i4;
        int i7 = ~(i6 | i5);
        int i8 = ~i5;
        int i9 = ~(i8 | i4);
        int i10 = ~(~i2 | i8) | i9;
        int i11 = ~(i2 | i6) | (i9 | i7);
        int i12 = i5 + i4 + i + -168536539 * i1 + 1787681333 * i3;
        int i13 = i12 * i12;
        int i14 = i5 * -925914073 + 175428941 + i4 * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 + i * -925913209
                + i1 * 1252505731 + i3 * 30625011 + i13 * -2030960640;
        int i15 = -1349843359 * i5 + 1460535296 + -923239215 * i4 + -1716058528 * i7 + i10 * -1289454384
                + -1289454384 * i11 + 366215168 * i + 1604583424 * i1 + 216268800 * i3 + 1778253824 * i13
                + i14 * i14 * 899809280;
        // Any selector other than 1 or 2 falls through to reading flag.
        return i15 != 1 ? i15 != 2 ? getFlagOp(args) : setItemsOp(args)
                : getItemsOp(args);
    }

    public final void setItems(List<Integer> list) {
        // The argument order matches setItemsOp: the holder first, then the list.
        Object[] args = {this, list};
        int i = ConfigKeys.key();
        // Changing any of the key reads or the paired constants changes which op the selector
        // reaches.
        dispatch(r2$c.read(), TextKeys.key(), i,
                com.google.android.gms.internal.measurement.zzmv.read(), 1097299617, args, -1097299615);
    }

    public final void setObjects(List<Object> list) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 + 61;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stored as given, with no copy and no null check.
        this.objects = list;
        int i4 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final List<Integer> getItems() {
        Object[] args = {this};
        int key = r2$c.read();
        // The cast to List holds only when the selector reaches getItemsOp.
        return (List) dispatch(ConfigKeys.key(),
                LayerKeys.key(), key,
                ((StorageKeys.Reader.Token) null)
                .key(), -2112032477, args, 2112032478);
    }

    public final List<Object> getObjects() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        int i3 = stateIndex = i2 % 128;
        int i4 = i2 % 2;
        List<Object> list = this.objects;
        int i5 = i3 + 117;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public final int getFlag() {
        Object[] args = {this};
        int key = com.google.android.gms.internal.measurement.zzmv.read();
        // Unboxes the result with intValue(), which needs an Integer result from getFlagOp.
        return ((Integer) dispatch(UrlKeys.key(),
                InstanceKeys.key(), key,
                FeedbackKeys.key(), -1242622764, args, 1242622764)).intValue();
    }

    /**
     * Shared by all instances and the static ops; each step takes % 128 of a non-negative sum,
     * keeping both counters in 0..127.
     */
    private static int stateCounter = 1;
    private static int stateIndex = 0;
}
