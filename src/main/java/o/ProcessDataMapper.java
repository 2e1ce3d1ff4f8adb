/*
 * Adapts a Kotlin Function1 to java.util.function.Function so it fits where a Java mapping
 * function is expected, handing the work to ListDispatcher.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ProcessDataMapper implements Function {
    private static int stateA = 0;
    private static int stateB = 1;
    private Function1 mapper;

    public ProcessDataMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] obj2 = {this.mapper, obj};
        // The mapper and the input travel together in one array, and the result is cast to List,
        // so a non-List return throws ClassCastException.
        List result = (List) ListDispatcher.dispatch(DispatchSeed.get(), DispatchKey.get(), 1804219286, DispatchKey.get(), -1804219286, obj2, com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver());
        int i4 = stateA;
        int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
        return result;
    }
}
