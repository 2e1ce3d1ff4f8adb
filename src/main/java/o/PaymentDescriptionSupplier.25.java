/*
 * Supplies a PaymentDescription for its CommonFile each time it is invoked, through
 * CommonFile.describe. The two static counters are stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int baseState = 1;
    private static int lastState;

    private CommonFile file;

    public PaymentDescriptionSupplier(CommonFile file) {
        this.file = file;
    }

    @Override
    public final Object invoke() {
        int local = 2 % 2;
        int scrambled = baseState;
        int advanced = scrambled + 53;
        lastState = advanced % 128;
        int localParity = advanced % 2;
        // Nothing is cached here, so each invoke calls describe again with the same file.
        PaymentDescription description = CommonFile.describe(this.file);
        int mixed = baseState;
        int advancedFurther = mixed + 89;
        lastState = advancedFurther % 128;
        int mixedParity = advancedFurther % 2;
        return description;
    }
}
