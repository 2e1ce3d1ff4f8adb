/*
 * Wraps FlowRepository.Entry.isActive for one entry as a Kotlin Function0 that returns the
 * Boolean. Two static counters are updated on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConditionEvaluator implements Function0 {
    // Rolling counters updated on every call.
    private static int lastResult;
    private static int counter = 1;
    private FlowRepository.Entry entry;

    public ConditionEvaluator(FlowRepository.Entry flowEntry) {
        this.entry = flowEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1 and is only ever set to an odd value, so i2 is always even. The
        // first call gives 14, which selects the else branch at 103.
        int i2 = counter + 13;
        lastResult = i2 % 128;
        Boolean isActive;
        if (i2 % 2 != 0) {
            isActive = FlowRepository.Entry.isActive(this.entry);
            int i3 = 0 / 0;
        } else {
            isActive = FlowRepository.Entry.isActive(this.entry);
        }
        int i4 = lastResult;
        int i5 = (i4 & 93) + (i4 | 93);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
        return isActive;
    }
}
