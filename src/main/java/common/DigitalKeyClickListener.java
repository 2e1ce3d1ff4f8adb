/*
 * A dialog click listener that forwards every click to DigitalKeyActivity.dispatch, with the
 * activity captured at construction as its only argument; the pressed button index is not used.
 */
package common;

import android.content.DialogInterface;


public final class DigitalKeyClickListener implements DialogInterface.OnClickListener {
    private pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity activity;
    private static int guardValue;
    private static int counter = 1;

    public DigitalKeyClickListener(pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int x2 = (2 % 2);
        int op = (((counter | 119) << 1) - (counter ^ 119));
        guardValue = (op % 128);
        Object[] args = new Object[]{this.activity};
        int clickKey = ClickKey.value();
        // Both tags are passed as 0, alongside ClickKey.value() as the key.
        int firstTag = 0;
        int secondTag = 0;
        pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity.dispatch(0, -1851490634, clickKey, secondTag, 1851490636, firstTag, args);
        int op2 = (guardValue ^ 71) + ((guardValue & 71) << 1);
        counter = (op2 % 128);
        int r3 = (op % 2);
    }
}
