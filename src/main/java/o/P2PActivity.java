/*
 * A supplier whose invoke returns the ActivityBuilder_BindMyAccountDocumentActivity produced by
 * HelpCenterHostActivity.RemoteActionCompatParcelizer, adding 15 and 7 to the static counters
 * around the call.
 */
package o;

public final class P2PActivity implements kotlin.jvm.functions.Function0 {
    // State of the obfuscated control flow; it only steers the dead branch below.
    private static int sFlowMirror = 1;
    private static int sFlowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sFlowState + 15;
        sFlowMirror = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = HelpCenterHostActivity.RemoteActionCompatParcelizer();
        int mirror = sFlowMirror;
        int i3 = (mirror & 7) + (mirror | 7);
        sFlowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return activity;
    }
}
