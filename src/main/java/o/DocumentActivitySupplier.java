/*
 * Creates a bind-my-account document activity builder through DocumentActivityFactory.create on
 * each invoke and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DocumentActivitySupplier implements Function0<Object> {

    private static int lastState;
    private static int state = 1;
    public DocumentActivitySupplier() {
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = state;
        // This expression equals state + 51. From the initial state 1 it gives 52, so lastState
        // becomes 52, and 52 + 95 = 147 then leaves state at 19.
        int n1 = ((n2 | 0x33) << 1) - (n2 ^ 0x33);
        lastState = n1 % 128;
        int parity = n1 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = DocumentActivityFactory.create();
        int n3 = lastState + 95;
        state = n3 % 128;
        int parity2 = n3 % 2;
        return activity;
    }
}
