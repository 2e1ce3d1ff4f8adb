/*
 * Defers NodeRemoval.schedule until invoke: it calls schedule with the node removal and coroutine
 * scope given to the constructor and returns the SchedulerTaskKt it yields.
 */
package o;

public final class JobInvoker implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int stepValue = 1;
    private NodeRemoval nodeRemoval;
    private kotlinx.coroutines.CoroutineScope scope;

    public JobInvoker(NodeRemoval nodeRemoval,
            kotlinx.coroutines.CoroutineScope scope) {
        this.nodeRemoval = nodeRemoval;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stepCounter;
        // (x ^ 0x5b) + ((x & 0x5b) << 1) equals x + 0x5b, so stepValue becomes stepCounter plus
        // 91, modulo 128.
        int step = (current ^ 0x5b) + ((current & 0x5b) << 1);
        stepValue = step % 128;
        int parity = step % 2;
        SchedulerTaskKt task = NodeRemoval.schedule(nodeRemoval,
                scope);
        int nextStep = stepValue + 71;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return task;
    }
}
