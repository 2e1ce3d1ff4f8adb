/*
 * Produces a String by passing its stored TransportInfo, with integer keys read from other
 * classes, to the static TransportInfo dispatcher. invoke first advances the shared flow counters
 * and then takes one of two branches that make the same call.
 */
package o;

public final class StringSupplier implements kotlin.jvm.functions.Function0 {
    // Flow counters only steer the opaque branches below.
    private static int flowIndex;
    private static int flowBranch = 1;
    /**
     * The only entry in the args array; set once by the constructor.
     */
    private TransportInfo transportInfo;

    public StringSupplier(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        // ((a | 63) << 1) - (a ^ 63) equals a + 63, so flowIndex 0 gives 63, which is odd, and the
        // first branch runs.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        flowBranch = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {this.transportInfo};
            int tokenKey = checkNotNullFromProvides$MediaSessionCompatToken.read();
            int intentKey = processResult$addOnNewIntentListener.write();
            // The result is cast to String, so a dispatcher result of another type throws
            // ClassCastException.
            String str = (String) TransportInfo.MediaBrowserCompatCustomActionResultReceiver(setCanvasOnOpenDialogListener.MediaBrowserCompatCustomActionResultReceiver(), args, 1569459703, tokenKey, -1569459702, intentKey, Broadcastsh.RemoteActionCompatParcelizer());
            // flowIndex becomes flowBranch plus 7; after the first call that is 63 + 7 = 70, which
            // the next invoke starts from.
            int i4 = flowBranch + 7;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }
        Object[] args2 = {this.transportInfo};
        int tokenKey2 = checkNotNullFromProvides$MediaSessionCompatToken.read();
        int intentKey2 = processResult$addOnNewIntentListener.write();
        String str2 = (String) TransportInfo.MediaBrowserCompatCustomActionResultReceiver(setCanvasOnOpenDialogListener.MediaBrowserCompatCustomActionResultReceiver(), args2, 1569459703, tokenKey2, -1569459702, intentKey2, Broadcastsh.RemoteActionCompatParcelizer());
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
