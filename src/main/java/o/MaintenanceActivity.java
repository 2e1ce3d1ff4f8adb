/*
 * Builds an ActivityBuilder_BindMyAccountDocumentActivity through
 * Loop2PaySelectBankSuccessDialogFragment.primaryBuilder() each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MaintenanceActivity implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x & 25) + (x | 25) equals x + 25, so from counter 1 this gives 26, an even value.
        int i2 = (i1 & 25) + (i1 | 25);
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Loop2PaySelectBankSuccessDialogFragment.primaryBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity activity = Loop2PaySelectBankSuccessDialogFragment.primaryBuilder();
        int i3 = counter;
        int i4 = ((i3 | 33) << 1) - (i3 ^ 33);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
