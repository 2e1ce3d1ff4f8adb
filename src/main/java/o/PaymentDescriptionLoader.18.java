/*
 * Supplies a PaymentDescription on demand. invoke calls KeyedDispatcher.dispatch with an empty
 * argument array and keys from PaymentKeys and ContactGroupDataResponseEntity, then casts the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class PaymentDescriptionLoader implements Function0<Object> {
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The class-wide counters advance before and after the call and stay within 0 to 127.
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int i4 = 0;
        int i5 = 0;
        PaymentDescription description = (PaymentDescription) KeyedDispatcher.dispatch(1852727917,
                PaymentKeys.value(), i4, i5, objArr, ContactGroupDataResponseEntity.key(), -1852727909);
        int i6 = flowState + 109;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
