/*
 * Wraps a ValueHost.Source as a Kotlin Function0, so each invoke call passes the stored source to
 * ValueHost.Source.compute and returns the resulting ComputedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComputeValueFunction implements Function0 {
    // Counters used only to obscure control flow.
    private static int guardSeed = 1;
    private static int guardState;
    private ValueHost.Source source;

    public ComputeValueFunction(ValueHost.Source source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The counter arithmetic around the compute call only writes the static fields and never
        // changes the returned value.
        int i = 2 % 2;
        int i2 = guardSeed + 101;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        ComputedValue value = ValueHost.Source.compute(this.source);
        int i4 = guardState;
        int i5 = (i4 & 3) + (i4 | 3);
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
