/*
 * Returns the MigrationValidationModel of the MigrationToFPValidationActivity captured at
 * construction, read through the activity's static getValidationModel accessor.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.restrictedprofile.MigrationToFPValidationActivity;

public final class MigrationActivityProvider implements Function0 {
    private static int counter = 1;
    private static int counterMod;
    private MigrationToFPValidationActivity activity;

    public MigrationActivityProvider(MigrationToFPValidationActivity migrationToFPValidationActivity) {
        this.activity = migrationToFPValidationActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counterMod takes counter + 103 mod 128; starting at 1 this gives 104, which is even, so
        // the else path fetches the model.
        int i2 = counter + 103;
        counterMod = i2 % 128;
        MigrationValidationModel validationModel;
        if (i2 % 2 != 0) {
            validationModel = MigrationToFPValidationActivity.getValidationModel(this.activity);
            int i3 = 27 / 0;
        } else {
            validationModel = MigrationToFPValidationActivity.getValidationModel(this.activity);
        }
        // A second update, counter + 99, overwrites counterMod before the return; counter itself
        // is never written here.
        i2 = counter + 99;
        counterMod = i2 % 128;
        int i4 = i2 % 2;
        return validationModel;
    }
}
