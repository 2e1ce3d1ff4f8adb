/*
 * Collects axis label settings in a mutable builder: three int values, a text, two boolean flags
 * and a list. Chained setters return the same instance, getters read the values back, and build
 * hands the whole builder to AxisLabelsSpec. Some accessors touch the fields directly. The others
 * pack the instance and any value into an Object array and go through dispatch, whose result
 * depends on fixed constants passed by each caller and on key values fetched from other classes.
 * Most direct accessors also rewrite the two static counters, which all instances share, reducing
 * each new value modulo 128.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class AxisLabels {
    // Opaque control-flow state shared by the branch checks below.
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0; each update adds a positive amount to a value in
     * 0..127 and reduces it modulo 128, so both stay in 0..127.
     */
    private static int flowSeed = 1;
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private String text;
    private boolean firstFlag;
    /**
     * Raw List kept by reference exactly as passed to setItems and returned as is by getItems;
     * null until set.
     */
    private List items;
    private boolean secondFlag;

    // Routes to one of the private accessors; the selector is computed from the caller's keys.
    public static Object dispatch(int outerKey, Object[] args, int leftKey, int rightKey, int base, int innerKey, int delta) {
        // Java int arithmetic wraps on overflow, so these bitwise terms and the large products
        // below are all taken modulo 2^32 and never throw.
        int notBoth = ~delta | ~leftKey;
        int mixed = ~(~base | delta) | ~(delta | leftKey) | ~(notBoth | base);
        int partial = ~notBoth | base;
        int neither = ~(leftKey | base);
        int sum = base + delta + rightKey + -417414852 * innerKey + 1247522396 * outerKey;
        int square = sum * sum;
        int poly = base * 184508743 - 476012450 + delta * 184508743 + mixed * -996 + partial * 1992 + neither * 996 + rightKey * 184509739
                + innerKey * -953474796 + outerKey * -288057996 + square * -839712768;
        Object result;
        // The switch selects on a wrapped polynomial of the arguments; any value other than 1
        // through 6 falls to the default branch, which reads the second flag.
        switch (base * -1219797419 + 1526988800 + -1219797419 * delta + 825712212 * mixed + -1651424424 * partial
                + -825712212 * neither + -2045509632 * rightKey + -2135949312 * innerKey + -953155584 * outerKey
                + -430374912 * square + poly * poly * 1709113344) {
            case 1:
                result = storeFirstFlag(args);
                break;
            case 2:
                result = loadFirstNumber(args);
                break;
            case 3:
                result = storeText(args);
                break;
            case 4:
                result = storeSecondFlag(args);
                break;
            case 5:
                result = storeSecondNumber(args);
                break;
            case 6:
                result = loadSecondNumber(args);
                break;
            default:
                result = loadSecondFlag(args);
                break;
        }
        return result;
    }

    public final AxisLabels setItems(List items) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // ((seed | 0x11) << 1) - (seed ^ 0x11) equals seed + 0x11, since twice a|b minus a^b is
        // a+b; from seed 1 this gives 18, so flowCounter becomes 18.
        int mixed = ((seed | 0x11) << 1) - (seed ^ 0x11);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        // Only the reference is stored, so later changes to the caller's list show through
        // getItems.
        this.items = items;
        int next = seed + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    private static Object storeText(Object[] args) {
        // args must hold the target instance at index 0 and the value at index 1; another type
        // fails with ClassCastException, and a shorter array fails with
        // ArrayIndexOutOfBoundsException.
        AxisLabels labels = (AxisLabels) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int mixed = flowCounter + 71;
        int counter = mixed % 128;
        flowSeed = counter;
        int parity = mixed % 2;
        labels.text = value;
        // Same identity as above, giving counter + 0x1f; for example flowCounter 1 gives counter
        // 72, which is stored in flowSeed, then 103 in flowCounter.
        int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return labels;
    }

    public final AxisLabels setFirstNumber(int value) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (counter & 0x33) + (counter | 0x33) is counter + 0x33, since a&b plus a|b equals a+b.
        int mixed = (counter & 0x33) + (counter | 0x33);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        firstNumber = value;
        // Computed from the counter read at entry, not from mixed: counter + 0x63, and the result
        // replaces the flowSeed just written.
        int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 4 / 0;
        }
        return this;
    }

    public final AxisLabels setThirdNumber(int value) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // seed + 5 by the same identity, reduced modulo 128 into flowCounter.
        int mixed = ((seed | 5) << 1) - (seed ^ 5);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        thirdNumber = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    private static Object storeSecondNumber(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        // Any Number is accepted and narrowed with intValue, so a Long or Double is truncated to
        // int; a null there throws NullPointerException.
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = seed + 101;
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        labels.secondNumber = value;
        // seed + 0x2f, again from the flowSeed read at entry, so it overwrites the flowCounter
        // value written just above.
        int next = (seed & 0x2f) + (seed | 0x2f);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 40 / 0;
        }
        return labels;
    }

    private static Object storeSecondFlag(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        // identityHashCode is fixed for an object's lifetime, so both reads give the same value;
        // the masked terms below only feed the comparison and are never stored.
        int identity = System.identityHashCode(labels);
        int notIdentity = ~identity;
        int left = -1958605778 + (notIdentity & 0xcfb9bf66 | 0xcfb9bf66 ^ notIdentity) * -490;
        int right = (~(identity & 0x44191302 | 0x44191302 ^ identity) | 0x8ba0ac64) * 490;
        int identityAgain = System.identityHashCode(labels);
        int notIdentityAgain = ~identityAgain;
        int maskLow = ~(0xde0779c5 | notIdentityAgain);
        int maskHigh = ~(0xa2860b44 ^ identityAgain | 0xa2860b44 & identityAgain);
        int bound = 677778830 - ~-(-((maskLow & maskHigh | maskLow ^ maskHigh) * 210));
        int spread = notIdentityAgain & 0xa2860b44 | 0xa2860b44 ^ notIdentityAgain;
        int cleared = ~(spread & 0x21f8863a | spread ^ 0x21f8863a);
        int outside = ~(identityAgain & 0xdf7ffdff | 0xdf7ffdff ^ identityAgain);
        int scaled = (outside & cleared | cleared ^ outside) * 210;
        // Unlike the other accessors that store a value, this one leaves flowSeed and flowCounter
        // unchanged.
        labels.secondFlag = value;
        if ((left ^ right) + ((right & left) << 1) - 117799620 > (bound & scaled) + (scaled | bound)) {
            int crash = 30 / 0;
        }
        return labels;
    }

    private static Object storeFirstFlag(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        // Unboxing a null Boolean throws NullPointerException here, before the field changes.
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        // flowSeed + 97 reduced modulo 128; seed 1 gives 98, and the reduced value, not mixed,
        // feeds the next step.
        int mixed = flowSeed + 97;
        int counter = mixed % 128;
        flowCounter = counter;
        int parity = mixed % 2;
        labels.firstFlag = value;
        // counter + 0x11, so 98 becomes 115 in flowSeed.
        int next = (counter & 0x11) + (counter | 0x11);
        flowSeed = next % 128;
        int nextParity = next % 2;
        return labels;
    }

    public final AxisLabelsSpec build() {
        int zero = 2 % 2;
        // Passes this builder to the AxisLabelsSpec constructor; the counter update comes after,
        // so a constructor that throws leaves the counters as they were.
        AxisLabelsSpec spec = new AxisLabelsSpec(this);
        int mixed = flowSeed + 9;
        flowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 93 / 0;
        }
        return spec;
    }

    public final List getItems() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = (counter & 0x17) + (counter | 0x17);
        flowSeed = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        // The stored reference itself, or null if setItems was never called.
        List result = this.items;
        int next = (counter & 0x65) + (counter | 0x65);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    public final String getText() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = seed + 43;
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        String value = text;
        // seed + 0x39 via xor plus shifted carries; both updates start from the seed read at
        // entry.
        int next = (seed ^ 0x39) + ((seed & 0x39) << 1);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    private static Object loadFirstNumber(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = (counter & 0x6b) + (counter | 0x6b);
        // Chained assignment: flowSeed gets counter + 0x6b modulo 128, and that same value becomes
        // the base for the next step.
        int seed = flowSeed = mixed % 128;
        int parity = mixed % 2;
        int value = labels.firstNumber;
        int next = seed + 35;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The int is boxed to Integer for the Object return; getFirstNumber unboxes it again.
        return value;
    }

    public final int getThirdNumber() {
        int zero = 2 % 2;
        int mixed = flowSeed + 97;
        flowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return thirdNumber;
    }

    private static Object loadSecondNumber(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        int zero = 2 % 2;
        // flowSeed + 99 reduced modulo 128 into flowCounter; flowSeed itself is left alone.
        int mixed = flowSeed + 99;
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        int value = labels.secondNumber;
        if (parity != 0) {
            int crash = 69 / 0;
        }
        return value;
    }

    private static Object loadSecondFlag(Object[] args) {
        AxisLabels labels = (AxisLabels) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        // seed + 0x6b; seed 1 gives 108, and adding 0x13 at the next step gives 127 for flowSeed.
        int mixed = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        int counter = mixed % 128;
        flowCounter = counter;
        int parity = mixed % 2;
        boolean value = labels.secondFlag;
        int next = ((counter | 0x13) << 1) - (counter ^ 0x13);
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final boolean isFirstFlag() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = ((counter | 7) << 1) - (counter ^ 7);
        flowSeed = mixed % 128;
        boolean value;
        if (mixed % 2 == 0) {
            value = firstFlag;
            int crash = 79 / 0;
        } else {
            value = firstFlag;
        }
        // Adds 105 to the counter read at entry rather than to mixed, before reducing it into
        // flowSeed.
        counter += 105;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return value;
    }

    public final AxisLabels setText(String value) {
        // The instance goes first and the value second, the layout the private store methods read
        // from args.
        Object[] args = {this, value};
        // These keys come from static methods of other classes and, together with the fixed base
        // and delta arguments, decide which private accessor dispatch runs.
        int leftKey = SeedKey$Holder.value();
        int rightKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int innerKey = ShiftKey$Holder.value();
        // The result is cast to AxisLabels, so the accessor reached must return the instance; an
        // Integer or Boolean would throw ClassCastException.
        return (AxisLabels) dispatch(ShiftKey$Holder.value(), args, leftKey, rightKey, 1737160051, innerKey,
                -1737160048);
    }

    public final boolean isSecondFlag() {
        Object[] args = {this};
        int leftKey = MaskKey$Holder.value();
        int rightKey = StrideKey.value();
        int innerKey = ConfirmTransactionWrapperEntity.keyValue();
        return (Boolean) dispatch(PivotKey$Holder.value(), args, leftKey, rightKey, 1007704898, innerKey,
                -1007704898);
    }

    public final AxisLabels setSecondNumber(int value) {
        Object[] args = {this, value};
        int leftKey = PivotKey$Holder.value();
        int rightKey = PivotKey$Holder.value();
        int innerKey = GateKey$Holder.value();
        return (AxisLabels) dispatch(DriftKey.value(), args, leftKey, rightKey, -1153948386, innerKey,
                1153948391);
    }

    public final int getFirstNumber() {
        Object[] args = {this};
        int leftKey = SeedKey$Holder.value();
        int rightKey = StrideKey.value();
        // With innerKey 0, every innerKey term drops out of the selector and its polynomial.
        int innerKey = 0;
        // dispatch returns Object; the cast to Integer and intValue assume the accessor reached
        // returns a boxed int.
        return ((Integer) dispatch(BiasKey.value(), args, leftKey, rightKey, -144538688, innerKey,
                144538690)).intValue();
    }

    public final int getSecondNumber() {
        Object[] args = {this};
        int leftKey = GateKey$Holder.value();
        int rightKey = GateKey$Holder.value();
        int innerKey = ConfirmTransactionWrapperEntity.keyValue();
        return ((Integer) dispatch(android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                args, leftKey, rightKey, 1327031576, innerKey, -1327031570)).intValue();
    }

    public final AxisLabels setFirstFlag(boolean value) {
        Object[] args = {this, value};
        int leftKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.keyValue();
        int rightKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.keyValue();
        int innerKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.keyValue();
        return (AxisLabels) dispatch(StrideKey.value(), args, leftKey, rightKey, -568842602, innerKey,
                568842603);
    }

    public final AxisLabels setSecondFlag(boolean value) {
        Object[] args = {this, value};
        int leftKey = ConfirmTransactionWrapperEntity.keyValue();
        int rightKey = PivotKey$Holder.value();
        int innerKey = NonceKey$Holder.value();
        return (AxisLabels) dispatch(BiasKey.value(), args, leftKey, rightKey, 540978742,
                innerKey, -540978738);
    }
}
