/*
 * Forwards a failure reported through CompletionGroup.FailureListener to the FailureTarget given
 * at construction, using the static FailureTarget.deliverFailure. Two static counters, shared by
 * every instance, step modulo 128 around the call.
 */
package o;

public final class ErrorForwarder implements CompletionGroup.FailureListener {
    private static int phase;
    private static int cycle = 1;
    private FailureTarget target;

    public ErrorForwarder(FailureTarget failureTarget) {
        this.target = failureTarget;
    }

    @Override
    public final void onFailure(Throwable th) {
        int zero = 2 % 2;
        int current = cycle;
        // ((c | 1) << 1) - (c ^ 1) equals c + 1, because a + b = 2(a | b) - (a ^ b); with cycle at
        // its initial 1 this gives 2.
        int next = ((current | 1) << 1) - (current ^ 1);
        phase = next % 128;
        int parity = next % 2;
        // The throwable is handed on as received, and the counter values are not passed along.
        FailureTarget.deliverFailure(this.target, th);
        int after = phase + 33;
        cycle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
