/*
 * Serves two kinds of result through one dispatch: a single shared InterceptProvider held by the
 * nested Holder class, or a newly allocated CookieIntercept. The static create and the instance
 * method get both call dispatch with an empty argument array and different key values. dispatch
 * evaluates an integer expression over seven keys and chooses getInstance or buildIntercept. Each
 * caller casts the result to the type it expects. Static counters advanced modulo 128 are shared
 * across the outer class.
 */
package o;

public final class InterceptProvider implements ValueSupplier {
    private static int sStateA;
    private static int sStateB = 1;

    // Mixes the keys to choose between the shared instance and a new intercept.
    public static Object dispatch(int x, Object[] args, int y, int z, int u, int v, int w) {
        int left = ~(u | w) | x;
        int anyBits = w | (u | x);
        int notU = ~u;
        // Products wrap on int overflow, so sum and sumSquared follow 32-bit arithmetic.
        int sum = u + x + y + -421447895 * v + -859425246 * z;
        int sumSquared = sum * sum;
        int poly = u * 1303038832 + 2077918271 + x * 1303038832 + left * -49 + anyBits * -49 + notU * 49
                + y * 1303038783 + v * 1583617559 + z * -1102559138 + sumSquared * 510722048;
        // A result other than 1 returns the shared instance, and exactly 1 allocates a new
        // CookieIntercept. Neither branch reads args.
        return u * -629045104 + 1817116672 + -629045104 * x + left * -1407420559 + -1407420559 * anyBits
                + 1407420559 * notU + -2036465664 * y + -2125594624 * v + 888930304 * z + 441384960 * sumSquared
                + poly * poly * 607191040 != 1
                ? getInstance(args) : buildIntercept(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int state = sStateB;
        // (a&b) + (a|b) equals a + b, so with sStateB at 1 next is 1 + 0x15 = 22.
        int next = (state & 0x15) + (state | 0x15);
        sStateA = next % 128;
        int parity = next % 2;
        // An empty array is enough because neither getInstance nor buildIntercept reads its
        // argument.
        Object[] args = new Object[0];
        int sessionSeed = SharedSessionRepositoryCompanion.seed();
        CookieIntercept intercept;
        if (parity != 0) {
            int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed();
            int grayscaleSeed = GrayscaleSeed.seed();
            // The result is cast to CookieIntercept, so get relies on dispatch taking the
            // buildIntercept branch for these keys.
            intercept = (CookieIntercept) dispatch(1189783507, args, biometricSeed, UrlSeed.seed(), -1189783506,
                    grayscaleSeed, sessionSeed);
            int crash = 82 / 0;
        } else {
            int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed();
            int grayscaleSeed = GrayscaleSeed.seed();
            intercept = (CookieIntercept) dispatch(1189783507, args, biometricSeed, UrlSeed.seed(), -1189783506,
                    grayscaleSeed, sessionSeed);
        }
        return intercept;
    }

    private static Object buildIntercept(Object[] args) {
        int i = 2 % 2;
        // Advances the counter by 71 and stores the result modulo 128 in sStateA.
        int next = sStateB + 71;
        sStateA = next % 128;
        if (next % 2 != 0) {
            newIntercept();
            throw null;
        }
        return newIntercept();
    }

    private static Object getInstance(Object[] args) {
        int i = 2 % 2;
        int state = sStateB;
        int next = (state & 0xb) + (state | 0xb);
        sStateA = next % 128;
        int parity = next % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialisation on first access, which
        // the JVM runs once, so every caller receives the same object.
        InterceptProvider instance = Holder.INSTANCE;
        int state2 = sStateB;
        int next2 = (state2 & 0xd) + (state2 | 0xd);
        sStateA = next2 % 128;
        int parity2 = next2 % 2;
        return instance;
    }

    private static CookieIntercept newIntercept() {
        int i = 2 % 2;
        // A new CookieIntercept is allocated on each call, and nothing is cached here.
        CookieIntercept intercept = new CookieIntercept();
        int state = sStateB;
        int next = (state & 0x29) + (state | 0x29);
        sStateA = next % 128;
        int parity = next % 2;
        return intercept;
    }

    private static CookieIntercept createIntercept() {
        Object[] args = new Object[0];
        int sessionSeed = SharedSessionRepositoryCompanion.seed();
        int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed();
        int grayscaleSeed = GrayscaleSeed.seed();
        return (CookieIntercept) dispatch(1189783507, args, biometricSeed, UrlSeed.seed(), -1189783506,
                grayscaleSeed, sessionSeed);
    }

    public static InterceptProvider create() {
        Object[] args = new Object[0];
        int clickToPaySeed = ClickToPayResultInternalServerError$Seed.seed();
        int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed();
        int activityResultSeed = ActivityResultSeed.seed();
        // The result is cast to InterceptProvider, so create relies on dispatch returning the
        // shared instance for these keys.
        return (InterceptProvider) dispatch(1921231019, args, biometricSeed,
                ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed(), -1921231019, activityResultSeed,
                clickToPaySeed);
    }

    /**
     * Holds the single InterceptProvider. Its static initialiser runs only when Holder is first
     * used, so the instance is created lazily.
     */
    static final class Holder {
        /**
         * Starts at 0 and belongs to Holder alone, separate from the outer class's counters.
         */
        private static int sState;
        static final InterceptProvider INSTANCE;
        private static int sStateB;

        static {
            sStateB = 1;
            INSTANCE = new InterceptProvider();
            int state = sState;
            // Equals sState + 0x5d, so with sState at 0 next is 93, and sStateB becomes 93.
            int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
            sStateB = next % 128;
            if (next % 2 == 0) {
                int crash = 64 / 0;
            }
        }
    }
}
