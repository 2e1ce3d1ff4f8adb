/*
 * Function0 that captures a setPositionWithRadius and a getAppRatingLastTriggerTimestampCollector.
 * On each invoke it passes them as an argument array to the static
 * getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer, together with fixed
 * integer keys and values read from other classes, and casts the result to getAppNameCollector.
 */
package o;

public final class CollectorSupplier implements kotlin.jvm.functions.Function0 {
    private getAppRatingLastTriggerTimestampCollector collector;
    private static int writeCounter = 0;
    private static int readCounter = 1;
    private setPositionWithRadius radius;

    public CollectorSupplier(setPositionWithRadius radius, getAppRatingLastTriggerTimestampCollector collector) {
        this.radius = radius;
        this.collector = collector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // (a & b) + (a | b) equals a + b. readCounter is only read in this class, never assigned,
        // so this is always 1 + 75 = 76.
        int i1 = (i2 & 75) + (i2 | 75);
        writeCounter = i1 % 128;
        int parity = i1 % 2;
        // Positional array: radius first, collector second.
        Object[] args = {this.radius, this.collector};
        getAppNameCollector appNameCollector = (getAppNameCollector) getAppRatingLastTriggerTimestampCollector.RemoteActionCompatParcelizer(addFormMissingData$onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), args, 1521897905, enableUserNavigation$IconCompatParcelizer.write(), -1521897879, addFormMissingData$onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(), getSyncInitFuture$IconCompatParcelizer.write());
        int i3 = readCounter;
        // Always 1 + 15 = 16, which is even, so the method returns normally and writeCounter ends
        // at 16.
        int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appNameCollector;
    }
}
