/*
 * Function1 that casts its input to Integer and returns the list that GlobalConfigLists.list
 * produces from the held GlobalConfig.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SetGlobalListFunction implements Function1 {

    private GlobalConfig globalConfig;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public SetGlobalListFunction(GlobalConfig globalConfig) {
        this.globalConfig = globalConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x51 (81); starting from flowState
        // 0, flowSeed becomes 81.
        int step = (state ^ 0x51) + ((state & 0x51) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        GlobalConfig config = globalConfig;
        // A non-Integer argument throws ClassCastException here; null passes the cast.
        Integer value = (Integer) p1;
        List list = GlobalConfigLists.list(config);
        int seed = flowSeed;
        // This adds 0x15 (21): from flowSeed 81, exitStep is 102, which is even, so the list is
        // returned.
        int exitStep = (seed ^ 0x15) + ((seed & 0x15) << 1);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
