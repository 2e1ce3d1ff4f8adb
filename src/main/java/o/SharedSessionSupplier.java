/*
 * Function0 that returns the result of MediaBrowserCompatCustomActionResultReceiver() on the
 * static write member of SharedSessionRepositoryImplnotifySubscribers1.
 */
package o;

public final class SharedSessionSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int flowMarker = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = SharedSessionSupplier.flowCounter;
        // This equals counter + 7; for example, starting from 0 it gives 14 - 7 = 7, which is odd,
        // so the returning path runs.
        int i1 = ((counter | 7) << 1) - (counter ^ 7);
        flowMarker = i1 % 128;
        if (i1 % 2 == 0) {
            SharedSessionRepositoryImplnotifySubscribers1.write.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        return SharedSessionRepositoryImplnotifySubscribers1.write.MediaBrowserCompatCustomActionResultReceiver();
    }
}
