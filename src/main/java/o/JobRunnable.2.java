/*
 * Runnable that hands the AppMeasurementEventInterceptor given at construction, in a one-element
 * array, to the static AppMeasurementEventInterceptor.read dispatcher, with integer keys fetched
 * at run time.
 */
package o;

public final class JobRunnable implements Runnable {
    private static int counter;
    private static int lastState = 1;
    private AppMeasurementEventInterceptor interceptor;

    public JobRunnable(AppMeasurementEventInterceptor target) {
        this.interceptor = target;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // counter is never assigned in this class and stays 0, so i is 93, i2 is 1 and the check
        // after the call is skipped.
        i = counter + 93;
        lastState = i % 128;
        int i2 = i % 2;
        int selectKey = SelectClause0.write.write();
        int canvasKey = CanvasIds.IconCompatParcelizer();
        AppMeasurementEventInterceptor.read(1305035296, new Object[]{this.interceptor}, isSuccessfulOrRequiresNewFidCreation$access001.read(), -1305035296, canvasKey, setGradientPositions.RemoteActionCompatParcelizer(), selectKey);
        if (i2 == 0) {
            // always throws ArithmeticException
            int i3 = 62 / 0;
        }
    }
}
