/*
 * Returns the BoundFlow that FlowStarter.bind makes from the flow and scope supplied at
 * construction. Static counters shared by all instances are stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class UnsafeTransformFlowFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private FlowStarter flow;
    private CoroutineScope scope;

    public UnsafeTransformFlowFunction(FlowStarter flow, CoroutineScope scope) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = previous + 65;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        BoundFlow bound = FlowStarter.bind(this.flow, this.scope);
        int i7 = sequence;
        // Equals sequence + 85; after the first step sequence is 65, giving 150, stored in
        // previous as 22.
        int i8 = ((i7 | 85) << 1) - (i7 ^ 85);
        previous = i8 % 128;
        int i9 = i8 % 2;
        return bound;
    }
}
