/*
 * Runs a service around one PayWithQRCodeJob. It passes each non-null intent and its start id to
 * the job, and stops itself when the job calls back through write(). The stopping flag is set on
 * destroy or by that callback, and it makes the next onStartCommand replace the old job before
 * dispatching.
 */
package o;

import android.app.Service;
import android.content.Intent;

public class InitializerC2BProvider extends getSupportLoaderManager implements PayWithQRCodeJob.RemoteActionCompatParcelizer {
    private boolean stopping;
    private PayWithQRCodeJob job;

    static {
        StartEnrollResponse.RemoteActionCompatParcelizer("SystemAlarmService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createJob();
        stopping = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopping = true;
        job.read();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (stopping) {
            StartEnrollResponse.read();
            job.read();
            createJob();
            stopping = false;
        }
        if (intent != null) {
            job.read(intent, startId);
        }
        // Has the system restart the service and redeliver the intent if the process dies before
        // the work ends.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public final void write() {
        stopping = true;
        StartEnrollResponse.read();
        FBMHelper.write();
        stopSelf();
    }

    private void createJob() {
        job = new PayWithQRCodeJob(this);
        if (job.write != null) {
            StartEnrollResponse.read();
        } else {
            job.write = this;
        }
    }
}
