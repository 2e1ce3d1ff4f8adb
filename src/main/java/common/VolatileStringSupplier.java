/*
 * Supplies, as a Kotlin Function0, the String that StringDispatcher.dispatch returns for the
 * captured StringDispatcher, keyed by StringKey, StringTag and StringMark.
 */
package common;

public final class VolatileStringSupplier implements kotlin.jvm.functions.Function0 {
    private StringDispatcher terminatedVolatile;
    private static int readCounter;
    private static int lastValue = 1;

    public VolatileStringSupplier(StringDispatcher terminatedVolatile) {
        this.terminatedVolatile = terminatedVolatile;
    }

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // Equals readCounter + 89, so the first call sets lastValue to 89.
        int i = (((readCounter | 89) << 1) - (readCounter ^ 89)) % 128;
        lastValue = i;
        Object[] args = new Object[]{this.terminatedVolatile};
        int key = StringKey.value();
        int tag = StringTag.value();
        // StringMark.value() is read twice: once into mark and once inline as a dispatch argument.
        int mark = StringMark.value();
        String local = (String) StringDispatcher.dispatch(tag, key, 1822880568, args, StringMark.value(), mark, -1822880558);
        // Equals lastValue + 53; from 89 that is 142, which is even, so local is returned and
        // readCounter becomes 14.
        int i2 = (lastValue ^ 53) + ((lastValue & 53) << 1);
        readCounter = (i2 % 128);
        if (!(i2 % 2 != 0)) {
            return local;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
