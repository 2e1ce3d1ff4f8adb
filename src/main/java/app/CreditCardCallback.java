/*
 * Forwards each result from ResultCallbacks.Listener to the held CreditCardReceiver after casting
 * it to CreditCardEntity. A result of another type fails that cast before the receiver is called.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;

public final class CreditCardCallback implements ResultCallbacks.Listener {
    // Branch selection counters; they carry no program data.
    private static int opaqueState = 1;
    private static int opaqueMirror;
    private CreditCardReceiver receiver;

    public CreditCardCallback(CreditCardReceiver creditCardReceiver) {
        this.receiver = creditCardReceiver;
    }

    @Override
    public final void onResult(Object result) {
        int unused = 2 % 2;
        int current = opaqueState;
        int next = (current & 0x5f) + (current | 0x5f);
        opaqueMirror = next % 128;
        int parity = next % 2;
        this.receiver.onCreditCard((CreditCardEntity) result);
        int state = opaqueState;
        // This equals state + 0x75. opaqueState is never written in this class, so it stays 1,
        // after is always 118, and the odd branch is never taken.
        int after = (state ^ 0x75) + ((state & 0x75) << 1);
        opaqueMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
