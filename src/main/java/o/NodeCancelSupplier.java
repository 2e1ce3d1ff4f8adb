/*
 * Supplies the CancellingState that NodeRemoval.cancelling derives from the stored node and
 * coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NodeCancelSupplier implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private NodeRemoval node;
    private CoroutineScope scope;

    public NodeCancelSupplier(NodeRemoval nodeRemoval, CoroutineScope coroutineScope) {
        this.node = nodeRemoval;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // sequence stays 1, so lastSequence becomes 114 here and 56 after the call. Neither parity
        // affects the result, which is returned unchanged.
        int i2 = sequence + 113;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        CancellingState cancelling = NodeRemoval.cancelling(this.node, this.scope);
        int i4 = sequence + 55;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return cancelling;
    }
}
