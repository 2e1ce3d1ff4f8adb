/*
 * java.util.function.Function adapter that forwards each input, together with the Kotlin mapper
 * supplied at construction, to ListMappingHelper.map and returns the List it produces. The counter
 * updates around the call do not affect the result.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class MappedListFunction implements Function {
    private static int stateA = 0;
    private static int stateB = 1;
    private Function1 mapper;

    public MappedListFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int check = 2 % 2;
        int value = stateB;
        int next = ((value | 77) << 1) - (value ^ 77);
        stateA = next % 128;
        int parity = next % 2;
        List list = ListMappingHelper.map(this.mapper, input);
        value = stateA;
        next = (value ^ 81) + ((value & 81) << 1);
        stateB = next % 128;
        parity = next % 2;
        return list;
    }
}
