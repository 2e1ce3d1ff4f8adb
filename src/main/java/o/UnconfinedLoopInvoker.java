/*
 * Returns a String from UseCounter's static dispatch. The stored UseCounter is the only element of
 * the args array, and keys come from LatestKeySource, SessionKeySource and BuilderKeySource. The
 * static toggle is updated from counter beforehand.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnconfinedLoopInvoker implements Function0 {
    private static int toggle = 1;
    private static int counter;

    private UseCounter useCounter;

    public UnconfinedLoopInvoker(UseCounter useCounter) {
        this.useCounter = useCounter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never written here and stays 0, so next is 55, parity is 1, and the else
        // branch runs.
        int next = counter + 55;
        toggle = next % 128;
        int parity = next % 2;
        Object[] args = {this.useCounter};
        String read;
        // The value is read through the counter's keyed dispatcher.
        if (parity == 0) {
            int seed = 0;
            int mask = LatestKeySource.key();
            int sessionKey = SessionKeySource.read();
            read = (String) UseCounter.dispatch(seed, args, 539036458,
                    BuilderKeySource.write(), -539036457, mask, sessionKey);
            int fault = 1 / 0;
        } else {
            int seed = 0;
            int mask = LatestKeySource.key();
            int sessionKey = SessionKeySource.read();
            // The LatestKeySource and session keys are read into locals first, and
            // BuilderKeySource.write runs afterward inside the argument list. dispatch receives
            // seed 0, args, the two fixed constants around the builder key, then the latest key
            // and the session key.
            read = (String) UseCounter.dispatch(seed, args, 539036458,
                    BuilderKeySource.write(), -539036457, mask, sessionKey);
        }
        return read;
    }
}
