/*
 * No-argument Kotlin function that passes the stored anchor to handleAnchor and returns the Unit
 * it gives back.
 */
package o;

public final class ReportQueueReportRunnable implements kotlin.jvm.functions.Function0 {
    // Counters updated around the call; they carry no other meaning.
    private static int phase = 1;
    private static int step;
    private anchor anchor;

    public ReportQueueReportRunnable(anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from phase 1, step becomes 36 and phase then becomes (36 + 119) % 128 = 27.
        int i1 = phase + 35;
        step = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.handleAnchor(this.anchor);
        int i3 = step + 119;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
