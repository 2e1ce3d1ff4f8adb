/*
 * Returns a model from ResultModelFactory.create, stepping two static counters.
 */
package o;

public final class ResultModelProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 83; the next step adds 19.
        int next = ((counter | 83) << 1) - (counter ^ 83);
        flowState = next % 128;
        int parity = next % 2;
        ResultModel model = ResultModelFactory.create();
        int state = flowState;
        int after = ((state | 19) << 1) - (state ^ 19);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return model;
    }
}
