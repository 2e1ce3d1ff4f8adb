/*
 * Receives a result as an untyped object, casts it to an unprocessed charges detail entity and
 * passes it, together with the stored handler, to ChargesDetailHandler.dispatch along with
 * integers read from several static sources. Two static counters are stepped around the call and
 * reduced modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;

public final class ChargesDetailConsumer implements ResultCallbacks.OnResult {
    private static int lastCode;
    private static int code = 1;
    private ChargesDetailHandler holder;

    public ChargesDetailConsumer(ChargesDetailHandler handler) {
        holder = handler;
    }

    @Override
    public final void accept(Object o1) {
        int guard = 2 % 2;
        int s1 = lastCode;
        // Equals s1 + 0x4d (77), because (a | b) * 2 - (a ^ b) is a + b; with the initial lastCode
        // of 0 this stores 77 in code.
        int s2 = ((s1 | 0x4d) << 1) - (s1 ^ 0x4d);
        ChargesDetailConsumer.code = s2 % 128;
        int flag = s2 % 2;
        // The cast throws ClassCastException before any dispatch if the result is not that entity
        // type.
        Object[] args = {holder, (UnprocessedChargesDetailEntity) o1};
        int paymentValue = PaymentSource.value();
        int checkedValue = CheckedStateSource.value();
        ChargesDetailHandler.dispatch(QueueFile$Source.value(), checkedValue, -1007197490,
                pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.value(), 1007197500,
                paymentValue, args);
        int c = ChargesDetailConsumer.code;
        int s3 = (c ^ 0x17) + ((c & 0x17) << 1);
        lastCode = s3 % 128;
        if (s3 % 2 != 0) {
            int zero = 6 / 0;
        }
    }
}
