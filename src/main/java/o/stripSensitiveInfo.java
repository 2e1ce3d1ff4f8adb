/*
 * isInBoundsY that packs the held Function1 and each incoming object into an argument array. It
 * passes the array, with keys from static helpers and two fixed constants, to
 * getMicros$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver and returns
 * that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class stripSensitiveInfo implements isInBoundsY {
    // Counters that steer the opaque branches below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private Function1 transform;

    public stripSensitiveInfo(Function1 function1) {
        this.transform = function1;
    }

    @Override // o.isInBoundsY
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (a^b)+((a&b)<<1) equals a+b, so i2 is flowCounter + 53. flowCounter is only read in this
        // class and stays 1, giving 54, so i3 is 0 and the final call runs and returns its result.
        int i2 = (i1 ^ 53) + ((i1 & 53) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is fixed: the transform first, then the input object.
        Object[] objArr = {this.transform, obj};
        if (i3 != 0) {
            int exitInfoKey = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int widthKey = setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver();
            getMicros$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(TokenSource.read(),
                    getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), exitInfoKey, 169620616, objArr, -169620615, widthKey);
            throw null;
        }
        int exitInfoKey = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        int widthKey = setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver();
        Object result = getMicros$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(TokenSource.read(),
                getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), exitInfoKey, 169620616, objArr, -169620615, widthKey);
        return result;
    }
}
