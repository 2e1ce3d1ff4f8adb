/*
 * Supplies an Iterable on demand: invoke reads several int values from helper classes, passes them
 * with an empty argument array and fixed constants to getTransformedPositions.write, and returns
 * the result cast to Iterable. The static counters offset and sequence are updated modulo 128
 * before and after the call.
 */
package o;

public final class CrossShapeRenderer implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int offset;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object[] objArr = new java.lang.Object[0];
        int counterValue = putDouble$Counter.value();
        int menuValue = setMenuView.write();
        int gaugeValue = mergeGaugeMetric.write();
        // The cast throws ClassCastException if write returns anything that is not an Iterable.
        Iterable iterable = (Iterable) getTransformedPositions.write(objArr, counterValue, menuValue, getGradientPositions.read(),
                1980061177, gaugeValue, -1980061173);
        int i4 = offset + 95;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return iterable;
    }
}
