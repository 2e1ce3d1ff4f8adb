/*
 * Supplies a builder from MyAccountDocumentBuilders.create() on each invoke, stepping two static
 * counters before and after the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class AccountDocumentBuilderSupplier implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceState;

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int index = sequenceIndex;
        // This equals index + 0xb, so the initial index of 1 gives 12.
        int next = ((index | 0xb) << 1) - (index ^ 0xb);
        sequenceState = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountDocumentActivity builder = MyAccountDocumentBuilders.create();
        int current = sequenceIndex;
        int advanced = (current ^ 0x5b) + ((current & 0x5b) << 1);
        sequenceState = advanced % 128;
        int advancedParity = advanced % 2;
        return builder;
    }
}
