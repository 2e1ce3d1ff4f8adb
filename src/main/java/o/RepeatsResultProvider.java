/*
 * Returns the model built by RemoveRepeatsStrategy.Source.toModel for the stored source, stepping
 * two static counters.
 */
package o;

public final class RepeatsResultProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private RemoveRepeatsStrategy.Source source;

    public RepeatsResultProvider(RemoveRepeatsStrategy.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 93.
        int next = (counter ^ 93) + ((counter & 93) << 1);
        flowState = next % 128;
        int parity = next % 2;
        ResultModel model = RemoveRepeatsStrategy.Source.toModel(this.source);
        int after = flowState + 79;
        flowCounter = after % 128;
        // after has the parity of flowCounter on entry and becomes the new flowCounter. Starting
        // from 0, it stays even, so the model is returned.
        if (after % 2 != 0) {
            throw null;
        }
        return model;
    }
}
