/*
 * Resolves a FilterSupport.Source through FilterSupport.Source.resolve inside a Kotlin no-argument
 * function, and separately exposes a static uid() that caches android.os.Process.myUid and reads
 * it again only periodically.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UidProvider implements Function0 {
    private FilterSupport.Source source;
    
    
    // Refreshes the cached uid once every 8940916 calls.
    public static int uid() {
        if (callCount++ % 8940916 != 0) return cachedUid;
        return cachedUid = android.os.Process.myUid();
    }
    public static int cachedUid, callCount;
    public UidProvider(FilterSupport.Source source) {
        this.source = source;
    }
    @Override
    public Object invoke() {
        int i = 2 % 2;
        // remoteCounter is never assigned here, so i2 is 63 on every call, i3 is 1, and the result
        // of resolve is returned.
        int i2 = remoteCounter + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FilterSupport.Source source = this.source;
        if (i3 == 0) {
            FilterSupport.Source.resolve(source);
            throw null;
        }
        return FilterSupport.Source.resolve(source);
    }
    
    private static int counter = 1;
    private static int remoteCounter;
}
