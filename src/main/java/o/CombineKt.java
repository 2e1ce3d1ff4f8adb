/*
 * Returns the bank country read from a static accessor on DepartmentLotteryDetailActivity,
 * advancing the two counters around the call. From stateA 1, stateB becomes 66 and stateA then
 * becomes 35.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details.DepartmentLotteryDetailActivity;

public final class CombineKt implements kotlin.jvm.functions.Function0 {
    private static int stateB = 0;
    private static int stateA = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = stateA;
        int mixed = (tick & 0x41) + (tick | 0x41);
        stateB = mixed % 128;
        int odd = mixed % 2;
        setBankCountry country = DepartmentLotteryDetailActivity.bankCountry();
        int tick2 = stateB + 97;
        stateA = tick2 % 128;
        int odd2 = tick2 % 2;
        return country;
    }
}
