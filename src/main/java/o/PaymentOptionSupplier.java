/*
 * Returns the InstanceHandler from PaymentAmountRequestEntity.read() when invoked as a no-argument
 * function, stepping the two static counters before and after the read.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class PaymentOptionSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = flowSeed;
        // ((i11 | 59) << 1) - (i11 ^ 59) equals i11 + 59, so a flowSeed of 1 gives 60.
        int i12 = ((i11 | 59) << 1) - (i11 ^ 59);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        InstanceHandler read2 = PaymentAmountRequestEntity.read();
        int i14 = flowState + 71;
        flowSeed = i14 % 128;
        int i15 = i14 % 2;
        return read2;
    }
}
