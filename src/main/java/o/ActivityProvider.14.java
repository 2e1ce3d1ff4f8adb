/*
 * No-argument function that returns whatever ComponentSupplier.supply() produces. The component is
 * obtained at each invoke rather than when this object is built.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int marker = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        marker = i3 % 128;
        int i4 = i3 % 2;
        ProvidedComponent component = ComponentSupplier.supply();
        int i5 = counter;
        int i6 = ((i5 | 119) << 1) - (i5 ^ 119);
        marker = i6 % 128;
        int i7 = i6 % 2;
        return component;
    }
}
