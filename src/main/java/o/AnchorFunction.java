/*
 * Holds a PinResetAnchor and, on invoke, passes it in a one-element array to
 * PinResetHostActivity.dispatch together with fixed integers and values read from AnchorGuard,
 * AnchorTarget and NewWebViewActivity, returning the result.
 */
package o;


public final class AnchorFunction implements kotlin.jvm.functions.Function0 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private PinResetAnchor anchor;

    public AnchorFunction(PinResetAnchor anchor) {
        this.anchor = anchor;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceA + 89;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        java.lang.Object[] args = {anchor};
        int guard = AnchorGuard.get();
        // The result is cast to kotlin.Unit, so any other non-null return type raises
        // ClassCastException.
        java.lang.Object obj = (java.lang.Object)((kotlin.Unit)pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.dispatch(AnchorTarget.get(), args, 1493359678, guard, 0, NewWebViewActivity.get(), -1493359673));
        int i3 = sequenceA;
        int i4 = ((i3 | 67) << 1) - (i3 ^ 67);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }
}
