/*
 * Supplies an InstanceHandler on demand: invoke fetches one from InstanceHandlers.obtain and
 * returns it as is.
 */
package o;

public final class DebtEntitiesProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = flowState + 7;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Fetched anew on each invoke; nothing is cached in this class.
        com.mivaria.enhancements.handling.InstanceHandler handler = InstanceHandlers.obtain();
        int i3 = flowState;
        int i4 = (i3 ^ 99) + ((i3 & 99) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return handler;
    }
}
