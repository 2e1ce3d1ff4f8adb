/*
 * Supplies a Permit obtained from QrPaymentHostActivity.call. The call receives the value of
 * DataHolderNotifier.read(), an empty argument array, and fresh values from CodeSource,
 * TokenCounter and SequenceCounter. A static step/phase pair chooses between two branches that
 * make the same call.
 */
package o;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class PermitSupplier implements kotlin.jvm.functions.Function0 {
    private static int phase;
    private static int step = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With step at its initial 1, next is 104, which is even, so the second branch runs and
        // its permit is returned. The odd branch follows the call with an integer division by
        // zero, which throws ArithmeticException.
        int next = step + 103;
        PermitSupplier.phase = next % 128;
        Permit permit;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            // Both branches read TokenCounter, SequenceCounter and CodeSource in this same order.
            int token = TokenCounter.next();
            int sequence = SequenceCounter.next();
            int code = CodeSource.code();
            permit = (Permit) QrPaymentHostActivity.call(-1148487505,
                    com.google.android.gms.common.api.internal.DataHolderNotifier.read(), args, code, token, sequence,
                    1148487543);
            int failure = 53 / 0;
        } else {
            Object[] args = new Object[0];
            int token = TokenCounter.next();
            int sequence = SequenceCounter.next();
            int code = CodeSource.code();
            permit = (Permit) QrPaymentHostActivity.call(-1148487505,
                    com.google.android.gms.common.api.internal.DataHolderNotifier.read(), args, code, token, sequence,
                    1148487543);
        }
        return permit;
    }
}
