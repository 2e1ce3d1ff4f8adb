/*
 * Supplies a MainModuleFunction by calling MainModule.provideFunction on the wrapped module.
 */
package o;

public final class MainModuleFunctionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;
    private MainModule module;

    public MainModuleFunctionSupplier(MainModule module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 0x55. The first call gives 85, which is odd, so the lower path
        // calls provideFunction once and returns its result.
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            MainModule.provideFunction(module);
            ((Object) null).hashCode();
            throw null;
        }
        MainModuleFunction function = MainModule.provideFunction(module);
        int current = parity;
        // This equals parity + 0x31, so parity 85 gives 134, which is stored as 6 after % 128.
        int i3 = ((current | 0x31) << 1) - (current ^ 0x31);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return function;
    }
}
