/*
 * Returns the String label that CatchEmitter.label reports for the emitter given at construction.
 * The class-wide counters sequence and offset are stepped around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RetryWhenFlowFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private CatchEmitter emitter;

    public RetryWhenFlowFunction(CatchEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        // Both steps add to offset, which this class never writes, so sequence always ends as 89.
        int i5 = offset + 73;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        String label = CatchEmitter.label(this.emitter);
        int i7 = offset + 89;
        sequence = i7 % 128;
        if (i7 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }
}
