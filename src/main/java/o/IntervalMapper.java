/*
 * A Kotlin Function1 that casts its argument to Integer and returns LocationInterval$Mapper.map
 * applied to the interval captured at construction.
 */
package o;

public final class IntervalMapper implements kotlin.jvm.functions.Function1 {
    // Call counters updated on every call; the throwing branch depends on their parity.
    private static int parity;
    private static int counter = 1;
    private LocationInterval interval;

    public IntervalMapper(LocationInterval interval) {
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object obj) {
        // With counter at its initial 1, next is 84, so parity becomes 84 and odd is 0, and the
        // call reaches the final return.
        int next = counter + 83;
        parity = next % 128;
        int odd = next % 2;
        LocationInterval current = this.interval;
        // A non-Integer argument throws ClassCastException here.
        Integer value = (Integer) obj;
        if (odd != 0) {
            LocationInterval$Mapper.map(current);
            ((Object) null).hashCode();
            throw null;
        }
        return LocationInterval$Mapper.map(current);
    }
}
