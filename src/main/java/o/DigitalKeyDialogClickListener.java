/*
 * Dialog button listener that sends every click to DigitalKeyActivity.dispatch, with fixed
 * constants, seeds and the stored activity as the only array element. The dialog and the index of
 * the clicked button are not used. All instances share the static phase and counter fields, which
 * are advanced around the call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class DigitalKeyDialogClickListener implements android.content.DialogInterface.OnClickListener {

    private static int counter;

    private static int phase = 1;
    /**
     * Activity passed to dispatch on each click, set once by the constructor.
     */
    private pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity activity;

    /**
     * Instantiates a new Digital key dialog click listener.
     *
     * @param activity the activity
     */
    public DigitalKeyDialogClickListener(final pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final android.content.DialogInterface dialogInterface, final int i) {
        int zero = 2 % 2;
        // phase + 85 modulo 128 becomes counter; from the starting phase of 1 this gives 86.
        int step = phase + 85;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        int keySeed = 0;
        int medalliaSeed = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        int checksum = DigitalKeyChecksum.seed();
        pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity.dispatch(DetailTransactionByNotificationWrapperEntity.seed(),
                -999247521, keySeed, checksum, 999247522, medalliaSeed, args);
        // counter + 125 modulo 128 feeds back into phase; counter 86 gives a sum of 211, leaving
        // phase at 83.
        int stepAfter = counter + 125;
        phase = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
