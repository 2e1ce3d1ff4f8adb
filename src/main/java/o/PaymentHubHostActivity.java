/*
 * Returns the ActivityBuilder_BindMyAccountDocumentActivity produced by
 * SettingGroupActivity.createDocumentActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentHubHostActivity implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int secondary = secondaryState;
        // (a ^ b) + ((a & b) << 1) is a + b. secondaryState starts at 0 and is only ever set to an
        // even after % 128, so next is always odd and the call proceeds past the check.
        int next = (secondary ^ 43) + ((secondary & 43) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            SettingGroupActivity.createDocumentActivity();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity activity = SettingGroupActivity.createDocumentActivity();
        int primary = primaryState;
        // primaryState holds the odd next, so after = next + 11 is even; from 0 it is 54.
        int after = ((primary | 11) << 1) - (primary ^ 11);
        secondaryState = after % 128;
        int parity = after % 2;
        return activity;
    }
}
