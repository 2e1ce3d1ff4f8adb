/*
 * Supplies the DeferredValue from DeferredValueSource.write. Before and after the call,
 * MediaBrowserCompatCustomActionResultReceiver is recomputed from RemoteActionCompatParcelizer.
 */
package o;

public final class FileStore implements kotlin.jvm.functions.Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 0;
    private static int RemoteActionCompatParcelizer = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        // Equals RemoteActionCompatParcelizer + 91; from 1 this gives 92, which is even, so the
        // value is kept and returned.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            DeferredValueSource.write();
            ((Object) null).hashCode();
            throw null;
        }
        DeferredValue write = DeferredValueSource.write();
        int i4 = RemoteActionCompatParcelizer;
        // Adds 119 to the same counter, for example 1 + 119 = 120.
        int i5 = ((i4 | 119) << 1) - (i4 ^ 119);
        MediaBrowserCompatCustomActionResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
