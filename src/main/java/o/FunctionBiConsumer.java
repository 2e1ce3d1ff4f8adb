/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer by passing the stored function and
 * both arguments to SingleErasureHostActivity.acceptWith.
 */
package o;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class FunctionBiConsumer implements java.util.function.BiConsumer {
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Set once by the constructor and handed unchanged to each accept call.
     */
    private Function2 function;

    public FunctionBiConsumer(Function2 function) {
        this.function = function;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        SingleErasureHostActivity.acceptWith(function, first, second);
        int counter = flowCounter;
        // Equals flowCounter + 121, and flowCounter is not changed above, so from 1 this is 122,
        // even, and the branch below is skipped.
        int next = ((counter | 0x79) << 1) - (counter ^ 0x79);
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 32 / 0;
        }
    }
}
