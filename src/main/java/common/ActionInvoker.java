/*
 * Implements a Kotlin no-argument function whose invoke collects an action code from
 * ActionRegistry, a detector code and a host code of 0, and passes them with an empty argument
 * array and the current DEFAULT dispatch table to CallDispatcher.dispatch. On its returning path
 * it hands back that result cast to AttrsBodyListType. Two static counters, stepped modulo 128,
 * choose the branch.
 */
package common;


public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int index = 1;

    @Override
    public Object invoke() {
        char c;
        int i = 2 % 2;
        int next = sequence + 115;
        index = next % 128;
        if (next % 2 != 0) {
            c = 'I';
        } else {
            c = 12;
        }
        Object[] args = new Object[0];
        int actionCode = ActionRegistry.INSTANCE.actionCode();
        int detectorCode = Detector.detectorCode();
        int hostCode = 0;
        com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType result = (com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType) CallDispatcher.dispatch(actionCode, DispatchTable.DEFAULT.current(), 518864306, detectorCode, hostCode, args, -518864306);
        if (c != 12) {
            int current = index;
            // These three lines compute current + 49, since 2(a|b) - (a^b) equals a + b; for
            // example, index 115 gives 164, so sequence becomes 36.
            int doubled = (current | 49) << 1;
            int negated = -(current ^ 49);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            sequence = sum % 128;
            if (sum % 2 == 0) {
                return result;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        throw null;
    }
}
