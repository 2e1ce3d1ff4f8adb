/*
 * Function0 that returns the String from CustomAppearanceSetter.read for the setter given at
 * construction, updating two static mod-128 counters around that call.
 */
package o;

public final class AppearanceStringSupplier implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private CustomAppearanceSetter appearance;

    public AppearanceStringSupplier(CustomAppearanceSetter appearance) {
        this.appearance = appearance;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counterB;
        // (x ^ 0x39) + ((x & 0x39) << 1) is x + 57, so counterB 0 gives counterA 57.
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        counterA = next % 128;
        int parity = next % 2;
        String performCommand = CustomAppearanceSetter.read(this.appearance);
        int currentA = counterA;
        // (x & 0x71) + (x | 0x71) equals x + 113; counterA 57 gives 170, stored as 42.
        int after = (currentA & 0x71) + (currentA | 0x71);
        counterB = after % 128;
        int afterParity = after % 2;
        return performCommand;
    }
}
