/*
 * Kotlin no-argument function that returns the activity builder from
 * AccountEntity.activityBuilder(), updating static counter fields around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AvailableAmountProvider implements Function0 {

    private static int mixed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        final int read = 2 % 2;
        int n = (AvailableAmountProvider.counter + 69);
        AvailableAmountProvider.mixed = (n % 128);
        final int n2 = n % 2;
        final ActivityBuilder_BindMyAccountDocumentActivity activity = AccountEntity.activityBuilder();
        final int i = AvailableAmountProvider.counter;
        // (i & 0x6F) + (i | 0x6F) equals i + 0x6F, since each bit is counted once per operand.
        final int k = (i & 0x6F) + (i | 0x6F);
        AvailableAmountProvider.mixed = (k % 128);
        if (k % 2 == 0) {
            final int i2 = 20 / 0;
        }
        return activity;
    }
}
