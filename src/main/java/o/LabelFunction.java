/*
 * Returns the label that LabelSource.label gives for the stored source. state is never assigned
 * here, so it stays 0, while seed is overwritten twice per call.
 */
package o;

public final class LabelFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int state;
    private static int seed = 1;
    private LabelSource source;

    public LabelFunction(LabelSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = LabelFunction.state;
        // With state at 0, next is 0 plus 0x37, which is 55.
        int next = (current ^ 0x37) + ((current & 0x37) << 1);
        seed = next % 128;
        int parity = next % 2;
        String label = LabelSource.label(source);
        int current2 = LabelFunction.state;
        // next2 is 99, which is odd, so the division branch is skipped and the label is returned.
        int next2 = (current2 & 0x63) + (current2 | 0x63);
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            int quotient = 96 / 0;
        }
        return label;
    }
}
