/*
 * Supplies, on each invoke, the object ProvinceSource.dispatch returns for the stored
 * ProvinceSource, cast to ActivityBuilder_BindNewDashboardActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
    private static int readState = 1;
    private static int writeState;
    private ProvinceSource province;

    public ActivityProvider(ProvinceSource province) {
        this.province = province;
    }

    @Override
    public final Object invoke() {
        // readState is private and never assigned here, so it stays 1: i is 40, which is even, and
        // the division below is skipped.
        int i = readState + 39;
        writeState = i % 128;
        Object[] objArr = {this.province};
        int pushKey = PushServiceResultUnexpectedError.key();
        int limitKey = 0;
        int limitKey2 = 0;
        ActivityBuilder_BindNewDashboardActivity activityBuilder_BindNewDashboardActivity = (ActivityBuilder_BindNewDashboardActivity) ProvinceSource.dispatch(960356078, limitKey, objArr, CanvasCircularProgressIndicator$Keys.key(), -960356073, limitKey2, pushKey);
        if (i % 2 != 0) {
            int i5 = 66 / 0;
        }
        int i2 = readState;
        // This adds 55 to readState. From 1 it gives 56, which is even, so the result is returned.
        int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return activityBuilder_BindNewDashboardActivity;
    }
}
