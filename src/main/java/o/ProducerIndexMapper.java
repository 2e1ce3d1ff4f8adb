/*
 * Adapts a Kotlin Function1 to java.util.function.Function by handing it and the input to
 * ProducerIndexLookup.map.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ProducerIndexMapper implements Function {
    private static int stateA = 1;
    private static int stateB = 0;
    private Function1 mapper;

    public ProducerIndexMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The list comes back unchanged; the stored mapper is only passed along, never called in
        // this class.
        List list = ProducerIndexLookup.map(this.mapper, obj);
        int i4 = stateB;
        int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
