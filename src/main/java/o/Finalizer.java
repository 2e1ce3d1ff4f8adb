/*
 * Holds a ReviewManagerFactory and, on invoke, passes it as a one-element array to the static
 * ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver. Keys read from several static
 * sources and two fixed constants go with it, and the result is cast to ReviewResult. Both
 * branches build the same call; counter parity picks the branch and, after the call, whether the
 * result is returned.
 */
package o;

public final class Finalizer implements kotlin.jvm.functions.Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 0;
    private static int read = 1;
    private ReviewManagerFactory RemoteActionCompatParcelizer = null;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ReviewResult reviewResult;
        int i = 2 % 2;
        int i2 = MediaBrowserCompatCustomActionResultReceiver;
        // Adds 55 to MediaBrowserCompatCustomActionResultReceiver; from 0 this is 55, which is
        // odd, so the else branch runs.
        int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
        read = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[]{this.RemoteActionCompatParcelizer};
            int dispatcherKey = ExecutorCoroutineDispatcherKey$Counter.write();
            int measurementKey = com.google.android.gms.measurement.internal.zzow.read();
            int saltKey = DispatchSalt.read();
            reviewResult = (ReviewResult) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(measurementKey, -2005488963,
                    dispatcherKey, objArr, 2005488974, DispatchOffset.value(), saltKey);
            int i4 = 69 / 0;
        } else {
            Object[] objArr = new Object[]{this.RemoteActionCompatParcelizer};
            // The three keys are read afresh on every invoke, just before the call, and are passed
            // with DispatchOffset.value in the argument positions shown.
            int dispatcherKey = ExecutorCoroutineDispatcherKey$Counter.write();
            int measurementKey = com.google.android.gms.measurement.internal.zzow.read();
            int saltKey = DispatchSalt.read();
            reviewResult = (ReviewResult) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(measurementKey, -2005488963,
                    dispatcherKey, objArr, 2005488974, DispatchOffset.value(), saltKey);
        }
        int i5 = read;
        // Equals read + 49; with read just set to 55 this is 104, which is even, so the result is
        // returned.
        int i6 = ((i5 | 49) << 1) - (i5 ^ 49);
        MediaBrowserCompatCustomActionResultReceiver = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return reviewResult;
    }

    public Finalizer(ReviewManagerFactory reviewManagerFactory) {
        this.RemoteActionCompatParcelizer = reviewManagerFactory;
    }
}
