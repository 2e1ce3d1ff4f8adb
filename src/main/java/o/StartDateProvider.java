/*
 * Zero-argument function that returns StartDateSource.startDateOf applied to the StartDateSource
 * held in review.
 */
package o;

public final class StartDateProvider implements kotlin.jvm.functions.Function0 {
    private static int stepMirror = 0;
    private static int stepCounter = 1;
    private StartDateSource review;

    public StartDateProvider(StartDateSource review) {
        this.review = review;
    }

    @Override
    public final Object invoke() {
        int magicValue = 2 % 2;
        int step = stepMirror + 77;
        stepCounter = step % 128;
        int magicValue2 = step % 2;
        StartDate startDate = StartDateSource.startDateOf(this.review);
        int magicValue3 = stepMirror;
        // ((a | 0x17) << 1) - (a ^ 0x17) equals a + 23; stepMirror is never written in this class,
        // so next is always 23 and step always 77.
        int next = ((magicValue3 | 0x17) << 1) - (magicValue3 ^ 0x17);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return startDate;
    }
}
