/*
 * Runs a cardless-withdrawal request as a Kotlin Function0. invoke wraps the stored request entity
 * in a one-element array and hands it, with key values, to
 * CardlessWithdrawalConfirmationResponseEntity.dispatch, which yields a kotlin.Unit. The static
 * counter and cycle fields are shared by all instances, change on each call, and their parity
 * picks the branch.
 */
package o;

public final class RequestInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling values that pick the branch taken in invoke()
    private static int counter = 1;
    private static int cycle;
    private CardlessWithdrawalRequestEntity request;

    public RequestInvoker(CardlessWithdrawalRequestEntity request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = cycle;
        // This expression equals current + 1; for example, cycle 0 gives 1, which is odd, so the
        // branch that returns the unit runs.
        int next = (current & 1) + (current | 1);
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {request};
            int shareKey = ShareKey.value();
            int visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
            int multilineKey = MultilineKey.value();
            kotlin.Unit unit = (kotlin.Unit) CardlessWithdrawalConfirmationResponseEntity.dispatch(visionKey,
                    ExpandKey.value(), -1601071377, multilineKey, shareKey, args, 1601071384);
            int latest = counter;
            // This expression equals latest + 121; for example, counter 1 gives cycle 122.
            int advanced = ((latest | 0x79) << 1) - (latest ^ 0x79);
            cycle = advanced % 128;
            int parity = advanced % 2;
            return unit;
        }
        Object[] args = {request};
        int shareKey = ShareKey.value();
        int visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
        int multilineKey = MultilineKey.value();
        kotlin.Unit unit = (kotlin.Unit) CardlessWithdrawalConfirmationResponseEntity.dispatch(visionKey,
                ExpandKey.value(), -1601071377, multilineKey, shareKey, args, 1601071384);
        throw null;
    }
}
