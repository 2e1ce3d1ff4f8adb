/*
 * Returns the list from LocationSettingsStates.getAll on each invocation. Two static counters are
 * updated around the call, and they do not affect the returned list.
 */
package o;

import java.util.List;

public final class LocationListProvider implements kotlin.jvm.functions.Function0 {
    // state for the opaque branch arithmetic below
    private static int branchFlag = 1;
    private static int branchCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        List list = LocationSettingsStates.getAll();
        int i4 = branchCounter + 21;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
