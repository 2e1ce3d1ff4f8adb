/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * input value to moveForwardatomicfuATOMIC_ARRAYAny$ListOps.write and returns the List it
 * produces.
 */
package o;

import java.util.List;

import java.util.function.Function;

public final class ListMapFunction implements Function {
    private static int flowStep;
    private static int flowSeed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int step = flowSeed + 9;
        flowStep = step % 128;
        int parity = step % 2;
        List list = moveForwardatomicfuATOMIC_ARRAYAny$ListOps.write(mapper, value);
        int seed = flowSeed;
        // (seed & 0x29) + (seed | 0x29) equals seed + 41. Both counter updates write flowStep, so
        // flowSeed keeps its initial 1 and this gives 42 on every call.
        int mixed = (seed & 0x29) + (seed | 0x29);
        flowStep = mixed % 128;
        int tailParity = mixed % 2;
        return list;
    }
}
