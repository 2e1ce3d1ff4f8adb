/*
 * Kotlin no-argument function that fetches a builder from
 * DepartmentLotteryDetailActivity.bindMyAccountDocumentActivity and returns it. Each call steps
 * two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SingleErasureHostActivity implements Function0 {
    private static int counter = 1;
    private static int savedState;

    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 73;
        savedState = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity builder = DepartmentLotteryDetailActivity.bindMyAccountDocumentActivity();
        int state = savedState;
        // (s|21)<<1 minus (s^21) equals s+21. For example, s=10 gives 62-31 = 31.
        int i3 = ((state | 21) << 1) - (state ^ 21);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return builder;
    }
}
