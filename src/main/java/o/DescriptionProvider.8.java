package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProvider implements Function0 {
    // Call counters; they are advanced on every call and feed nothing else.
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 79;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Description description = DescriptionFactory.create();
        int i3 = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 61. On the first call that is 79 +
        // 61 = 140, stored as 12.
        int i4 = ((i3 | 0x3d) << 1) - (i3 ^ 0x3d);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
