/*
 * Maps an Integer argument to the List that ProviderSourceLists.listOf builds from the
 * ProviderSource given at construction. Also provides elapsedRealtimeSeed, a static helper that
 * returns a cached int and periodically refreshes it from the process start time.
 */
package o;

import java.util.List;

public final class ProviderListMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Last value read from the process start time; it is 0 until the first call to
     * elapsedRealtimeSeed.
     */
    public static int cachedSeed;
    /**
     * Number of elapsedRealtimeSeed calls made so far; it is public, so code outside this class
     * can also change it.
     */
    public static int counter;
    private static int savedCounter = 1;
    private static int flag;
    private ProviderSource source;

    public static int elapsedRealtimeSeed() {
        int i = counter;
        // i1 is zero at counts 0, 5894941, 11789882 and so on, so the very first call always
        // refreshes; the long start time is truncated to int when cached.
        int i1 = i % 5894941;
        counter = i + 1;
        // Refreshes the cached value from the process start time once every 5894941 calls
        if (i1 != 0) {
            return cachedSeed;
        }
        return cachedSeed = (int) android.os.Process.getStartElapsedRealtime();
    }

    public ProviderListMapper(ProviderSource providerSource) {
        this.source = providerSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // flag starts at 0 and is not written in this class, so savedCounter becomes 1 here and 37
        // after the call; 37 is odd, so the list is returned.
        int i1 = flag + 1;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        ProviderSource providerSource = source;
        Integer integer = (Integer) o1;
        List list = ProviderSourceLists.listOf(providerSource);
        int saved = flag;
        int i3 = (saved & 0x25) + (saved | 0x25);
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
