/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array, passes it with fixed constants to ListDispatcher.dispatch, and
 * returns the result cast to List.
 */
package o;

import java.util.List;

public final class ListFunctionWrapper implements java.util.function.Function {
    private static int stepCounter = 0;
    private static int branchCounter = 1;
    private kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object obj) {
        int i = stepCounter;
        int i2 = (i & 71) + (i | 71);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function, obj};
        int write = com.google.android.gms.measurement.internal.zzpb.write();
        int read = ZipKey.read();
        // A result that is not a List fails this cast with a ClassCastException, while a null
        // result passes through.
        List list = (List) ListDispatcher.dispatch(-525486082, pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.next(), com.google.android.gms.measurement.internal.zzpb.write(), write, read, objArr, 525486082);
        int i4 = stepCounter;
        int i5 = (i4 ^ 103) + ((i4 & 103) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public ListFunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
