/*
 * Supplies the ProvidedService returned by the static ServiceModule.provideService and holds no
 * instance state.
 */
package o;

public final class ProvidedServiceSupplier implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 3;
        parity = i1 % 128;
        int i2 = i1 % 2;
        ProvidedService service = ServiceModule.provideService();
        int i3 = parity;
        // This equals parity + 0x6d. The first call sets parity to 3, giving 112, which is even,
        // so the service is returned.
        int i4 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
