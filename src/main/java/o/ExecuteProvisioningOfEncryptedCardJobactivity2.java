/*
 * Per-item follow-up callback. When a File arrives, it stores the captured
 * ExecuteProvisioningJobexecute1 and that file on the item, then runs the Runnable that
 * ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer.write returns for the item.
 */
package o;

import java.io.File;

public final class ExecuteProvisioningOfEncryptedCardJobactivity2 implements accessgetPushReceiptIdp.read {
    private ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer read;
    private ExecuteProvisioningJobexecute1 write;

    public ExecuteProvisioningOfEncryptedCardJobactivity2(ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer item, ExecuteProvisioningJobexecute1 executeProvisioningJobexecute1) {
        this.read = item;
        this.write = executeProvisioningJobexecute1;
    }

    @Override // o.accessgetPushReceiptIdp.read
    public final void MediaBrowserCompatCustomActionResultReceiver(File file) {
        ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer item = this.read;
        ExecuteProvisioningJobexecute1 executeProvisioningJobexecute1 = this.write;
        makeGooglePlayServicesAvailable.read(item, "");
        makeGooglePlayServicesAvailable.read(file, "");
        // Both fields are set before write(item) is called, so that call sees an item that already
        // carries the job and the file.
        item.MediaBrowserCompatCustomActionResultReceiver = executeProvisioningJobexecute1;
        item.RemoteActionCompatParcelizer = file;
        Runnable runnable = ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer.write(item);
        // A null Runnable means nothing further runs for this file.
        if (runnable != null) {
            runnable.run();
        }
    }
}
