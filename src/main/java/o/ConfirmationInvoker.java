/*
 * Wraps a ConfirmationRequest as a no-argument Kotlin function whose invoke hands the request to
 * ConfirmationAction.confirm and returns the Unit it produces. The static counter and lastValue
 * are shared by all instances.
 */
package o;

public final class ConfirmationInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter;
    private static int lastValue = 1;

    private ConfirmationRequest request;

    public ConfirmationInvoker(ConfirmationRequest request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        @SuppressWarnings("UnusedAssignment")
        int computed = (2 % 2);
        computed = counter;
        // While counter holds its initial 0, this gives 91, which is odd, so the call continues
        // below.
        lastValue = (computed + 91) % 128;
        if ((lastValue % 2) == 0) {
            ConfirmationAction.confirm(request);
            throw null;
        }
        kotlin.Unit result = ConfirmationAction.confirm(request);
        computed = counter;
        lastValue = (((computed | 0x6d) << 1) - (computed ^ 0x6d)) % 128;
        if ((computed % 2) != 0) {
            return result;
        } else {
            return result;
        }
    }
}
