/*
 * Returns, as the result of a Kotlin Function0 call, the builder from
 * AccountDocumentBindings.activityBuilder(), and moves the shared static counters forward on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AccountDocumentActivityProvider implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int i = flowState + 21;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            AccountDocumentBindings.activityBuilder();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity activity = AccountDocumentBindings.activityBuilder();
        int i2 = flowState;
        // Equals flowState + 1, so a flowState of 1 gives (3 << 1) - 0 = 2 and flowCounter becomes
        // 2.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }
}
