/*
 * Transform that hands the wrapped Function1 and the incoming object to TransformDispatcher.write
 * and returns that result unchanged. The function itself is never called directly in this class.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqn;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements Transform {
    private static int counter = 0;
    private static int sequence = 1;
    private Function1 function;

    public FunctionApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        // counter and sequence are static, so every FunctionApplier advances the same pair; the
        // modulo keeps each of them below 128.
        int i1 = counter + 11;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.function, obj};
        int read = TransformSeed.read();
        int checksum = zzqn.write();
        Object result = TransformDispatcher.write(32625780, DynamicDataContract.write.next(), objArr, checksum, read, TransformKey.write(), -32625780);
        int i3 = sequence + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
