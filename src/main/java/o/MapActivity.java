/*
 * Returns the builder from Loop2PaySelectBankSuccessDialogFragment.secondaryBuilder() on each
 * invocation. The counter steps add 119, then 43, each taken mod 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MapActivity implements Function0 {

    private static int savedCounter;

    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 119;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = Loop2PaySelectBankSuccessDialogFragment.secondaryBuilder();
        int i3 = savedCounter + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }
}
