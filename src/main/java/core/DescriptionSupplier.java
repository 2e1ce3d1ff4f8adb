/*
 * Zero-argument function that gets a ProvidedFactory from FactoryDispatcher.create. It passes an
 * empty argument array, two opposite fixed constants, and keys read from a resource integer and
 * from ToggleKeys, then casts and returns the result. The surrounding arithmetic only updates the
 * two static counters.
 */
package core;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int seedCounter = 0;
    private static int stepCounter = 1;

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int sdkKey = com.zaldedor.selphi.R.integer.write();
        int i5 = 0;
        int toggleKey = ToggleKeys.value();
        ProvidedFactory description = (ProvidedFactory) FactoryDispatcher.create(i5, sdkKey, -124094958, 124094958, objArr, 0, toggleKey);
        int i6 = stepCounter;
        int i7 = (i6 & 55) + (i6 | 55);
        seedCounter = i7 % 128;
        int i8 = i7 % 2;
        return description;
    }
}
