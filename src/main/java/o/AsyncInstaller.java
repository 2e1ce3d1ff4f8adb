/*
 * Wraps an InstallTask as a Runnable so it can be handed to a thread or executor. Running it
 * passes the task, inside a one-element array, to the static InstallTask.dispatch together with
 * keys read from helper classes.
 */
package o;


public final class AsyncInstaller implements Runnable {
    private static int sIndex = 1;
    private static int sStateAlt = 0;
    private InstallTask task;

    public AsyncInstaller(InstallTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // Advances the static counters, which every instance shares and updates on each run.
        int i2 = sIndex + 55;
        sStateAlt = i2 % 128;
        int i3 = i2 % 2;
        InstallTask installTask = this.task;
        int write = 0;
        int read = JavaDataStorageExternalSyntheticLambda0$Keys.read();
        int i4 = InstallTaskKeys.value();
        InstallTask.dispatch(write, PidProvider.write(), new Object[]{installTask}, 837875360, i4, -837875349, read);
        int i5 = sStateAlt + 121;
        sIndex = i5 % 128;
        int i7 = i5 % 2;
    }
}
