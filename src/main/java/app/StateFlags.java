/*
 * Holds four boolean flags on each instance. The first, third and fourth flags are set directly,
 * while setSecondFlag and the getters for the first, third and fourth flags pack their arguments
 * into an Object array and call dispatch, which computes an integer selector from its numeric
 * arguments and chooses one of four static helpers. The accessors and helpers also advance the
 * static counters predicateSeed and predicateState, which all instances share.
 */
package app;


public final class StateFlags {

    /**
     * They start at 1 and 0 at class load, and each update stores a sum taken modulo 128, so they
     * stay within 0..127.
     */
    private static int predicateSeed = 1;
    private static int predicateState;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;

    // Routes to a field accessor picked by the mixed-arithmetic selector built from the arguments.
    public static Object dispatch(int salt, int keyPart, int mask, Object[] args, int keyOffset, int scale, int bias) {
        // The three bitwise terms mix keyPart, keyOffset and mask and carry coefficients of equal
        // size in both mixed and selector.
        int invertedKey = ~keyPart;
        int invertedKeyOrOffset = invertedKey | keyOffset;
        int firstTerm = ~(invertedKeyOrOffset | mask);
        int secondTerm = ~mask | ~(~keyOffset | keyPart);
        int thirdTerm = ~(mask | keyOffset) | (~(invertedKey | mask) | ~invertedKeyOrOffset);
        // Int arithmetic wraps on overflow, so linear, its square and every product below are
        // effectively taken modulo 2^32.
        int linear = keyPart + keyOffset + bias + -953487067 * scale + -1992133889 * salt;
        int linearSquared = linear * linear;
        int mixed = keyPart * 272661978 - 2115615402 + keyOffset * 272662804 + firstTerm * 413 + secondTerm * -413
                + thirdTerm * 413 + bias * 272662391 + scale * 2077717299 + salt * 1957688713
                + linearSquared * 166854656;
        int selector = 1737059190 * keyPart + 1765277696 + 1051104396 * keyOffset + firstTerm * -342977397
                + 342977397 * secondTerm + -342977397 * thirdTerm + 1394081792 * bias + -1703411712 * scale
                + 1961361408 * salt + 907935744 * linearSquared + mixed * mixed * -213778432;
        // Selector 1 reads the first flag, 2 stores the second flag, 3 reads the fourth flag and
        // any other value reads the third; readers return a boxed Boolean and the store returns
        // null.
        return selector != 1
                ? selector != 2 ? selector != 3 ? readThirdFlag(args) : readFourthFlag(args)
                : storeSecondFlag(args) : readFirstFlag(args);
    }

    /**
     * args[0] must be a StateFlags, or the cast throws ClassCastException.
     */
    private static Object readThirdFlag(Object[] args) {
        StateFlags flags = (StateFlags) args[0];
        int unused = 2 % 2;
        int next = predicateState + 25;
        predicateSeed = next % 128;
        int parity = next % 2;
        boolean value = flags.thirdFlag;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    public final void setThirdFlag(boolean value) {
        int unused = 2 % 2;
        int state = StateFlags.predicateState;
        int next = state + 101;
        predicateSeed = next % 128;
        int parity = next % 2;
        thirdFlag = value;
        if (parity == 0) {
            int unusedQuotient = 6 / 0;
        }
        // (a & b) + (a | b) equals a + b, so this is state + 107 and it overwrites the
        // predicateSeed written above; state 0 gives 107.
        int following = (state & 0x6b) + (state | 0x6b);
        predicateSeed = following % 128;
        int followingParity = following % 2;
    }

    public final boolean isSecondFlag() {
        int unused = 2 % 2;
        int state = StateFlags.predicateState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is state + 119.
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        predicateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return secondFlag;
    }

    private static Object storeSecondFlag(Object[] args) {
        StateFlags flags = (StateFlags) args[0];
        // args[1] must be a Boolean, which setSecondFlag supplies by boxing its parameter.
        boolean booleanValue = (Boolean) args[1];
        int unused = 2 % 2;
        int next = predicateState + 35;
        int seed = next % 128;
        predicateSeed = seed;
        int parity = next % 2;
        flags.secondFlag = booleanValue;
        if (parity == 0) {
            int unusedQuotient = 98 / 0;
        }
        // Same sum identity, giving seed + 47; with predicateState 0, seed is 35 and following is
        // 82.
        int following = (seed & 0x2f) + (seed | 0x2f);
        predicateState = following % 128;
        int followingParity = following % 2;
        return null;
    }

    private static Object readFourthFlag(Object[] args) {
        StateFlags flags = (StateFlags) args[0];
        int unused = 2 % 2;
        int seed = predicateSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is seed + 41; seed 1 gives 42.
        int next = ((seed | 0x29) << 1) - (seed ^ 0x29);
        int state = next % 128;
        predicateState = state;
        int parity = next % 2;
        boolean value = flags.fourthFlag;
        // This is state + 87; continuing the example, 42 gives 129, stored as 1.
        int following = (state & 0x57) + (state | 0x57);
        predicateSeed = following % 128;
        int followingParity = following % 2;
        return value;
    }

    public final void setFourthFlag(boolean fourthFlag) {
        int unused = 2 % 2;
        int state = StateFlags.predicateState;
        // Equals state + 113; state 0 gives 113.
        int next = ((state | 0x71) << 1) - (state ^ 0x71);
        int seed = next % 128;
        predicateSeed = seed;
        int parity = next % 2;
        this.fourthFlag = fourthFlag;
        if (parity == 0) {
            throw null;
        }
        int following = ((seed | 0xb) << 1) - (seed ^ 0xb);
        StateFlags.predicateState = following % 128;
        if (following % 2 != 0) {
            int unusedQuotient = 61 / 0;
        }
    }

    private static Object readFirstFlag(Object[] args) {
        StateFlags flags = (StateFlags) args[0];
        int unused = 2 % 2;
        int seed = predicateSeed;
        int next = (seed ^ 0x57) + ((seed & 0x57) << 1);
        predicateState = next % 128;
        int parity = next % 2;
        boolean value = flags.firstFlag;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    public final void setFirstFlag(boolean value) {
        int unused = 2 % 2;
        int state = StateFlags.predicateState;
        // Equals state + 79; predicateSeed is then replaced by state + 73 before the method
        // returns.
        int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
        predicateSeed = next % 128;
        int parity = next % 2;
        firstFlag = value;
        int following = state + 73;
        predicateSeed = following % 128;
        int followingParity = following % 2;
    }

    public final void setSecondFlag(boolean value) {
        Object[] args = {this, value};
        // The counter classes supply mask and scale, the zzkc call supplies salt and bias is 0;
        // the returned Object is ignored.
        int seedValue = SeedCounter.value();
        int stepValue = 0;
        int mixValue = MixCounter.value();
        dispatch(com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), -953051964,
                seedValue, args, 953051966, mixValue, stepValue);
    }

    public final boolean isFourthFlag() {
        Object[] args = {this};
        int turnValue = TurnCounter.value();
        int seedValue = SeedCounter.value();
        int tickValue = TickCounter.value();
        // The cast unboxes the helper's result, so a null result would throw NullPointerException.
        return (Boolean) dispatch(PassCounter.value(), 710050652, turnValue, args, -710050649, tickValue,
                seedValue);
    }

    public final boolean isThirdFlag() {
        Object[] args = {this};
        int stepValue = 0;
        int tickValue = TickCounter.value();
        int roundValue = RoundCounter.value();
        // Here mask is 0, and the round and tick values fill scale and bias.
        return (Boolean) dispatch(CycleCounter.value(),
                803064354, stepValue, args, -803064354, roundValue, tickValue);
    }

    public final boolean isFirstFlag() {
        Object[] args = {this};
        int seedValue = SeedCounter.value();
        int phaseValue = PhaseCounter.value();
        int roundValue = RoundCounter.value();
        return (Boolean) dispatch(TurnCounter.value(), -1260917180, seedValue, args, 1260917181, roundValue, phaseValue);
    }
}
