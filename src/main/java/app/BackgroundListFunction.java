/*
 * Kotlin one-argument function that casts its argument to Integer and returns the page list that
 * BackgroundPages.build produces for the BackgroundHost given at construction, updating the shared
 * branch counters around the call.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BackgroundListFunction implements Function1 {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private BackgroundHost background;

    public BackgroundListFunction(BackgroundHost backgroundHost) {
        this.background = backgroundHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // Xor plus shifted and is addition, so next equals counter + 0x1b; with the initial
        // counter 1 this gives 28.
        int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Integer num = (Integer) obj;
        List list = BackgroundPages.build(this.background);
        int after = branchCounter + 99;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
