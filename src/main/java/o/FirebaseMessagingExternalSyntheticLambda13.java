/*
 * Defers running a stored Task until invoked and returns what Task.run gives back.
 */
package o;

public final class FirebaseMessagingExternalSyntheticLambda13 implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the constructor and handed to Task.run on each invocation.
     */
    private FirebaseMessagingExternalSyntheticLambda12.Task task;

    public FirebaseMessagingExternalSyntheticLambda13(FirebaseMessagingExternalSyntheticLambda12.Task task) {
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed starts at 1 and is never reassigned, so next is 54, parity is 0 and the final
        // return is the path taken.
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
        FirebaseMessagingExternalSyntheticLambda12.Task task = this.task;
        if (parity != 0) {
            FirebaseMessagingExternalSyntheticLambda12.Task.run(task);
            throw null;
        }
        return FirebaseMessagingExternalSyntheticLambda12.Task.run(task);
    }
}
