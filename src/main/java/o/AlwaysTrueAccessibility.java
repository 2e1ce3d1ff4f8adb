/*
 * ViewCheck that accepts every view, returning true without reading it.
 */
package o;

import android.view.View;

public final class AlwaysTrueAccessibility implements ViewCheck {
    private static int guard = 1;
    private static int guardA = 0;

    @Override
    public final boolean check(View view) {
        int zero = 2 % 2;
        int state = guard;
        // Only the counters change: from guard 1, guardA becomes 54 and then 12, and guard itself
        // is never reassigned.
        int step = ((state | 53) << 1) - (state ^ 53);
        guardA = step % 128;
        int parity = step % 2;
        int next = state + 11;
        guardA = next % 128;
        int nextParity = next % 2;
        return true;
    }
}
