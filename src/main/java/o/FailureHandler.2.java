/*
 * Failure listener that ignores the given Throwable and calls FailureReporter.report.
 */
package o;

public final class FailureHandler implements Completion.FailureListener {

    // Rolling branch counters.
    private static int step = 0;
    private static int cycle = 1;

    @Override
    public final void onFailure(Throwable th) {
        int length = 2 % 2;
        int i = step;
        // This is step + 57. The report call runs before the parity check.
        int i2 = (i & 57) + (i | 57);
        cycle = i2 % 128;
        int i3 = i2 % 2;
        FailureReporter.report();
        if (i3 == 0) {
            int length2 = 92 / 0;
        }
    }
}
