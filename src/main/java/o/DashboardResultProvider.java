/*
 * Function0 that returns NewDashboardActivity.read(). lastValue is never written here, so i1 is
 * always 41, which is odd, and the final return is the path taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DashboardResultProvider implements Function0 {

    // state for the opaque branch check
    private static int counter = 1;
    private static int lastValue;

    public DashboardResultProvider() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastValue + 41;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            NewDashboardActivity.read();
            throw null;
        }
        return NewDashboardActivity.read();
    }
}
