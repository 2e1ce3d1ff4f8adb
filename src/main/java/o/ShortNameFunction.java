/*
 * Returns the short name from ResourceContract.Companion on each invoke, stepping two static
 * counters around the call: from the starting state of 1, mirror becomes 116 and state becomes 57.
 */
package o;

public final class ShortNameFunction implements kotlin.jvm.functions.Function0 {
    private static int mirror;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        mirror = i3 % 128;
        int i4 = i3 % 2;
        ShortName shortName = ResourceContract.Companion.getShortName();
        int i5 = mirror;
        int i6 = (i5 & 69) + (i5 | 69);
        state = i6 % 128;
        int i7 = i6 % 2;
        return shortName;
    }
}
