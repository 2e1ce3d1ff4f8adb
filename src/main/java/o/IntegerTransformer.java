/*
 * Function1 that returns the List produced by IntegerListDispatch.dispatch for the held
 * IntegerListSource and keys from ListKeys, TransformKeys, ObjectDemoResponse and IndexKeys.
 */
package o;

import java.util.List;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import kotlin.jvm.functions.Function1;

public final class IntegerTransformer implements Function1 {
    private static int state;
    private static int seed = 1;
    private IntegerListSource source;

    public IntegerTransformer(IntegerListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 73) + (x | 73) equals x + 73, so from seed 1 state becomes 74.
        int i3 = (i2 & 73) + (i2 | 73);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        // The cast throws ClassCastException for a non-Integer argument, but the value itself is
        // never passed to dispatch.
        Integer num = (Integer) obj;
        int i5 = ListKeys.dispatchKey();
        int i6 = TransformKeys.dispatchKey();
        // the list is built behind the keyed dispatcher
        List list = (List) IntegerListDispatch.dispatch(i5, objArr, 340275899, ObjectDemoResponse.dispatchKey(), IndexKeys.dispatchKey(), i6, -340275896);
        int i7 = state + 71;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}
