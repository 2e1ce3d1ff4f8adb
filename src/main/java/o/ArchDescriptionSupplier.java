/*
 * Supplies the description of a captured ArchBuildIds through ArchBuildIds.describe when invoked
 * as a Kotlin Function0, stepping two static counters around the call.
 */
package o;

public final class ArchDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    public ArchDescriptionSupplier(ArchBuildIds archBuildIds) {
        this.archBuildIds = archBuildIds;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCount;
        // (a & 0x33) + (a | 0x33) equals a + 0x33, so from the initial sCount of 0 i3 is 51, which
        // is odd and leads to the describe call below.
        int i3 = (i2 & 0x33) + (i2 | 0x33);
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ArchBuildIds.describe(archBuildIds);
            throw null;
        }
        String description = ArchBuildIds.describe(archBuildIds);
        int i4 = sIndex + 101;
        sCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
    private ArchBuildIds archBuildIds;
}
