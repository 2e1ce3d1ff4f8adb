/*
 * Supplies a MainModuleResult by calling MainModule.provideResult on the wrapped module.
 */
package o;

public final class MainModuleResultSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int parity;
    private MainModule module;

    public MainModuleResultSupplier(MainModule module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // This equals counter + 0x67. Nothing here writes counter, so it stays 1, i2 is 104 and i3
        // is 0, and the branch after the call is skipped.
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        parity = i2 % 128;
        int i3 = i2 % 2;
        MainModuleResult result = MainModule.provideResult(module);
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return result;
    }
}
