package o;


public final class SelectBuilderDefaultImpls implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    public static int callCount;
    public static int cachedKey;
    private static int sequenceCounter;

    // Returns the cached key, drawing a new one every 9719533 calls.
    public static int nextKey() {
        int count = callCount;
        // The first call sees phase 0 and draws a key. Calls 2 through 9719533 return that key,
        // and call 9719534 draws again. Once callCount wraps past Integer.MAX_VALUE, the remainder
        // is negative or zero, and only zero draws.
        int phase = count % 9719533;
        callCount = count + 1;
        if (phase != 0) {
            return cachedKey;
        }
        // Stores and returns in one expression, so the caller gets the key that was just cached.
        return cachedKey = new java.util.Random().nextInt();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so step is always 68, and the first branch runs on every
        // call.
        int step = counter + 67;
        SelectBuilderDefaultImpls.sequenceCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int seed = 0;
            int salt = SecuritySalt.next();
            ProvidedValue description = (ProvidedValue) SelectBuilderImpl.dispatch(ModuleAvailabilityResponseAvailabilityStatus.next(),
                    283636548, 0, -283636548, salt, seed, args);
            int x = SecurityCheckSeed.next();
            int notX = ~x;
            // -(-(v * -192)) equals v * -192; the double negation leaves the product unchanged.
            int xTerm = -(-((0xf91a4617 & notX | notX ^ 0xf91a4617) * -192));
            int maskLow = ~(0xfdfe5f3f & x | 0xfdfe5f3f ^ x);
            int maskOr = 0xf95a5f3f | ~x;
            int maskHigh = ~(maskOr & 0xfb1be6d7 | maskOr ^ 0xfb1be6d7);
            int maskUnion = maskLow & maskHigh | maskLow ^ maskHigh;
            int maskInner = ~(x & ~0x401928 | 0xffbfe6d7 ^ x);
            int y = SecurityCheckSalt.next();
            int yScaled = (~(0xfc957320 ^ y | 0xfc957320 & y) | 0x1ceab84c) * 398;
            // (c ^ k) + ((c & k) << 1) is c + k with int wraparound, the same sum identity used
            // for the counters.
            int yShifted = (0x6be380ae ^ yScaled) + ((yScaled & 0x6be380ae) << 1);
            int yLeft = ((yShifted | 0x232b17ea) << 1) - (0x232b17ea ^ yShifted);
            int notY = ~y;
            int yMask = ~(notY & 0xfc957320 | 0xfc957320 ^ notY);
            int yMaskOr = yMask & 0x1c803000 | yMask ^ 0x1c803000;
            int yRight = -(-((yMaskOr & 0x6a884c | yMaskOr ^ 0x6a884c) * 398));
            // Throws ArithmeticException when the mixed comparison holds.
            if ((0x52e738d7 ^ xTerm) + ((xTerm & 0x52e738d7) << 1) + (~(notX & 0xf95a5f3f | 0xf95a5f3f ^ notX) | 0x201a0c0) * -384
                    + (maskInner & maskUnion | maskUnion ^ maskInner) * 192 > (yLeft ^ yRight) + ((yRight & yLeft) << 1)) {
                int fail = 8 / 0;
            }
            return description;
        }
        Object[] args = new Object[0];
        int seed = 0;
        int salt = SecuritySalt.next();
        ProvidedValue description = (ProvidedValue) SelectBuilderImpl.dispatch(ModuleAvailabilityResponseAvailabilityStatus.next(),
                283636548, 0, -283636548, salt, seed, args);
        ((Object) null).hashCode();
        throw null;
    }
}
