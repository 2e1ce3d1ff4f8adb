/*
 * Returns Boolean.TRUE when the job's work spec is not ENQUEUED, or when the job's clock is still
 * before calculateNextRunTime(), and Boolean.FALSE otherwise. An enqueued spec with scheduleTime 0
 * and no run attempts gets FALSE without reading the clock.
 */
package o;

import java.util.concurrent.Callable;

public final class QrCodeStatusCallable implements Callable {
    public final QrCodeJob job;

    // True when the work is no longer enqueued or its delay has already passed.
    @Override
    public final Object call() {
        QrCodeJob qrCodeJob = this.job;
        WorkStatus.State state = qrCodeJob.workSpec.state;
        WorkStatus.State enqueued = WorkStatus.State.ENQUEUED;
        Boolean result = Boolean.TRUE;
        if (state != enqueued) {
            Logger.get();
            LogTag.get();
            String id = qrCodeJob.workSpec.id;
            return result;
        }
        // The state is ENQUEUED at this point, so runAttemptCount decides: 0 returns FALSE, and 1
        // or more falls through to the clock check.
        if (qrCodeJob.workSpec.scheduleTime == 0L) {
            WorkSpec workSpec = qrCodeJob.workSpec;
            if (workSpec.state != WorkStatus.State.ENQUEUED || workSpec.runAttemptCount <= 0) {
                return Boolean.FALSE;
            }
        }
        // For example, now 1000 with a next run time of 1500 gives TRUE, and at 1500 or later the
        // result is FALSE.
        if (qrCodeJob.clock.now() < qrCodeJob.workSpec.calculateNextRunTime()) {
            LogTag.get();
            Logger.get();
            String id = qrCodeJob.workSpec.id;
            return result;
        }
        return Boolean.FALSE;
    }

    public QrCodeStatusCallable(QrCodeJob qrCodeJob) {
        this.job = qrCodeJob;
    }
}
