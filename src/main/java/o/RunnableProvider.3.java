/*
 * Produces a Runnable for the stored VisibleRegion: invoke places the region in an argument array
 * and calls the static VisibleRegion.read with two fixed ints and keys gathered from four helper
 * calls, casting the result to Runnable.
 */
package o;

public final class RunnableProvider implements kotlin.jvm.functions.Function0 {
    private static int customIndex = 0;
    private static int writeIndex = 1;
    private VisibleRegion region;

    public RunnableProvider(VisibleRegion region) {
        this.region = region;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = customIndex + 41;
        writeIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.region};
        int consumerKey = getConsumerIndexvolatileFU.RemoteActionCompatParcelizer();
        int tokenKey = Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver();
        int eventsKey = shouldCollectEvents$write.write();
        Runnable runnable = (Runnable) VisibleRegion.read(consumerKey, com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), tokenKey, -1918016463, eventsKey, 1918016472, args);
        // The counter updates here never branch, so the Runnable from read is returned on every
        // call.
        int after = writeIndex + 5;
        customIndex = after % 128;
        int afterParity = after % 2;
        return runnable;
    }
}
