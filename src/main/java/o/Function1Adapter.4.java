/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored transform and
 * its input to FcmBroadcastProcessorExternalSyntheticLambda1$read.read and returns the List that
 * comes back.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    public Function1Adapter(Function1 t) {
        this.transform = t;
    }

    @Override
    public final Object apply(final Object o) {
        int i = 2 % 2;
        // No shown code writes sequence, so this always yields 102. The next step gives 76, which
        // is even, so the check below does not fire.
        int i1 = sequence + 101;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        List list = FcmBroadcastProcessorExternalSyntheticLambda1$read.read(this.transform, o);
        int i3 = sequence + 75;
        callCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private Function1 transform;
    private static int sequence  = 1;
    private static int callCount = 0;
}
