/*
 * Kotlin no-argument function that returns the ServiceComponent from
 * ComponentRegistry.serviceComponent(), stepping the two static counters around the call.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class SubtraceBuilderListSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 45, and the later step adds 111; from the initial 0 this sets
        // flowState to 45, then 156 leaves flowCounter at 28.
        int step = (counter & 0x2d) + (counter | 0x2d);
        flowState = step % 128;
        int parity = step % 2;
        ServiceComponent component = ComponentRegistry.serviceComponent();
        int state = flowState;
        int next = (state ^ 0x6f) + ((state & 0x6f) << 1);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return component;
    }
}
