/*
 * Implements a no-argument Kotlin function returning the InitExecutor that
 * InstallationResponse.read derives from the response captured at construction. flowSeed and
 * flowState feed each other, and an even second step throws instead of returning.
 */
package o;

public final class ResponseExecutorFunction implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private InstallationResponse response;

    public ResponseExecutorFunction(InstallationResponse response) {
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = ResponseExecutorFunction.flowSeed;
        // (s & 0x63) + (s | 0x63) equals s + 99; from flowSeed 1 flowState becomes 100.
        int step = (seed & 0x63) + (seed | 0x63);
        flowState = step % 128;
        int parity = step % 2;
        InitExecutor executor = InstallationResponse.read(response);
        int next = flowState + 109;
        ResponseExecutorFunction.flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return executor;
    }
}
