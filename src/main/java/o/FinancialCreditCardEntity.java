/*
 * Supplies the InstanceHandler from FactorEntity.read, updating branchResult from branchCounter
 * before and after the call.
 */
package o;

public final class FinancialCreditCardEntity implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 0;
    private static int branchResult = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // (x & 105) + (x | 105) equals x + 105; with branchCounter at 0 this is 105, which is odd,
        // so the call's result is kept.
        int i3 = (i2 & 105) + (i2 | 105);
        branchResult = i3 % 128;
        if (i3 % 2 == 0) {
            FactorEntity.read();
            throw null;
        }
        com.mivaria.enhancements.handling.InstanceHandler handler = FactorEntity.read();
        // branchCounter is private and never written, so this is always 31, which is odd, and the
        // handler is returned.
        int i4 = branchCounter + 31;
        branchResult = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return handler;
    }
}
