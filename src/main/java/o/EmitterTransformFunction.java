/*
 * Builds a ScopedFlow from the FlowStarter and CoroutineScope given at construction by passing
 * both, in an array, to the static FlowStarter.write. That call also receives two constants, zeros
 * and a FlowSeed value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EmitterTransformFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private FlowStarter flow;
    private CoroutineScope scope;

    public EmitterTransformFunction(FlowStarter flow, CoroutineScope scope) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = offset;
        // Same as offset + 37, which gives 37 from 0.
        int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {this.flow, this.scope};
        int i8 = 0;
        int seed = FlowSeed.read();
        int i9 = 0;
        ScopedFlow result = (ScopedFlow) FlowStarter.write(-1588111863, args, 0, i9, 1588111871, seed, i8);
        int i10 = sequence + 109;
        offset = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }
}
