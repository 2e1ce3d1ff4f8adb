/*
 * Function1 that casts its argument to Integer and returns RechargeControllerHelper.mapResult for
 * the RechargeController stored at construction.
 */
package o;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private RechargeController owner;

    public ResultMapper(RechargeController owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int count = callCount;
        // This equals count + 69, so callCount 1 gives 70, which is even, and the final return
        // runs.
        int next = ((count | 69) << 1) - (count ^ 69);
        sequence = next % 128;
        int parity = next % 2;
        RechargeController controller = this.owner;
        // A non-Integer argument fails here with ClassCastException before mapResult is called.
        Integer index = (Integer) value;
        if (parity != 0) {
            RechargeControllerHelper.mapResult(controller);
            ((Object) null).hashCode();
            throw null;
        }
        return RechargeControllerHelper.mapResult(controller);
    }
}
