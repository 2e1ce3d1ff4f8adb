/*
 * Adapts a Kotlin one-argument function to isInBoundsY. write packs the stored function and the
 * incoming object into an array and forwards it, with fixed constants and several static int
 * values, to getBlimitSec.dispatch. It returns the result cast to get_isTerminatedvolatileFU.
 */
package o;

public final class getFlimitSec implements isInBoundsY {
    private static int counter = 1;
    private static int toggle = 0;
    private kotlin.jvm.functions.Function1 write;

    public getFlimitSec(kotlin.jvm.functions.Function1 function1) {
        this.write = function1;
    }

    @Override
    public final Object write(Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        // (a & 21) + (a | 21) equals a + 21; from the initial counter of 1 this is 22, which is
        // even, so the first branch runs and returns the dispatched result.
        int i4 = (i3 & 21) + (i3 | 21);
        toggle = i4 % 128;
        if (!(i4 % 2 != 0)) {
            // The array order is the function first and the argument second.
            Object[] objArr = {this.write, obj};
            int write2 = getMessageTypeForScion$ComponentActivity.write();
            int read2 = setColorChevron.read();
            get_isTerminatedvolatileFU get_isterminatedvolatilefu = (get_isTerminatedvolatileFU) getBlimitSec.dispatch(-1336554746, getAxisLineDashPathEffect.key(), objArr, 1336554767, setClsId$addMenuProvider.write(), read2, write2);
            int i5 = counter;
            int i6 = ((i5 | 39) << 1) - (i5 ^ 39);
            toggle = i6 % 128;
            int i7 = i6 % 2;
            return get_isterminatedvolatilefu;
        }
        Object[] objArr2 = {this.write, obj};
        int write3 = getMessageTypeForScion$ComponentActivity.write();
        int read3 = setColorChevron.read();
        get_isTerminatedvolatileFU get_isterminatedvolatilefu2 = (get_isTerminatedvolatileFU) getBlimitSec.dispatch(-1336554746, getAxisLineDashPathEffect.key(), objArr2, 1336554767, setClsId$addMenuProvider.write(), read3, write3);
        ((Object) null).hashCode();
        throw null;
    }
}
