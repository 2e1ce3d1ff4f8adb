/*
 * Returns the ShortName held by ConfigHolder.INSTANCE, stepping two static counters modulo 128
 * around the lookup.
 */
package o;

public final class ShortNameProvider implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = lastIndex + 1;
        nextIndex = step % 128;
        int stepParity = step % 2;
        ShortName shortName = ConfigHolder.INSTANCE.getShortName();
        int current = lastIndex;
        // This mix equals current + 0x49.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        nextIndex = next % 128;
        // An even result throws away the fetched name and ends in a NullPointerException.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shortName;
    }
}
