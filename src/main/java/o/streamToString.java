/*
 * Function0 that returns the Unit produced by isDebuggerAttached.RemoteActionCompatParcelizer on
 * each invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class streamToString implements Function0 {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 41) << 1) - (i1 ^ 41);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = isDebuggerAttached.RemoteActionCompatParcelizer();
        // On the first call flowState is 1 + 41 = 42, so flowCounter becomes 53. Adding 41 then 11
        // keeps flowCounter odd, so i4 is odd and unit is returned.
        int i4 = flowState + 11;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
