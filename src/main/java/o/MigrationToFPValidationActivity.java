/*
 * Function0 returning the ActivityBuilder_BindMyAccountHelpCenterActivity produced by
 * QRRecognitionFragment.RemoteActionCompatParcelizer().
 */
package o;

public final class MigrationToFPValidationActivity implements kotlin.jvm.functions.Function0 {
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int pending = 0;

    public MigrationToFPValidationActivity() {
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        // pending is never assigned, so it stays 0. next is then 125, which is odd and skips the
        // throw. The second sum is 123, also odd, which skips the division, so the call's result
        // is returned.
        int current = pending;
        int next = (current ^ 125) + ((current & 125) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            QRRecognitionFragment.RemoteActionCompatParcelizer();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = QRRecognitionFragment.RemoteActionCompatParcelizer();
        int currentPending = pending;
        int nextCounter = ((currentPending | 123) << 1) - (currentPending ^ 123);
        counter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int failure = 94 / 0;
        }
        return activity;
    }
}
