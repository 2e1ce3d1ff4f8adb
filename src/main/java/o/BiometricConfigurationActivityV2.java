/*
 * On invoke, returns DigitalKeyValidationActivity.createActivityDefault(), advancing two static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BiometricConfigurationActivityV2 implements Function0 {
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // From counter 0 this gives 123, so phase becomes 123, which is odd, and the default
        // activity is created and returned.
        int i3 = i2 + 123;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            DigitalKeyValidationActivity.createActivityDefault();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity createActivityDefault = DigitalKeyValidationActivity.createActivityDefault();
        int i5 = phase;
        // (phase & 23) + (phase | 23) equals phase + 23. With phase at 123 that is 146, so counter
        // becomes 18.
        int i6 = i5 | 23;
        int i7 = (i5 & 23) + i6;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return createActivityDefault;
    }
}
