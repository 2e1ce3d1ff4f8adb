/*
 * Wraps a FlowErrorTarget as a Kotlin function that casts its argument to Throwable, hands it to
 * FlowErrorTarget.handleError and returns that call's Unit.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlowErrorHandler implements Function1 {
    private FlowErrorTarget sourceFlow;
    private static int seed = 0;
    private static int state = 1;

    public FlowErrorHandler(FlowErrorTarget flow) {
        sourceFlow = flow;
    }

    @Override
    public final Object invoke(Object object) {
        int guard = 2 % 2;
        // seed is private and never assigned, so state is always 69, which is odd, and the second
        // branch runs.
        state = (seed + 69) % 128;
        kotlin.Unit unit;
        if (state % 2 == 0) {
            unit = FlowErrorTarget.handleError(sourceFlow, (Throwable)object);
            int fault = 21 / 0;
        } else {
            unit = FlowErrorTarget.handleError(sourceFlow, (Throwable)object);
        }
        return unit;
    }
}
