/*
 * Receives a PaymentValidationEntity result and hands it to PaymentSelectionHandler.dispatch in
 * one argument array, together with the selection handler and two strings captured at
 * construction. The other dispatch arguments come from helper calls made on each invocation.
 * Static counters stepped modulo 128 do not affect what is passed.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;

public final class PaymentValidationListener implements Completion.ResultListener {
    private static int stateA = 1;
    private static int stateB;
    private PaymentSelectionHandler selector;
    private String first;
    private String second;

    public PaymentValidationListener(PaymentSelectionHandler selector, String str, String str2) {
        this.selector = selector;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void write(Object obj) {
        int i = 2 % 2;
        int state = stateB;
        // (x & 0x2f) + (x | 0x2f) equals x + 47, so starting from stateB 0 this sets stateA to 47.
        int sum = (state & 0x2f) + (state | 0x2f);
        stateA = sum % 128;
        int parity = sum % 2;
        // The cast throws ClassCastException for a non-null result of any other type, before
        // anything is dispatched.
        Object[] args = {this.selector, this.first, this.second, (PaymentValidationEntity) obj};
        int sum2 = (state ^ 0x4f) + ((state & 0x4f) << 1);
        stateA = sum2 % 128;
        int parity2 = sum2 % 2;
        // Evaluated before the dispatch call, so it runs ahead of the helper calls inside the
        // argument list.
        int read = BatchState.read();
        PaymentSelectionHandler.dispatch(ValidationDispatchTarget.resolve(), -1284475735, br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(), 1284475744, CallerTrace.currentDepth(), read, args);
        int sum3 = stateB + 43;
        stateA = sum3 % 128;
        int parity3 = sum3 % 2;
    }
}
