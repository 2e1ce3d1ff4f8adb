/*
 * Produces a String from a captured FilesPayloadHolder through FilesPayloadHolder.mBuilder.
 * Separately, cachedStartTime hands out the process start time from Android's
 * Process.getStartElapsedRealtime, refreshed only periodically. The builder path and the
 * start-time cache share no state.
 */
package o;

public final class FilesPayloadBuilderSupplier implements kotlin.jvm.functions.Function0 {

    public FilesPayloadBuilderSupplier(FilesPayloadHolder filesPayloadHolder) {
        this.filesPayloadHolder = filesPayloadHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex + 91;
        sCount = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {filesPayloadHolder};
        int nextId = FetchRequestIds.nextId();
        String str = (String) FilesPayloadHolder.mBuilder(680189500, UrlLoadingIds.nextId(),
                SdkVersionSource.nextId(), objArr, -680189499, nextId, ReceiveRequestIds.source.nextId());
        int i4 = sCount;
        // (a ^ 5) + ((a & 5) << 1) equals a + 5; from initial values sCount becomes 91 and i5 is
        // 96, which is even, so the String is returned.
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Re-reads the process start time only once every 7547598 calls.
    public static int cachedStartTime() {
        int count = callCount;
        // The first call sees callCount 0, so the remainder is 0 and forces a read; calls numbered
        // 7547598, 15095196 and so on read again.
        int i = count % 7547598;
        // callCount is an int bumped on every call; past Integer.MAX_VALUE it wraps negative,
        // where Java's % yields zero or a negative remainder.
        callCount = count + 1;
        if (i != 0) {
            return startTime;
        }
        // The long elapsed-realtime value is narrowed to int, keeping only its low 32 bits, and is
        // cached in startTime for later calls.
        return startTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    private static int sIndex = 0;
    public static int startTime;
    public static int callCount;
    private static int sCount = 1;
    private FilesPayloadHolder filesPayloadHolder;
}
