/*
 * Returns the getPaymentDescription from reportMedalliaCrashEventImmediate.read.write(), stepping
 * the static counters around the call.
 */
package o;

public final class NativeTargetEvaluatorProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 101;
        state = next % 128;
        // An odd sum maps to '8' and takes the early block; counter is never written here, so the
        // sum is 102, even, on each call.
        if ((next % 2 == 0 ? '^' : '8') == '8') {
            reportMedalliaCrashEventImmediate.read.write();
            throw null;
        }
        getPaymentDescription description = reportMedalliaCrashEventImmediate.read.write();
        int current = counter;
        int after = (current ^ 87) + ((current & 87) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
