/*
 * Supplies the InstanceHandler returned by InstanceHandlers.get as a Kotlin Function0, stepping a
 * pair of static counters on each call.
 */
package o;

public final class TotalAmountSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int cursor;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((current | 45) << 1) - (current ^ 45) equals current + 45; from counter 1 this gives
        // 46, so cursor is 46 and the even path runs.
        int next = ((current | 45) << 1) - (current ^ 45);
        cursor = next % 128;
        if (next % 2 != 0) {
            InstanceHandlers.get();
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.enhancements.handling.InstanceHandler handler = InstanceHandlers.get();
        // From cursor 46, following is 147, which is odd, so counter becomes 19 and the handler is
        // returned.
        int following = cursor + 101;
        counter = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
