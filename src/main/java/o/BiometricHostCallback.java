/*
 * Adapts a BiometricHostActivity and its parameters into a no-argument Function0. When invoked, it
 * forwards both to the activity's static onHostCallback and returns the Unit it yields.
 */
package o;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class BiometricHostCallback implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private BiometricHostActivity activity;
    private BiometricHostParams params;

    public BiometricHostCallback(BiometricHostActivity activity, BiometricHostParams params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // The stored activity and params go to the static method as they are, so they must be set
        // before invoke runs.
        kotlin.Unit unit = BiometricHostActivity.onHostCallback(activity, params);
        int i4 = counter + 123;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
        return unit;
    }
}
