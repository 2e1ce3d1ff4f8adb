/*
 * Supplier that gets a PaymentDescription from the static DescriptionFactory3.dispatch. It passes
 * an empty argument array, fixed selectors and tokens from CardSettingsKeys, CardSettingsOffsets
 * and an ML Kit barcode class, and static counters are stepped before and after.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader3 implements Function0 {
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // Adds 0x19 to lastState; from 0 this sets state to 25.
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = CardSettingsKeys.token();
        int scanKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        int argument = CardSettingsOffsets.token();
        PaymentDescription description = (PaymentDescription) DescriptionFactory3.dispatch(0,
                scanKey, key, argument, 176864240, args, -176864234);
        int previous = state;
        // With state at 25, 25 + 0x79 is 146, which is even, so the description is returned.
        int following = (previous & 0x79) + (previous | 0x79);
        lastState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
