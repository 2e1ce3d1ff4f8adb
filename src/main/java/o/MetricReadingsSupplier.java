/*
 * Returns, on each invoke(), the ComputedValue that ReadingsHolder.readValue gives for the holder
 * passed at construction. The static counters change on every call but never affect the result.
 */
package o;

public final class MetricReadingsSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that steer the parity checks in invoke().
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * The holder is read again on every call; nothing is cached in this object.
     */
    private ReadingsHolder readings;

    public MetricReadingsSupplier(ReadingsHolder readingsHolder) {
        this.readings = readingsHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ComputedValue value = ReadingsHolder.readValue(this.readings);
        int i4 = flowState;
        int i5 = (i4 & 119) + (i4 | 119);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
