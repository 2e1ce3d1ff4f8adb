/*
 * Exposes DescriptionSource.create as a no-argument Kotlin function and returns the
 * DescriptionModel it builds on each call.
 */
package o;

public final class ReceiveDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial primaryCounter of 1 this is 86, so secondaryCounter becomes 86. That
        // value is even, so the path below creates and returns the description.
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            DescriptionSource.create();
            ((Object) null).hashCode();
            throw null;
        }
        DescriptionModel description = DescriptionSource.create();
        int i2 = primaryCounter;
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
