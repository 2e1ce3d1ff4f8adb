/*
 * Supplies a Kotlin Function0 whose invoke returns the text that ActionResponse.resolveText
 * produces for the stored response.
 */
package common;

public final class PerformActionSupplier implements kotlin.jvm.functions.Function0 {
    private ActionResponse response;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public PerformActionSupplier(ActionResponse actionResponse) {
        this.response = actionResponse;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = mirror;
        // This form equals mirror + 67. mirror is never assigned here and stays 0, so next is 67,
        // which is odd, and the first branch is skipped; after below is 69, also odd.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        counter = next % 128;
        if (next % 2 == 0) {
            ActionResponse.resolveText(this.response);
            ((Object) null).hashCode();
            throw null;
        }
        String text = ActionResponse.resolveText(this.response);
        int currentAgain = mirror;
        int after = (currentAgain & 0x45) + (currentAgain | 0x45);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }
}
