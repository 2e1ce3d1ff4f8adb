/*
 * Kotlin Function0 that gets an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * Dispatcher.dispatch. It passes an empty argument array and values from three static value()
 * helpers, and steps two static counters modulo 128 around the call.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        int previous = lastValue;
        // XOR plus doubled AND equals addition, so next is previous + 119; from 0 this stores 119
        // in counter and then 124 in lastValue.
        int next = (previous ^ 119) + ((previous & 119) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int inputSeed = InputEventSeed.value();
        int zipSeed = ZipSeed.value();
        int badgeSeed = StatusBadgeCompanionStatusBadgeType.value();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) Dispatcher.dispatch(-1987297771,
                args, 1987297777, StatusBadgeCompanionStatusBadgeType.value(), badgeSeed, zipSeed, inputSeed);
        int after = counter + 5;
        lastValue = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}
