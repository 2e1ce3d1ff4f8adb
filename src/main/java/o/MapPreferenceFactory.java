/*
 * Supplies one shared factory whose get method yields a MapPreference chosen through a hashed
 * dispatch. dispatch folds its seven integer arguments into a polynomial. When the result equals 1
 * it calls create, which builds a new MapPreference; otherwise it calls alternate, which reruns
 * dispatch with another set of constants and keys. The factory itself is built on first use by the
 * nested Holder class. get, alternate, create and getInstance also advance two static counters.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;


public final class MapPreferenceFactory implements InstanceProvider {
    private static int branchState;
    private static int branchCounter = 1;

    /**
     * All arithmetic is wrapping 32-bit int math, so the choice depends only on the arguments' bit
     * patterns; args reaches create or alternate unchanged.
     */
    public static Object dispatch(int base, int weight, Object[] args, int offset, int mask,
            int selector, int factor) {
        int invertedBase = ~base;
        int selectorMix = ~selector | invertedBase;
        int maskMix = ~mask | ~selectorMix;
        int selectorOrInverted = selector | invertedBase;
        int clearedBits = ~(selectorMix | mask);
        int sum = base + mask + offset + 1075552530 * factor + -1519595880 * weight;
        // Overflow here wraps, and the wrapped square feeds both the hash and the final
        // expression.
        int sumSquared = sum * sum;
        int hash = base * 251836610 + 257048825 + mask * 251838484 + maskMix * 937 + selectorOrInverted * -937
                + clearedBits * 937 + offset * 251837547 + factor * 1710852742 + weight * -1855850104
                + sumSquared * -1244921856;
        return -1050772794 * base - 1639710720 + -2116975300 * mask + maskMix * -533101253
                + 533101253 * selectorOrInverted + -533101253 * clearedBits + -1583874048 * offset
                + -189792256 * factor + 1111490560 * weight + 1415839744 * sumSquared + hash * hash * -1300496384 != 1
                ? alternate(args) : create(args);
    }

    @Override
    public final Object get() {
        int remainder = 2 % 2;
        int next = branchState + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int firstKey = ConstantsAnalyticsKeys.read();
        int flowKey = 0;
        int secondKey = ConstantsAnalyticsKeys.read();
        // Here base is 1750395979 and mask is its negation, offset is 0, and the two analytics key
        // reads become selector and factor.
        MapPreference preference = (MapPreference) dispatch(1750395979, ContinuationKeys.current(),
                noArgs, flowKey, -1750395979, firstKey, secondKey);
        int state = branchState;
        int after = (state ^ 7) + ((state & 7) << 1);
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return preference;
    }

    private static Object alternate(Object[] args) {
        int remainder = 2 % 2;
        int state = branchState;
        int next = (state & 0x71) + (state | 0x71);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int libraryKey = l6$a.write();
        int accessKey = AccessKeys.current();
        int sessionKey = SessionKeys.current();
        // Base and mask sum to 1 here, the weight is 0, and the access key becomes the offset.
        MapPreference preference = (MapPreference) dispatch(-1210115506,
                0, noArgs, accessKey, 1210115507, libraryKey, sessionKey);
        int after = branchState + 59;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return preference;
    }

    public static MapPreferenceFactory getInstance() {
        int remainder = 2 % 2;
        int counter = branchCounter;
        // Equals counter plus 0x55; with branchCounter 1 it is 170 minus 84, giving 86.
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        branchState = next % 128;
        if (next % 2 != 0) {
            MapPreferenceFactory instance = Holder.INSTANCE;
            throw null;
        }
        MapPreferenceFactory instance = Holder.INSTANCE;
        int counterAfter = branchCounter;
        int after = (counterAfter ^ 0x53) + ((counterAfter & 0x53) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static Object create(Object[] args) {
        int remainder = 2 % 2;
        // Each call builds a fresh MapPreference; only the factory instance is shared.
        MapPreference preference = new MapPreference();
        int state = branchState;
        int next = ((state | 0x17) << 1) - (state ^ 0x17);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 65 / 0;
        }
        return preference;
    }

    /**
     * Repeats the dispatch call made by get, without touching the static counters.
     */
    private static MapPreference preferenceFromAnalyticsKeys() {
        Object[] noArgs = new Object[0];
        int firstKey = ConstantsAnalyticsKeys.read();
        int flowKey = 0;
        int secondKey = ConstantsAnalyticsKeys.read();
        return (MapPreference) dispatch(1750395979, ContinuationKeys.current(),
                noArgs, flowKey, -1750395979, firstKey, secondKey);
    }

    /**
     * Repeats the dispatch call made by alternate, without touching the static counters.
     */
    private static MapPreference preferenceFromSessionKeys() {
        Object[] noArgs = new Object[0];
        int libraryKey = l6$a.write();
        int accessKey = AccessKeys.current();
        int sessionKey = SessionKeys.current();
        return (MapPreference) dispatch(-1210115506,
                0, noArgs, accessKey, 1210115507, libraryKey, sessionKey);
    }

    /**
     * Lazy holder: the JVM runs its static block once, on the first read of INSTANCE, so
     * getInstance needs no locking.
     */
    static final class Holder {
        private static int holderState;
        static final MapPreferenceFactory INSTANCE;
        private static int holderCounter;

        static {
            holderCounter = 1;
            INSTANCE = new MapPreferenceFactory();
            // holderState is never written, so next is 53 and holderCounter ends at 53, replacing
            // the 1 set above.
            int next = holderState + 53;
            holderCounter = next % 128;
            int parity = next % 2;
        }
    }
}
