/*
 * Runs a ReportTask: run hands the task given at construction to ReportTask.execute on whatever
 * thread runs this Runnable. The static threadId keeps a cached id of the calling thread.
 */
package o;

public final class ReportRunnable implements Runnable {
    private static int primaryCounter = 1;
    public static int counter = 0;
    private static int secondaryCounter = 0;
    public static int cachedThreadId = 0;
    private ReportTask reports;

    // Refreshes the cached thread id once every 5758354 calls.
    public static int threadId() {
        int i = counter;
        int i2 = i % 5758354;
        counter = i + 1;
        // The id is refreshed only when counter is a multiple of 5758354; other calls return the
        // id cached earlier, which may belong to a different thread. The long is narrowed to int.
        return i2 != 0 ? cachedThreadId : (cachedThreadId = (int) Thread.currentThread().getId());
    }

    public ReportRunnable(ReportTask task) {
        this.reports = task;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        secondaryCounter = (((i2 | 119) << 1) - (i2 ^ 119)) % 128;
        ReportTask.execute(this.reports);
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
