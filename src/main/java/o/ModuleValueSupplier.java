/*
 * Supplies the ModuleValue from the static ValueModule.provideValue and keeps no instance state.
 */
package o;

public final class ModuleValueSupplier implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 0 + 87 sets parity to 87. Then 87 + 23 is 110, which is even, so the
        // value is returned.
        int i1 = counter + 87;
        parity = i1 % 128;
        int i2 = i1 % 2;
        ModuleValue value = ValueModule.provideValue();
        int i3 = parity + 23;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
