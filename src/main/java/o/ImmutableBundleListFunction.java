/*
 * One-argument Kotlin function that ignores its argument and returns the list
 * ImmutableBundle$Lists.toList builds from the bundle captured at construction, stepping two
 * static counters around the call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImmutableBundleListFunction implements Function1 {
    private static int sFirstIndex = 1;
    private static int sSecondIndex = 0;
    private ImmutableBundle bundle;

    public ImmutableBundleListFunction(ImmutableBundle immutableBundle) {
        this.bundle = immutableBundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // (a | 13) * 2 - (a ^ 13) equals a + 13, so sSecondIndex becomes (sFirstIndex + 13) % 128.
        int i = ((sFirstIndex | 13) << 1) - (sFirstIndex ^ 13);
        sSecondIndex = i % 128;
        int i2 = i % 2;
        List list = ImmutableBundle$Lists.toList(this.bundle);
        int i4 = sSecondIndex + 15;
        sFirstIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
