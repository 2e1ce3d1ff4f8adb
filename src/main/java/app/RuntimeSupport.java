/*
 * Offers two static helpers: a process-id lookup that caches android.os.Process.myPid() between
 * periodic refreshes, and a string transform that XORs characters against a shared table built on
 * first use.
 */
package app;

public final class RuntimeSupport
{
    public static int callCount;
    private static char[] table;
    public static int pid;
    
    // Refreshes the cached process id only once every 6969713 calls.
    public static int currentPid() {
        final int callCount = RuntimeSupport.callCount;
        final int remainder = callCount % 6969713;
        // callCount is read before the increment, so a count of 0, as on the first call, gives
        // remainder 0 and fetches the pid, and the next 6969712 calls reuse it.
        RuntimeSupport.callCount = callCount + 1;
        if (remainder != 0) {
            return RuntimeSupport.pid;
        }
        return RuntimeSupport.pid = android.os.Process.myPid();
    }
    
    // XORs each character with a lazily generated key table.
    public static String decode(final String s) {
        if (RuntimeSupport.table == null) {
            RuntimeSupport.table = new char[32767];
            int n = 3;
            for (int i = 0; i < 32767; ++i) {
                n = (n + (n ^ i) + 87) % 63;
                RuntimeSupport.table[i] = (char)n;
            }
        }
        final char[] value = new char[s.length()];
        final char[] charArray = s.toCharArray();
        // Character j pairs with table[j], so input longer than 32767 characters runs past the
        // table; value starts as zeros, so += acts as assignment.
        for (int j = 0; j < s.length(); ++j) {
            value[j] += (char)(charArray[j] ^ RuntimeSupport.table[j]);
        }
        return new String(value);
    }
}
