/*
 * Static helper that stores a given CombineKtzipImpl1121 in the viewModelFactory field of a
 * DepartmentLotteryDetailActivity, advancing two static counters modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details.DepartmentLotteryDetailActivity;

public final class ChildCancelledException {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void injectViewModelFactory(DepartmentLotteryDetailActivity departmentLotteryDetailActivity, CombineKtzipImpl1121 viewModelFactory) {
        int i = 2 % 2;
        int i2 = primaryCounter + 29;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The activity must be non-null; any factory already in the field is overwritten.
        departmentLotteryDetailActivity.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        int i5 = primaryCounter + 107;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 50 / 0;
        }
    }
}
