/*
 * Holds eight private fields (an amount, a count, two booleans and four strings) and exposes them
 * through public getters and setters. Some accessors read or write their field directly. Others
 * pack the holder and any new value into an Object array and pass it with several int keys to
 * dispatch, which computes a selector and calls one of the private static handlers. Every accessor
 * also advances the two static counters, which all instances share. The counters never feed into a
 * stored value.
 */
package o;

import java.io.Serializable;


public final class ValueHolder implements Serializable {
    /**
     * Both counters start at 1 and 0, and the static block sets them again. Each later update
     * stores a sum of non-negative operands modulo 128, so both stay in 0..127. As static fields
     * they are not serialized with an instance.
     */
    private static int stateCounter = 0;
    private static int stateSeed = 0;
    private double amount;
    private int count;
    private boolean enabled;
    private String firstText;
    private boolean flag;
    private String label;
    private String secondText;
    private String thirdText;

    static {
        stateCounter = 1;
        stateSeed = 0;
    }

    /**
     * Handler for an args array of the form {holder}. It calls AccessHook.onAccess() before
     * reading the field and returns the count boxed as an Integer.
     */
    private static Object getCount(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int i = 2 % 2;
        AccessHook.onAccess();
        System.identityHashCode(holder);
        int i2 = holder.count;
        int i3 = stateCounter;
        // (a & b) + (a | b) equals a + b, so a stateCounter of 1 gives 14 and stateSeed becomes
        // 14.
        int i4 = (i3 & 13) + (i3 | 13);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(i2);
    }

    /**
     * Expects {holder, Number}. Any Number is narrowed with intValue(), so a Long of 2^32 + 5
     * stores 5.
     */
    private static Object setCount(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // stateCounter becomes (stateSeed + 49) % 128, then stateSeed becomes (that + 67) % 128.
        // For example, a stateSeed of 0 gives a stateCounter of 49 and a new stateSeed of 116.
        int i1 = stateSeed + 49;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        holder.count = intValue;
        int i4 = i2 + 67;
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return null;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = stateCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so stateSeed becomes (stateCounter + 107) % 128.
        // Both branches below read the same label field.
        int i2 = ((i1 | 107) << 1) - (i1 ^ 107);
        int i3 = i2 % 128;
        stateSeed = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.label;
            int i4 = 43 / 0;
        } else {
            str = this.label;
        }
        // The same identity applies here: stateCounter becomes (stateSeed + 15) % 128.
        int i4 = ((i3 | 15) << 1) - (i3 ^ 15);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return str;
    }

    private static Object setLabel(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 19) + (i1 | 19);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        holder.label = str;
        int i4 = (i1 ^ 19) + ((i1 & 19) << 1);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final String getFirstText() {
        int i = 2 % 2;
        // For example, a stateSeed of 10 gives 133, so stateCounter becomes 5, and stateSeed then
        // becomes (5 + 67) % 128 = 72.
        int i1 = stateSeed + 123;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        String str = this.firstText;
        int i4 = (i2 & 67) + (i2 | 67);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object setFirstText(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        // A null element passes the String cast and is stored as null. Any other non-String
        // element throws ClassCastException.
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateSeed + 3;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        holder.firstText = str;
        int i4 = i2 + 97;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getAmount(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        // stateSeed becomes (stateCounter + 65) % 128. The boxed Double returned below is cast
        // back by the public getAmount.
        int i2 = (i1 & 65) + (i1 | 65);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        double d = holder.amount;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Double.valueOf(d);
    }

    public final void setAmount(double d) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = i1 + 83;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.amount = d;
        int i4 = i1 + 111;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final String getThirdText() {
        int i = 2 % 2;
        int i1 = stateSeed + 77;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        String str = this.thirdText;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stateSeed becomes (stateCounter + 51) % 128.
        int i4 = (i2 ^ 51) + ((i2 & 51) << 1);
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return str;
    }

    private static Object setThirdText(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 37;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        holder.thirdText = str;
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        int i4 = (i1 ^ 111) + ((i1 & 111) << 1);
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getSecondText() {
        int i = 2 % 2;
        int i1 = stateSeed + 5;
        int i2 = i1 % 128;
        stateCounter = i2;
        // This parity test runs on stateSeed + 5 before the field is read.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.secondText;
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    private static Object setSecondText(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 29) + (i1 | 29);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        holder.secondText = str;
        int i4 = (i1 & 7) + (i1 | 7);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i1 = stateSeed + 105;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The flag is captured before ActorSource.value() and the hash arithmetic run, so the
        // result is the field's value at this point.
        boolean z = this.flag;
        // Opaque check mixing an external value with this object's identity hash.
        int seed = ActorSource.value();
        int i2 = -(-((0x7c2df181 ^ seed | 0x7c2df181 & seed) * -859));
        int i3 = (0xb1330c64 ^ i2) + ((i2 & 0xb1330c64) << 1);
        int i4 = ~seed;
        int i5 = ~(0x7c2df181 | i4);
        int i6 = ~(seed & 0xb3da7e7f | 0xb3da7e7f ^ seed);
        int i7 = (i6 & i5 | i5 ^ i6) * 859;
        int i8 = (i3 & i7) + (i7 | i3);
        int i9 = ~(0x32487613 & i4 | 0x32487613 ^ i4);
        int i10 = -(-((i9 & 0x8192086c | i9 ^ 0x8192086c) * 859));
        int identityHashCode = System.identityHashCode(this);
        int i11 = ~(0xaa6fa01e ^ identityHashCode | 0xaa6fa01e & identityHashCode);
        int i12 = -872610886 + (i11 & 0x55105621 | 0x55105621 ^ i11) * 992;
        int i13 = ~(0xaa6fa01e & identityHashCode | 0xaa6fa01e ^ identityHashCode);
        int i14 = i13 & 0x55105621 | 0x55105621 ^ i13;
        int i15 = ~identityHashCode;
        int i16 = i15 & 0x55905fe1 | i15 ^ 0x55905fe1;
        int i17 = ~(i16 & ~0xa489c6 | i16 ^ 0xff5b7639);
        int i18 = -(-((i14 & i17 | i14 ^ i17) * -496));
        int i19 = (i12 ^ i18) + ((i18 & i12) << 1);
        int i20 = (identityHashCode & ~0xa489c6 | 0xff5b7639 ^ identityHashCode) * 496;
        // The left side is built only from the ActorSource value, and the right side only from
        // this object's identity hash. (x & y) + (y | x) and (x ^ y) + ((y & x) << 1) both equal x
        // + y, and all int arithmetic wraps on overflow.
        if ((i8 & i10) + (i10 | i8) > (i19 ^ i20) + ((i20 & i19) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 89) << 1) - (i1 ^ 89);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        this.flag = z;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i1 | 21) << 1) - (i1 ^ 21);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 55) + ((i1 & 55) << 1);
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.enabled;
        // i1 is reused from the original stateCounter, so stateSeed ends at (stateCounter + 3) %
        // 128 rather than the +55 value.
        i1 += 3;
        stateSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return z;
    }

    private static Object setEnabled(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        // The Boolean cast unboxes, so a null second element throws NullPointerException.
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int i1 = stateSeed + 103;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        holder.enabled = booleanValue;
        int i4 = i2 + 53;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void setFirstText(String str) {
        // Handlers expect the holder at index 0 and the new value at index 1.
        Object[] objArr = {this, str};
        int first = MetricSource.value();
        int second = ListenerSource.value();
        dispatch(-1024586638, first, RequestCodes.Current.value(), second, 1024586638, objArr, 0);
    }

    public final void setLabel(String str) {
        Object[] objArr = {this, str};
        int first = MetricSource.value();
        int second = CardStatusSource.value();
        dispatch(195130862, first, 0, second, -195130856, objArr, PortSource.value());
    }

    public final void setCount(int i) {
        // The int is boxed here and read back in the handler through Number.intValue().
        Object[] objArr = {this, Integer.valueOf(i)};
        int first = 0;
        int second = CardStatusSource.value();
        dispatch(157510795, first, FactorySource.value(), second, -157510792, objArr, 0);
    }

    public final void setSecondText(String str) {
        Object[] objArr = {this, str};
        int first = GradientSource.value();
        int second = com.google.android.gms.internal.mlkit_common.zzpg.write();
        dispatch(-1879776045, first, FlowSource.Current.value(), second, 1879776049, objArr, com.google.android.gms.internal.mlkit_common.zzpg.write());
    }

    public final void setThirdText(String str) {
        Object[] objArr = {this, str};
        int first = PortSource.value();
        int second = MenuSource.value();
        dispatch(-478469024, first, PortSource.value(), second, 478469031, objArr, GradientSource.value());
    }

    public final void setEnabled(boolean z) {
        Object[] objArr = {this, Boolean.valueOf(z)};
        int first = MetricSource.value();
        int second = ActorSource.value();
        dispatch(269516800, first, ActorSource.value(), second, -269516795, objArr, RequestCodes.Current.value());
    }

    public final int getCount() {
        Object[] objArr = {this};
        int first = ExitInfoSource.value();
        int second = GradientSource.value();
        // dispatch returns Object, so the result is cast to Integer and unboxed. A null result
        // would throw here.
        return ((Integer) dispatch(-1630731104, first, ListenerSource.value(), second, 1630731105, objArr, ViewSource.value())).intValue();
    }

    public final double getAmount() {
        Object[] objArr = {this};
        int first = FlowSource.Current.value();
        int second = FactorySource.value();
        // The result is cast to Double and unboxed, matching the boxed value the amount handler
        // returns.
        return ((Double) dispatch(1763002747, first, GradientSource.value(), second, -1763002745, objArr, MetricSource.value())).doubleValue();
    }

    // Selects from the given keys which field accessor runs on objArr.
    public static Object dispatch(int j, int i, int i2, int i3, int i4, Object[] objArr, int i5) {
        // i8, i9 and i11 are bitwise mixes of j, i and i4 only, built from NOT and OR.
        int i6 = ~i4;
        int i7 = ~j;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i) | i8 | ~(i7 | i);
        int i10 = ~i;
        int i11 = ~(i10 | i7 | i4) | ~(i6 | i10 | j);
        // i12 combines all six int keys linearly. Its square i13 and the sum i14 both feed the
        // selector, and every multiplication wraps modulo 2^32.
        int i12 = i4 + j + i3 + -195996979 * i2 + -904719387 * i5;
        int i13 = i12 * i12;
        int i14 = i4 * 1590984816 + 1398186415 + j * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i3 * 1590985553
                + i2 * -1025631779 + i5 * 1121679989 + i13 * 622657536;
        Object result;
        // The selector is a wrapped int sum of these terms. Only the values 1 through 7 reach a
        // named handler.
        switch (i4 * 1886715248 + 940376064 + 1886715248 * j + i9 * -42925423 + i8 * -42925423 + -42925423 * i11
                + 1843789824 * i3 + -1389494272 * i2 + 1623064576 * i5 + 1510801408 * i13 + i14 * i14 * -1928134656) {
            case 1:
                result = getCount(objArr);
                break;
            case 2:
                result = getAmount(objArr);
                break;
            case 3:
                result = setCount(objArr);
                break;
            case 4:
                result = setSecondText(objArr);
                break;
            case 5:
                result = setEnabled(objArr);
                break;
            case 6:
                result = setLabel(objArr);
                break;
            case 7:
                result = setThirdText(objArr);
                break;
            // Any other selector value, including 0 or a negative number, runs the setFirstText
            // handler. That handler needs objArr to hold a holder and a String or null.
            default:
                result = setFirstText(objArr);
                break;
        }
        // Setter handlers return null and getter handlers return a boxed value, so only the public
        // getters cast the result.
        return result;
    }
}
