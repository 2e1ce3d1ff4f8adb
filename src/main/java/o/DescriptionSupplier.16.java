/*
 * Supplies a description on demand: invoke passes the stored source to
 * DescriptionSources.Source.describe and returns its DescriptionResult, stepping two class-wide
 * counters around the call.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Set once by the constructor and the only input to describe.
     */
    private DescriptionSources.Source source;

    public DescriptionSupplier(DescriptionSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DescriptionResult description = ((DescriptionSources.Source) null).describe(this.source);
        int state = branchState;
        int i4 = ((state | 0x5f) << 1) - (state ^ 0x5f);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return description;
    }
}
