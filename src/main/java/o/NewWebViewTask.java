/*
 * Runnable that calls runPendingTask on the NewWebViewActivity it was created with, so whatever
 * posts or schedules it triggers that method on the thread that runs it.
 */
package o;

public final class NewWebViewTask implements Runnable {

    private static int counter;
    private static int parity = 1;
    private pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity;

    public NewWebViewTask(pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 0x17. Counter is never written here, so parity becomes 23 and is
        // later set to 35.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        parity = i2 % 128;
        int i3 = i2 % 2;
        activity.runPendingTask();
        int i4 = counter + 35;
        parity = i4 % 128;
        int i5 = i4 % 2;
    }
}
