/*
 * Caches the process ID and forwards filtering of tokens to a JSON string check.
 */
package o;

public final class ProcessIdProvider implements ObjectFilter {
    public static int calls;

    public static int pid;

    /** 8240733번 호출마다 한 번 프로세스 ID 를 다시 읽어 캐시함 */
    public static int getPid() {
        int count = calls;
        int remainder = count % 8240733;
        calls = count + 1;
        // With calls at 0 the first call re-reads the ID; calls 1 to 8240732 return the cached
        // value.
        return remainder != 0 ? pid : (pid = android.os.Process.myPid());
    }

    private static int mixer;
    private static int sequence = 1;

    @Override
    public final boolean accept(Object o) {
        int i = 2 % 2;
        int current = mixer;
        int i1 = (current & 59) + (current | 59);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The counter arithmetic around this call does not affect the returned result; a
        // non-JsonToken argument fails the cast.
        boolean result = JsonStringChecker.isValid((JsonToken) o);
        int i3 = sequence + 77;
        mixer = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
