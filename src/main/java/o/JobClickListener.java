/*
 * Forwards view clicks to ViewPortJob.handleClick with the job captured at construction; the
 * clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class JobClickListener implements View.OnClickListener {
    private static int flagA = 0;
    private static int flagB = 1;
    private ViewPortJob job;

    public JobClickListener(ViewPortJob job) {
        this.job = job;
    }

    @Override
    public final void onClick(View v) {
        int parity = 2 % 2;
        // Static counters are updated modulo 128, keeping them in 0 to 127.
        int t = flagB;
        t += 25;
        flagA = t % 128;
        parity = t % 2;

        ViewPortJob.handleClick(job);

        int t2 = flagA + 123;
        flagB = t2 % 128;
        if (t2 % 2 == 0) {
            int crash = 5 / 0;
        }
    }
}
