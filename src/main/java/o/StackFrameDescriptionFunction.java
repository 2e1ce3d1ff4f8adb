/*
 * Adapts ElementComparison.describe, applied to the comparison given at construction, as a Kotlin
 * no-argument function whose invoke returns the ActionResult. It updates a static counter on each
 * call.
 */
package o;

public final class StackFrameDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchSeed;
    private ElementComparison comparison;

    public StackFrameDescriptionFunction(ElementComparison comparison) {
        this.comparison = comparison;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed starts at 0, so this gives 0 + 107 = 107 and branchCounter becomes 107.
        int i1 = branchSeed + 107;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ActionResult result = ElementComparison.describe(comparison);
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        return result;
    }
}
