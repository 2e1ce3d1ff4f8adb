/*
 * Deferred lookup that returns the payment description a static method derives from the stored
 * source. The static sequence field is updated before and after the call.
 */
package o;

public final class getDeviceResolution implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int counter = 1;
    private getLastDeclineTimestamp.RemoteActionCompatParcelizer source;

    public getDeviceResolution(getLastDeclineTimestamp.RemoteActionCompatParcelizer source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = counter;
        // The expression equals counter + 37, so sequence becomes 38.
        int i2 = (i & 37) + (i | 37);
        sequence = i2 % 128;
        int unused2 = i2 % 2;
        getPaymentDescription description = getLastDeclineTimestamp.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.source);
        // 1 + 27 = 28, so sequence ends at 28.
        int i3 = counter + 27;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
