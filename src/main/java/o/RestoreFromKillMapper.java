/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * the input to reportPromptDeclinedEvent$MediaBrowserCompatCustomActionResultReceiver.read and
 * returns the List.
 */
package o;

import java.util.List;

public final class RestoreFromKillMapper implements java.util.function.Function {
    // Rolling counters for the control-flow checks.
    private static int state = 0;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public RestoreFromKillMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 63; counter is never written here, so next is 64 and parity 0, and the
        // list leaves through the first return.
        int next = ((current | 63) << 1) - (current ^ 63);
        state = next % 128;
        int parity = next % 2;
        List list = reportPromptDeclinedEvent$MediaBrowserCompatCustomActionResultReceiver.read(this.mapper, input);
        if ((parity != 0 ? 'R' : '$') != 'R') {
            return list;
        }
        int crash = 60 / 0;
        return list;
    }
}
