/*
 * Failure callback that responds to any failure by calling FailureHandler.handle() without passing
 * the Throwable on, updating two static counters modulo 128 before and after the call.
 */
package o;

public final class CommonUtilsArchitecture implements CompletionCallbacks.FailureCallback {
    private static int slotCounter = 1;
    private static int sequence = 0;

    @Override
    public final void onFailure(Throwable it) {
        int counter2 = slotCounter;
        counter2 = (((counter2 | 17) << 1) - (counter2 ^ 17));
        sequence = counter2 % 128;
        FailureHandler.handle();
        counter2 = slotCounter + 75;
        sequence = counter2 % 128;
    }
}
