package o;

public final class SecondaryTextSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchCounter;
    private static int branchState = 1;

    private NotificationComponent component;

    public SecondaryTextSupplier(NotificationComponent notificationActivity) {
        this.component = notificationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int leftSeed = TextCheckSeed.seed();
        // The form x & m | x ^ m equals x | m, so leftInverted is the complement of the seed ORed
        // with the mask.
        int leftInverted = ~(0x7f94607e & leftSeed | 0x7f94607e ^ leftSeed);
        int leftScaled = (leftInverted & 0x80239300 | 0x80239300 ^ leftInverted) * 104;
        // Adds the mask to leftScaled using the xor-plus-carry form of addition.
        int leftBase = (0x14469527 ^ leftScaled) + ((leftScaled & 0x14469527) << 1);
        int leftNegated = ~leftSeed;
        int leftMerged = leftNegated & 0xfba7933e | leftNegated ^ 0xfba7933e;
        int leftTerm = ~(leftMerged & 0x806b9f81 | leftMerged ^ 0x806b9f81) * -104;
        int rightSeed = TextLimitSeed.seed();
        int rightScaled = ~(0xc7fbe833 | rightSeed) * 521;
        int rightBase = (0xf7530e54 ^ rightScaled) + ((rightScaled & 0xf7530e54) << 1);
        int rightNegated = ~rightSeed;
        int rightMerged = ~(rightNegated & 0x7b1c833 | 0x7b1c833 ^ rightNegated | 0xc64ba012);
        if ((leftBase ^ leftTerm) + ((leftTerm & leftBase) << 1) + (leftSeed & 0xfba7933e | 0xfba7933e ^ leftSeed) * 104
                <= (rightBase & 0x8de4b6bc) + (0x8de4b6bc | rightBase) - ~((rightMerged & 0x6018012 | 0x6018012 ^ rightMerged) * 521) - 1) {
            NotificationComponent.secondaryText(this.component);
            ((Object) null).hashCode();
            throw null;
        }
        String text = NotificationComponent.secondaryText(this.component);
        int after = branchCounter + 93;
        branchState = after % 128;
        int afterParity = after % 2;
        return text;
    }

}
