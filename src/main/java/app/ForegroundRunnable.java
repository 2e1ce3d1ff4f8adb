/*
 * When run, asks the connector's remote service to connect using its request and options. It
 * stores the returned connection back on the connector, then attaches the connector's callback to
 * its listener.
 */
package app;

import android.os.RemoteException;

public final class ForegroundRunnable implements Runnable {
    public final RemoteConnector work;

    @Override
    public final void run() {
        RemoteConnector workerRef = work;
        NullChecks.requireNonNull(workerRef, "");
        try {
            RemoteService service = workerRef.service;
            // When there is no service, nothing is connected or attached and run simply returns.
            if (service != null) {
                workerRef.connection = service.connect(workerRef.request, workerRef.options);
                ConnectionListener sender = workerRef.listener;
                ConnectionListener.Callback receiver = workerRef.callback;
                // A missing callback is reported through NullChecks.reportUninitialized, and null
                // is still passed to attach afterwards.
                if (receiver == null) {
                    NullChecks.reportUninitialized("");
                    receiver = null;
                }
                sender.attach(receiver);
            }
            return;
        } catch (RemoteException remoteException) {
            // a failed remote call is ignored
            Throwable ignore = remoteException;
        }
    }

    public ForegroundRunnable(RemoteConnector workRef) {
        super();
        this.work = workRef;
    }
}
