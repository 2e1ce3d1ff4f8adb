/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and the
 * input value to ObjectDispatcher$ListMapper.write and returns the resulting List.
 */
package o;

import java.util.List;

public final class ListFunction implements java.util.function.Function {
    private static int sequence = 1;
    private static int sequenceIndex = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int current = sequence;
        // This equals current + 91: from the initial 1, 1^91 is 90 and (1&91)<<1 is 2, so
        // sequenceIndex becomes 92.
        int next = (current ^ 91) + ((current & 91) << 1);
        sequenceIndex = next % 128;
        int parity = next % 2;
        List list = ObjectDispatcher$ListMapper.write(mapper, value);
        int again = sequence;
        int later = (again ^ 79) + ((again & 79) << 1);
        sequenceIndex = later % 128;
        int laterParity = later % 2;
        return list;
    }
}
