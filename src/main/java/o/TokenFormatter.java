/*
 * Static helpers: format regroups a 20-character string into four dash-separated parts, and myUid
 * returns the process uid from a periodically refreshed cache. Static seed and state counters are
 * advanced throughout format, and their parity chooses where the first two groups are cut.
 */
package o;

public final class TokenFormatter {
    private static int seed = 1;
    private static int state;
    public static int uidCalls;
    public static int cachedUid;

    // Splits a 20-character value into dash-separated groups; other values are returned unchanged.
    public static String format(String str) {
        int zero = 2 % 2;
        // An empty string or any length other than 20 is returned as given; a null argument fails
        // on length().
        if (str.length() > 0) {
            int current = seed;
            int next = (current & 0x11) + (current | 0x11);
            state = next % 128;
            int parity = next % 2;
            if (str.length() == 20) {
                int current2 = state;
                int next2 = (current2 & 0xb) + (current2 | 0xb);
                seed = next2 % 128;
                String first;
                String second;
                // An even counter takes the first two groups from indices 1 to 4 and 5 to 7, an
                // odd one from 0 to 2 and 3 to 5. On a first call, state 18 plus 0xb gives 29,
                // which is odd, so "ABCDEFGHIJKLMNOPQRST" becomes "ABC-DEF-GHIJKLMNOPQR-ST".
                if (next2 % 2 == 0) {
                    first = str.substring(1, 5);
                    second = str.substring(5, 8);
                } else {
                    first = str.substring(0, 3);
                    second = str.substring(3, 6);
                }
                int next3 = state + 49;
                seed = next3 % 128;
                int parity3 = next3 % 2;
                // The third and fourth groups are fixed at indices 6 to 17 and 18 to 19, whichever
                // way the first two were cut.
                String third = str.substring(6, 18);
                String fourth = str.substring(18, 20);
                StringBuilder builder = new StringBuilder();
                builder.append(first);
                builder.append("-");
                int current4 = state;
                int next4 = ((current4 | 5) << 1) - (5 ^ current4);
                seed = next4 % 128;
                int parity4 = next4 % 2;
                builder.append(second);
                builder.append("-");
                builder.append(third);
                int current5 = seed;
                int next5 = (current5 & 0xf) + (current5 | 0xf);
                state = next5 % 128;
                if (next5 % 2 != 0) {
                    str = builder.append("-").append(fourth).toString();
                    int trap = 35 / 0;
                } else {
                    str = builder.append("-").append(fourth).toString();
                }
            }
        }
        return str;
    }

    // Returns the process uid, reading it again only periodically.
    public static int myUid() {
        // The first call and every 9990319th call after it query android.os.Process.myUid; the
        // calls in between return the cached value.
        int calls = TokenFormatter.uidCalls;
        int slot = calls % 9990319;
        TokenFormatter.uidCalls = calls + 1;
        if (slot != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }
}
