/*
 * Click handler that ignores the clicked View. It calls the activity's static dispatch with the
 * activity as the only argument, two opposite fixed keys and seed values drawn from several static
 * methods.
 */
package app;

import android.view.View;

public final class WarningActivityClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity activity;

    public WarningActivityClickListener(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity) {
        this.activity = cardSettingsAdditionalCardWarningActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter gets (flag + 87) % 128. flag is private and never written in this class, so
        // counter is always 88.
        int next = flag + 87;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        // zzbt.write() is called twice: once here for the first argument and again inline for the
        // fourth, so each position gets its own call's result.
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write();
        int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.seed();
        pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity.dispatch(barcodeSeed,
                -1250973139, args, com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(),
                pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.seed(), 1250973142, biometricSeed);
        int current = flag;
        // next2 is flag + 45 = 46, which is even, so onClick returns normally after dispatch.
        int next2 = (current & 0x2d) + (current | 0x2d);
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
