/*
 * Adapts a dialog button press to ExtraOptions. onClick ignores the dialog and the button index
 * and passes the stored ExtraOptions to its static handleClick, stepping two static counters kept
 * below 128 before and after.
 */
package o;

import android.content.DialogInterface;

public final class ServerPushProvisionRequestBuilder implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    private ExtraOptions options;

    public ServerPushProvisionRequestBuilder(ExtraOptions extraOptions) {
        this.options = extraOptions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ExtraOptions.handleClick(this.options);
        int i5 = counter + 77;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }
}
