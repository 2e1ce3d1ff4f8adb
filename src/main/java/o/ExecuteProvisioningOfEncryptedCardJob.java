/*
 * Reacts to a File delivered through accessgetPushReceiptIdp.read by deriving an
 * ExecuteProvisioningJobexecute1 from it. For each item in the captured list, it builds a rule
 * name and passes item.MediaMetadataCompat, that name and a new
 * ExecuteProvisioningOfEncryptedCardJobactivity2 to the companion's read. That follow-up callback
 * stores the job, and the file it receives, on the item.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ExecuteProvisioningOfEncryptedCardJob implements accessgetPushReceiptIdp.read {
    /**
     * Elements are cast to ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer while
     * iterating, so any other element type fails with ClassCastException.
     */
    private List write;

    public ExecuteProvisioningOfEncryptedCardJob(List list) {
        this.write = list;
    }

    @Override // o.accessgetPushReceiptIdp.read
    public final void MediaBrowserCompatCustomActionResultReceiver(File file) {
        List list = this.write;
        makeGooglePlayServicesAvailable.read(list, "");
        makeGooglePlayServicesAvailable.read(file, "");
        ExecuteProvisioningJobexecute1.MediaBrowserCompatCustomActionResultReceiver companion = ExecuteProvisioningJobexecute1.IconCompatParcelizer;
        ExecuteProvisioningJobexecute1 jobExecute = ExecuteProvisioningJobexecute1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(file);
        // When no job can be derived from the file, the list is not walked and nothing else
        // happens.
        if (jobExecute != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer item = (ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer) it.next();
                // The name joins two item fields with underscores and adds a suffix, so fields
                // "card" and 7 give "card_7_rule".
                StringBuilder sb = new StringBuilder();
                sb.append(item.MediaDescriptionCompat);
                sb.append('_');
                sb.append(item.MediaBrowserCompatItemReceiver);
                sb.append("_rule");
                String ruleName = sb.toString();
                ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver itemCompanion = ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer.read;
                ((ExecuteProvisioningJobclient2.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver) null).read(item.MediaMetadataCompat, ruleName, new ExecuteProvisioningOfEncryptedCardJobactivity2(item, jobExecute));
            }
        }
    }
}
