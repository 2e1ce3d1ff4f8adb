/*
 * Function0 that produces a String by calling the static lambdanew2.read. It passes the held
 * lambdanew2 in an argument array, four int keys fetched from other classes and a pair of
 * constants. Two static counters, each set from the other, are stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int RemoteActionCompatParcelizer = 1;
    private lambdanew2 IconCompatParcelizer;

    public StringSupplier(lambdanew2 lambdanew2) {
        this.IconCompatParcelizer = lambdanew2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = MediaBrowserCompatCustomActionResultReceiver;
        // ((s | 113) << 1) - (s ^ 113) equals s + 113. From the initial 0,
        // RemoteActionCompatParcelizer becomes 113.
        int step = ((state | 113) << 1) - (state ^ 113);
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        Object[] args = {IconCompatParcelizer};
        int scaleKey = isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver();
        int sizeKey = toMegabytes.RemoteActionCompatParcelizer();
        int exitInfoKey = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        // The setStatus key is fetched inline after the three locals. The cast requires read to
        // return a String or null.
        String text = (String) lambdanew2.read(2074695993, scaleKey, sizeKey, -2074695992, args,
                setStatus$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(), exitInfoKey);
        // For example, 113 + 91 = 204, stored as 76. Since 204 is even, text is returned.
        int laterStep = RemoteActionCompatParcelizer + 91;
        MediaBrowserCompatCustomActionResultReceiver = laterStep % 128;
        if (laterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
