/*
 * Defers a call to CreditCardPaymentValidationOtherOwnerRequestEntity.write with the
 * InstanceReceiver and request entity captured at construction, returning its kotlin.Unit result
 * when invoked as a no-argument function. A static counter stepped by 43 modulo 128 picks between
 * two branches that make the same write call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceReceiver;

import kotlin.jvm.functions.Function0;

public final class ExecutionOptionSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private CreditCardPaymentValidationOtherBankRequestEntity requestEntity;
    private InstanceReceiver receiver;

    public ExecutionOptionSupplier(InstanceReceiver instanceReceiver, CreditCardPaymentValidationOtherBankRequestEntity creditCardPaymentValidationOtherBankRequestEntity) {
        this.receiver = instanceReceiver;
        this.requestEntity = creditCardPaymentValidationOtherBankRequestEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        // With flowSeed at its initial 1, i11 is 44; its even parity skips the first branch.
        int i11 = flowSeed + 43;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        InstanceReceiver instanceReceiver = this.receiver;
        if (i12 != 0) {
            kotlin.Unit write2 = CreditCardPaymentValidationOtherOwnerRequestEntity.write(instanceReceiver, this.requestEntity);
            int i13 = 36 / 0;
            return write2;
        }
        kotlin.Unit write3 = CreditCardPaymentValidationOtherOwnerRequestEntity.write(instanceReceiver, this.requestEntity);
        return write3;
    }
}
