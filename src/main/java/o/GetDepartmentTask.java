/*
 * Produces a DepartmentResult on demand. invoke passes an empty argument array, three seed values
 * and fixed integers to DepartmentDispatcher.dispatch and returns the cast result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GetDepartmentTask implements Function0 {
    private static int stateWrite = 1;
    private static int stateRead;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateRead;
        // This adds 0x4f (79) to stateRead through the identity 2(x|y) - (x^y) = x + y; from 0 it
        // yields 79.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        stateWrite = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[0];
        int i4 = DepartmentLookupSeed.value();
        int i5 = DepartmentSeed.value();
        int i6 = PaymentOptionEntity.dispatchSeed();
        DepartmentResult result = (DepartmentResult) DepartmentDispatcher.dispatch(i4,
                LockFreeTaskQueueCore.IconCompatParcelizer(), os, 1937455982, i5, -1937455977, i6);
        int i7 = stateRead + 51;
        stateWrite = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 3 / 0;
        }
        return result;
    }
}
