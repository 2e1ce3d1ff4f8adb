/*
 * Adapts a stored Function1 to java.util.function.Function. apply passes that function and the
 * incoming object to AttributeChecks.write and returns the resulting Map.
 */
package o;

import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class AttributeMapper implements Function {
    private static int sequence;
    private static int state = 1;
    private Function1 mapper;

    public AttributeMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = sequence;
        // (x ^ 0x77) + ((x & 0x77) << 1) equals x + 0x77. sequence is never written in this class,
        // so next is 119 and state becomes 119 on every call.
        int next = (current ^ 0x77) + ((current & 0x77) << 1);
        state = next % 128;
        int parity = next % 2;
        Map write = AttributeChecks.write(this.mapper, obj);
        if (parity == 0) {
            int crash = 14 / 0;
        }
        return write;
    }
}
