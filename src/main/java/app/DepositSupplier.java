/*
 * Defers converting the stored SubmitUrlPrefix into an OnlineDeposit until invoke is called, and
 * delegates the conversion to the static SubmitUrlPrefix.toDeposit.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DepositSupplier implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private SubmitUrlPrefix submitUrlPrefix;

    public DepositSupplier(SubmitUrlPrefix submitUrlPrefix) {
        this.submitUrlPrefix = submitUrlPrefix;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        // Equals sequenceA + 25, because xor plus the shifted and is addition; sequenceA stays 0,
        // so sequenceB becomes 25.
        int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        OnlineDeposit deposit = SubmitUrlPrefix.toDeposit(this.submitUrlPrefix);
        int i6 = sequenceA;
        int i7 = (i6 & 25) + (i6 | 25);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return deposit;
    }
}
