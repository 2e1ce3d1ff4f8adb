/*
 * Turns a stored execution into a one-argument function returning the list that the execution
 * dispatcher produces for it. Both branches make the same dispatch call, and which one runs
 * depends on the parity of a static counter.
 */
package o;

import java.util.List;

public final class ListInvoker implements kotlin.jvm.functions.Function1 {
    private static int branchCounter = 1;
    private static int branchState;
    private Execution execution;

    public ListInvoker(Execution execution) {
        this.execution = execution;
    }

    @Override
    public final Object invoke(Object value) {
        int remainder = 2 % 2;
        int counter = branchCounter;
        // Equals counter plus 0x35; from the initial 1 it gives 54, so parity is 0 and the else
        // branch runs.
        int next = ((counter | 0x35) << 1) - (counter ^ 0x35);
        branchState = next % 128;
        int parity = next % 2;
        Execution current = execution;
        // A non-Integer argument fails this cast; the index itself is not passed on to the
        // dispatcher.
        Integer index = (Integer) value;
        List list;
        if (parity != 0) {
            Object[] args = {current};
            int firstKey = ZipKeys.current();
            int secondKey = ZipKeys.current();
            list = (List) ExecutionDispatcher.dispatch(RegistryKeys.current(),
                    -880501324, secondKey, 880501324, args, ResultKeys.current(), firstKey);
            int trap = 39 / 0;
        } else {
            Object[] args = {current};
            int firstKey = ZipKeys.current();
            int secondKey = ZipKeys.current();
            list = (List) ExecutionDispatcher.dispatch(RegistryKeys.current(),
                    -880501324, secondKey, 880501324, args, ResultKeys.current(), firstKey);
        }
        int after = branchState + 21;
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return list;
    }
}
