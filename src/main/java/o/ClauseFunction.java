/*
 * On invoke, returns the AttrsBodyLargeTextType that Clause.dispatch gives for the stored clause
 * and a set of keys. seed is never reassigned here, so it stays 1 and the counter steps always
 * give the same values.
 */
package o;

public final class ClauseFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;
    private Clause clause;

    public ClauseFunction(Clause clause) {
        this.clause = clause;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With seed at 1, next is 122 and state becomes 122.
        int next = seed + 121;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {clause};
        int gateKey = GateEntity$Key.key();
        int firstKey = TapAndPayTokenServiceProvider.key();
        int secondKey = TapAndPayTokenServiceProvider.key();
        // The cast throws ClassCastException if dispatch returns any other type.
        com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType type = (com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType) Clause.dispatch(firstKey,
                SunatPaymentActivity.key(), gateKey, -1032466115, args, secondKey, 1032466129);
        // next2 is 92, which is even, so the branch below is skipped and the dispatched type is
        // returned.
        int next2 = seed + 91;
        state = next2 % 128;
        if (next2 % 2 != 0) {
            int quotient = 65 / 0;
        }
        return type;
    }
}
