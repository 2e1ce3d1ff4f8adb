/*
 * Returns the DescriptionModel from DescriptionFactory.create on each invoke; no instance state is
 * kept, only the two static counters.
 */
package o;

public final class SessionFilesProvider implements kotlin.jvm.functions.Function0 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DescriptionFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        DescriptionModel description = DescriptionFactory.create();
        int i3 = secondaryCounter;
        // (i3 & 15) + (i3 | 15) equals i3 + 15, so a counter of 0 becomes 15.
        int i4 = (i3 & 15) + (i3 | 15);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
