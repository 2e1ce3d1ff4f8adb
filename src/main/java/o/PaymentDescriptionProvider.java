/*
 * Builds a Kotlin Function0 that fetches a PaymentDescriptionSource from
 * FlowRepository.Entry.dispatch with an empty argument array. Two static counters are updated, and
 * neither affects the result.
 */
package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class PaymentDescriptionProvider implements Function0 {
    // Rolling counters updated on every call.
    private static int counter = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // Equals state + 3. state starts at 0, so counter becomes 3.
        int i3 = (i2 & 3) + (i2 | 3);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Obtains the payment description source through the dispatcher.
        Object[] objArr = new Object[0];
        int paymentKey = PaymentDispatchKey.value();
        int loanKey = 0;
        int verificationKey = VerificationResponseEntity.value();
        // Mixes fixed constants with keys read from PaymentDispatchKey and
        // VerificationResponseEntity. The result must be a PaymentDescriptionSource, or the cast
        // throws.
        PaymentDescriptionSource paymentDescriptionSource = (PaymentDescriptionSource) FlowRepository.Entry.dispatch(loanKey, ((RetryableRetrofitCall.Companion) null).write(), 371911419, verificationKey, -371911419, paymentKey, objArr);
        int i5 = counter;
        // Equals counter + 89. With counter 3, state becomes 92. The parity i7 is not used.
        int i6 = ((i5 | 89) << 1) - (i5 ^ 89);
        state = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescriptionSource;
    }
}
