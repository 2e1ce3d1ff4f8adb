/*
 * Produces the BankCountry value from DepartmentLotteryInformationActivity.write() as a Function0
 * result, advancing the static counter and state modulo 128 before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.information.DepartmentLotteryInformationActivity;

public final class NopCollector implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // With counter starting at 0, (0 & 65) + (0 | 65) gives 65, which is stored in state.
        int i3 = (i2 & 65) + (i2 | 65);
        state = i3 % 128;
        int i4 = i3 % 2;
        BankCountry write = DepartmentLotteryInformationActivity.write();
        int i5 = state;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return write;
    }
}
