/*
 * Adapts a Kotlin Function1 to Mapper. apply packs the stored function and its argument into a
 * two-element array. It hands that array to FunctionDispatch.invoke with FunctionSource and
 * InterceptorSource values, a FunctionKeys key, two fixed constants and a value from
 * com.google.android.gms.internal.mlkit_vision_common.zzkk.
 */
package common;

public final class FunctionWrapper implements Mapper {
    private static int counter = 1;
    private static int checksum;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int base = checksum;
        // next is checksum + 67. With checksum at 0 it is 67, which is odd, so the first call
        // takes the branch that returns the dispatch result.
        int next = (base ^ 67) + ((base & 67) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this.function, obj};
            int functionKey = FunctionKeys.key();
            Object result = FunctionDispatch.invoke(FunctionSource.value(), InterceptorSource.value(), -2085444613, 2085444614, objArr, functionKey, com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer());
            int after = checksum;
            // Adds 83 to checksum the same way and stores the result mod 128 in counter before
            // returning.
            int afterNext = (after ^ 83) + ((after & 83) << 1);
            counter = afterNext % 128;
            int parity = afterNext % 2;
            return result;
        }
        Object[] objArr = {this.function, obj};
        int functionKey = FunctionKeys.key();
        FunctionDispatch.invoke(FunctionSource.value(), InterceptorSource.value(), -2085444613, 2085444614, objArr, functionKey, com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
