/*
 * Runnable that, on each run, wraps its IndexSource in a one-element array and passes it to
 * IndexSource.dispatch. Keys from TaskKeys, TaskOffsets.Source and TaskSelector, an
 * IssuerResult.TechnicalError value and two fixed constants go along with it. The dispatch result
 * is discarded.
 */
package app;

public final class ScheduledTaskRunnable implements Runnable {
    // Scrambled branch state stepped on each run.
    private static int counter = 1;
    private static int toggle = 0;
    private  IndexSource indexSource;

    public ScheduledTaskRunnable(IndexSource source) {
        this.indexSource = source;
    }
    @Override
    public final void run() {
        int zero = 2 % 2;
        // toggle starts at 0, so each run computes step 119 and sets counter to 119.
        int step = toggle + 119;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this.indexSource};
        int key = TaskKeys.key();
        int offset = TaskOffsets.Source.key();
        int errorKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
        // The first and fourth constants are negatives of each other.
        IndexSource.dispatch(1324897854, key, args, -1324897854, TaskSelector.key(), offset, errorKey);
        int nextStep = toggle + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

}
