/*
 * Function that loads a list from the stored source and Runnable through
 * RunnableListSource$Loader.load and returns it. The Integer argument is only cast.
 */
package o;

import java.util.List;

public final class RunnableListFunction implements kotlin.jvm.functions.Function1 {
    /**
     * flowState is only read in this class, so it stays at 1.
     */
    private static int flowState = 1;
    private static int flowCounter;
    private RunnableListSource source;
    private Runnable runnable;

    public RunnableListFunction(RunnableListSource source, Runnable runnable) {
        this.source = source;
        this.runnable = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int state = flowState;
        // Equals state + 77: 1 gives 78, whose parity 0 selects the second branch.
        int next = (state ^ 77) + ((state & 77) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        RunnableListSource source = this.source;
        List list;
        if (parity != 0) {
            Runnable runnable = this.runnable;
            Integer value = (Integer) obj;
            list = RunnableListSource$Loader.load(source, runnable);
            int failure = 2 / 0;
        } else {
            Runnable runnable = this.runnable;
            Integer value = (Integer) obj;
            list = RunnableListSource$Loader.load(source, runnable);
        }
        int after = flowState + 93;
        flowCounter = after % 128;
        // after is 1 + 93 = 94, which is even, so the list is returned.
        if (after % 2 != 0) {
            int failure = 60 / 0;
        }
        return list;
    }
}
