/*
 * Adapts ServiceFactory.Source.provideService to a Kotlin no-argument function, using the source
 * given at construction.
 */
package o;

public final class FactoryServiceSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;
    private ServiceFactory.Source source;

    public FactoryServiceSupplier(ServiceFactory.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 0x7b. Counter is never written here, so parity is 123 on each
        // call.
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        parity = i2 % 128;
        int i3 = i2 % 2;
        ProvidedService service = ServiceFactory.Source.provideService(source);
        // 0 + 51 is 51, which is odd, so the service from provideService is returned.
        int i4 = counter + 51;
        parity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
