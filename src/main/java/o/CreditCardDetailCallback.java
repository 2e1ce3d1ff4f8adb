/*
 * Callback that casts each delivered value to CreditCardDetailWithOptionWrapperEntity and hands it
 * to the listener given at construction; a value of any other type fails the cast.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity;

public final class CreditCardDetailCallback implements Callbacks.ValueCallback {
    private static int counter;
    private static int seed = 1;
    private CreditCardDetailListener listener;

    public CreditCardDetailCallback(CreditCardDetailListener handler) {
        this.listener = handler;
    }

    @Override
    public final void onValue(Object value) {
        // The counter arithmetic does not affect the forwarded value.
        int zero = 2 % 2;
        int next = seed + 71;
        counter = next % 128;
        // seed is never assigned here and stays 1, so next is 72, which is even; this branch is
        // skipped and onDetail runs once below.
        if (next % 2 != 0) {
            listener.onDetail((CreditCardDetailWithOptionWrapperEntity) value);
            ((Object) null).hashCode();
            throw null;
        }
        listener.onDetail((CreditCardDetailWithOptionWrapperEntity) value);
        int current = seed;
        int mixed = (current & 0x71) + (current | 0x71);
        counter = mixed % 128;
        int parity = mixed % 2;
    }
}
