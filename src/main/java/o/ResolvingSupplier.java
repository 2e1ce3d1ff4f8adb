/*
 * Defers resolution of a ResolvableItem captured at construction: each invoke passes it to the
 * static ResolvableItem.resolve and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResolvingSupplier implements Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;
    private ResolvableItem item;

    public ResolvingSupplier(ResolvableItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // With branchSeed fixed at 0, 0 + 27 = 27 is odd, so i4 is 1 and invoke falls through to
        // the final resolve call.
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ResolvableItem item = this.item;
        if (i4 == 0) {
            ResolvableItem.resolve(item);
            throw null;
        }
        return ResolvableItem.resolve(item);
    }
}
