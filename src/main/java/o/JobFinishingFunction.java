/*
 * Function0 that passes the captured node and coroutine scope to NodeRemoval.dispatch, together
 * with several keys. It returns the result cast to SupervisorJobDefault.
 */
package o;

public final class JobFinishingFunction implements kotlin.jvm.functions.Function0 {
    // Opaque branch counters updated on each call.
    private static int seed = 1;
    private static int counter;
    private NodeRemoval node;
    private kotlinx.coroutines.CoroutineScope scope;

    public JobFinishingFunction(NodeRemoval node, kotlinx.coroutines.CoroutineScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = counter + 21;
        seed = next % 128;
        int branch = next % 2;
        // The argument order is node then scope, which the receiving dispatch reads positionally.
        Object[] args = {node, scope};
        int drawablesKey = FeatureLayerOptions.CompoundDrawables.write();
        int indexKey = IndexSource.value();
        // ConsumerIndex and NameStringReader are read inline while the arguments are evaluated,
        // ConsumerIndex first, after the two saved keys.
        SupervisorJobDefault job = (SupervisorJobDefault) NodeRemoval.dispatch(ConsumerIndex.value(),
                indexKey, -116546309, drawablesKey, args, NameStringReader.write(), 116546347);
        int current = seed;
        int after = (current ^ 0x6d) + ((current & 0x6d) << 1);
        counter = after % 128;
        int afterBranch = after % 2;
        return job;
    }
}
