/*
 * Returns the operating-system code string of a stored OsDetails when invoked as a Kotlin
 * Function0, taking it from OsDetails.codeOf. Before returning, invoke derives one int from the
 * instance's identity hash code and one from a seed method and compares the two; the returned
 * string comes only from codeOf.
 */
package o;

public final class OsCodeProvider implements kotlin.jvm.functions.Function0 {
    // Counters mixed into the opaque branch checks below.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Assigned only by the constructor and read on every invoke.
     */
    private OsDetails osData;

    public OsCodeProvider(OsDetails osData) {
        this.osData = osData;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Identity hash codes can differ per instance and per run, so the left-hand value of the
        // comparison is not fixed in advance.
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int scaledLeft = -(-((inverted & 0x213415a8 | 0x213415a8 ^ inverted) * 495));
        int invertedAgain = ~identityHashCode;
        int maskedLeft = ~(invertedAgain & 0x213415a8 | invertedAgain ^ 0x213415a8);
        int seed = ViewModelStoreSeed.value();
        int invertedSeed = ~seed;
        int scaledRight = (~(invertedSeed & 0x48a5a4f5 | 0x48a5a4f5 ^ invertedSeed) | 0xa15a0908) * 446;
        int maskedRight = ~(seed & 0xe9ffadfd | 0xe9ffadfd ^ seed);
        // codeOf runs before the comparison, so it is called on every invoke whatever the
        // comparison yields.
        String code = OsDetails.codeOf(this.osData);
        if (((0xec039b78 | scaledLeft) << 1) - (scaledLeft ^ 0xec039b78) + (maskedLeft & 0x10400a8 | 0x10400a8 ^ maskedLeft) * 495
                > (0xe478c419 & scaledRight) + (scaledRight | 0xe478c419) + (maskedRight & 0x8012061 | 0x8012061 ^ maskedRight) * 446 + 450608112) {
            int crash = 55 / 0;
        }
        int state = flowState;
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 63 / 0;
        }
        return code;
    }
}
