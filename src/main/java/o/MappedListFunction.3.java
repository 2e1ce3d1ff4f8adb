/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the stored mapper and the
 * input into an argument array, hands it to getProviderInstance$Dispatcher.dispatch and returns
 * the result cast to a List. Static seed and state counters shared by all instances are advanced
 * around the call.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;

import java.util.List;

public final class MappedListFunction implements java.util.function.Function {
    private static int state;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public MappedListFunction(kotlin.jvm.functions.Function1 m) {
        this.mapper = m;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 0x11 because the xor and shifted and add the carries back; from seed 1
        // this is 18, so state becomes 18 and parity 0 selects the else branch.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {mapper, input};
        List list;
        if (parity != 0) {
            int key = updateFidListener.key();
            int key1 = h7$a$a$a.write();
            int key2 = h7$a$a$a.write();
            list = (List) getProviderInstance$Dispatcher.dispatch(534710441, -534710441,
                    args, hasRequestPayloadBytes.key(), key2, key1, key);
            int trap = 35 / 0;
        } else {
            int key = updateFidListener.key();
            int key1 = h7$a$a$a.write();
            int key2 = h7$a$a$a.write();
            list = (List) getProviderInstance$Dispatcher.dispatch(534710441, -534710441,
                    args, hasRequestPayloadBytes.key(), key2, key1, key);
        }
        // Reads seed rather than the state just written, so from seed 1 state becomes 38.
        int after = seed + 37;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
