/*
 * Returns PointsSource.get() as the Function0 result and sets nextSlot to (slot + 57) % 128 on
 * each call.
 */
package o;

public final class PointsSupplier implements kotlin.jvm.functions.Function0 {
    private static int slot = 0;
    private static int nextSlot = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 57;
        nextSlot = i2 % 128;
        if (i2 % 2 == 0) {
            PointsSource.get();
            throw null;
        }
        return PointsSource.get();
    }
}
