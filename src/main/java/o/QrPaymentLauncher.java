/*
 * Adapts the host activity's static handleAnchor to a no-argument function: the constructor stores
 * an Anchor, and invoke passes that stored anchor to handleAnchor and returns its Unit, updating a
 * static counter modulo 128 around the call.
 */
package o;

public final class QrPaymentLauncher implements kotlin.jvm.functions.Function0 {
    private static int nextState = 1;
    private static int currentState;
    private Anchor anchor;

    public QrPaymentLauncher(Anchor anchor2) {
        this.anchor = anchor2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = currentState;
        int sum = (state & 0x57) + (state | 0x57);
        nextState = sum % 128;
        int parity = sum % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.handleAnchor(anchor);
        int stateAfter = currentState;
        // 2 * (a | b) - (a ^ b) equals a + b, so this is currentState + 23.
        int next = ((stateAfter | 0x17) << 1) - (stateAfter ^ 0x17);
        nextState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
