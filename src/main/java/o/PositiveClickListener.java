/*
 * Handles the accept button of dialogs built by AlertDialogHelper.showMessageDialog. It boxes the
 * stored serializer and code into an array and calls AlertDialogHelper.dispatch with the same
 * constant keys that onMessageAccepted uses. The dialog and which arguments are not read. Both
 * branches make the same dispatch call, and the parity of counter + 75 chooses between them.
 */
package o;

import android.content.DialogInterface;


public final class PositiveClickListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private KSerializer serializer;
    private int code;

    public PositiveClickListener(KSerializer kSerializer, int code) {
        this.serializer = kSerializer;
        this.code = code;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 75; counter 0 gives 75, which is odd, so the else branch runs.
        int step = (current & 0x4b) + (current | 0x4b);
        seed = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.serializer, this.code};
            int byteKey = ByteArrayKeySource.key();
            int foldKey = 0;
            AlertDialogHelper.dispatch(ByteArrayKeySource.key(), args, foldKey, 1291180932, -1291180931, byteKey,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver());
            int crash = 17 / 0;
        } else {
            Object[] args = {this.serializer, this.code};
            int byteKey = ByteArrayKeySource.key();
            int foldKey = 0;
            AlertDialogHelper.dispatch(ByteArrayKeySource.key(), args, foldKey, 1291180932, -1291180931, byteKey,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver());
        }
        int endStep = counter + 77;
        seed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
