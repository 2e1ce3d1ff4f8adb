/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply sends the wrapped function and
 * the input to ComponentLists.dispatch, with seed values and fixed constants, and returns the
 * result cast to List.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class InfoApplyFunction implements Function {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private Function1 source;

    public InfoApplyFunction(Function1 function) {
        source = function;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int state = opaqueIndex;
        // Equals opaqueIndex + 67. opaqueIndex starts at 0 and is only written with even values,
        // so i1 is odd, i2 is 1 and the else branch runs; 0 gives opaqueState 67.
        int i1 = ((state | 0x43) << 1) - (state ^ 0x43);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {source, value};
        List list;
        if (i2 == 0) {
            int i3 = InfoApplySeed.seed();
            int i4 = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            list = (List) ComponentLists.dispatch(kotlinx.coroutines.DispatchException.write(),
                    i4, -1764719696, args, 1764719699, com.google.firebase.platforminfo.LibraryVersion.read(), i3);
            int i5 = 19 / 0;
        } else {
            int i3 = InfoApplySeed.seed();
            int i4 = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            list = (List) ComponentLists.dispatch(kotlinx.coroutines.DispatchException.write(),
                    i4, -1764719696, args, 1764719699, com.google.firebase.platforminfo.LibraryVersion.read(), i3);
        }
        int i3 = opaqueState;
        // opaqueState + 67 is odd plus odd, so it is even and the check does not fire; from 67 it
        // gives 134 % 128 = 6, keeping opaqueIndex even.
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        opaqueIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return list;
    }
}
