/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped mapper and the
 * input into an argument array, hands them to MapperDispatcher with rotating key, salt and seed
 * values, and returns the result as a List.
 */
package app;

import com.google.android.gms.tapandpay.TapAndPayStatusCodes;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;
    private Function1 mapper;

    public FunctionMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.mapper, obj};
        int key = MapperKeys.Rotation.next();
        int salt = MapperDispatchSalt.next();
        int shared = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) MapperDispatcher.dispatch(MapperDispatchSeed.next(), args, key, salt, shared, 1994633219, -1994633218);
        int i4 = branchState;
        // ((i4 | 31) << 1) - (i4 ^ 31) equals i4 + 31, and the parity of that sum picks the exit
        // path after the list is already built.
        int i5 = ((i4 | 31) << 1) - (i4 ^ 31);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
