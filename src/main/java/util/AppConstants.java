/*
 * Holds shared constants, a zero Double, the route strings and two labels, all set once in the
 * static initializer, which also advances two private counters.
 */
package util;

public class AppConstants {
    public static final Double ZERO;
    public static String loginPath;
    private static int branchIndex;
    public static String accountPath;
    public static String plinPath;
    public static String freeLabel;
    public static String digitalLabel;
    private static int branchSeed;

    static {
        // Each counter step reduces to seed plus a constant modulo 128: 1+81 gives 82, then 1+0x39
        // gives 58, then 58+0x5b gives 149, leaving branchSeed at 21.
        branchSeed = 1;
        ZERO = 0.0;
        loginPath = "login";
        int seed = branchSeed;
        int next = seed + 81;
        branchIndex = next % 128;
        int parity = next % 2;
        accountPath = "mi-cuenta";
        plinPath = "plin";
        int mixed = (seed & 0x39) + (seed | 0x39);
        int index = mixed % 128;
        branchIndex = index;
        int mixedParity = mixed % 2;
        freeLabel = "FREE";
        digitalLabel = "DIGITAL";
        int last = ((index | 0x5b) << 1) - (index ^ 0x5b);
        branchSeed = last % 128;
        int lastParity = last % 2;
    }

    private AppConstants() {
        throw new IllegalStateException("Utility class");
    }
}
