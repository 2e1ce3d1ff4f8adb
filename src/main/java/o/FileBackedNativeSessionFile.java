/*
 * A dialog cancel listener that forwards every cancel to the static
 * ProductHubActivity.onDialogCancelled, passing the activity captured at construction. The
 * DialogInterface argument is not read.
 */
package o;

import android.content.DialogInterface;

public final class FileBackedNativeSessionFile implements DialogInterface.OnCancelListener {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write = 0;
    private pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity read = null;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        // Equals RemoteActionCompatParcelizer + 125; from its initial 1 this gives 126, which is
        // even, so i4 is 0 and the method returns normally.
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        write = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity productHubActivity = this.read;
        pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.onDialogCancelled(productHubActivity);
        if (i4 != 0) {
            throw null;
        }
    }

    public FileBackedNativeSessionFile(pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity productHubActivity) {
        this.read = productHubActivity;
    }
}
