/*
 * Supplies a ModuleOutput by calling ServiceModule.provideOutput on the wrapped module.
 */
package o;

public final class ModuleOutputSupplier implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private ServiceModule module;

    public ModuleOutputSupplier(ServiceModule module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With counter 0 this is 41, which is odd, so the lower path runs.
        int i1 = counter + 41;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            ServiceModule.provideOutput(module);
            throw null;
        }
        ModuleOutput output = ServiceModule.provideOutput(module);
        int i2 = parity;
        // (a & b) + (a | b) equals a + b, so parity 41 plus 0x47 gives 112, which goes into
        // counter. The next call then sees 153, odd again.
        int i3 = (i2 & 0x47) + (i2 | 0x47);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return output;
    }
}
