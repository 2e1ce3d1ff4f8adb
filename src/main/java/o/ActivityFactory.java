/*
 * Returns an ActivityComponent from ComponentSource.create() on each call, and steps two static
 * counters that are kept between 0 and 127 by taking the value modulo 128.
 */
package o;

public final class ActivityFactory implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((a&27)<<1)+(a^27) equals a+27. From the starting counter of 1 this gives 28, which is
        // even, so the normal return path runs.
        int next = ((current & 27) << 1) + (current ^ 27);
        lastValue = next % 128;
        if (next % 2 != 0) {
            ComponentSource.create();
            throw null;
        }
        ActivityComponent component = ComponentSource.create();
        int after = lastValue + 29;
        counter = after % 128;
        int parity = after % 2;
        return component;
    }
}
