/*
 * Supplies the DeferredValue returned by
 * EventMetadata.MediaBrowserCompatCustomActionResultReceiver, updating the read counter from write
 * before and after the call.
 */
package o;

public final class FileLogStore implements kotlin.jvm.functions.Function0 {
    private static int read = 0;
    private static int write = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = write;
        // Equals write + 111; with write at 1 this is 112, which is even, so the returning path
        // runs.
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        read = i3 % 128;
        if (i3 % 2 != 0) {
            EventMetadata.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        DeferredValue deferredValue = EventMetadata.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = write + 103;
        read = i4 % 128;
        int i5 = i4 % 2;
        return deferredValue;
    }
}
