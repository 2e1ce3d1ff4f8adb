/*
 * Supplies a String by handing the performActionWithResponse held from construction, in a
 * one-element array, to the static performActionWithResponse.read dispatcher. The call also
 * carries keys from three static accessors, and the result is cast to String.
 */
package o;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class StringSupplier implements Function0 {
    private static int counter;
    private static int lastState = 1;
    private performActionWithResponse action;

    public StringSupplier(performActionWithResponse performactionwithresponse) {
        this.action = performactionwithresponse;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // counter is never assigned in this class and stays 0, so i2 is 77, lastState becomes 77
        // and parity is 1, which skips the throw.
        i2 = (i2 & 77) + (i2 | 77);
        lastState = i2 % 128;
        int parity = i2 % 2;
        // From here on, i is reused to hold a key rather than the step value.
        i = collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer();
        int read = ModuleDescriptor.read();
        String str = (String) performActionWithResponse.read(p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(), new Object[]{this.action}, read, i, 360921607, -360921607, BiometricResponseEntity.IconCompatParcelizer());
        if (parity == 0) {
            throw null;
        }
        int i3 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is (0 + 81) % 128 = 81, which is odd, and
        // the division below is skipped.
        i2 = (((i3 | 81) << 1) - (i3 ^ 81)) % 128;
        lastState = i2;
        i2 %= 2;
        if (i2 == 0) {
            // always throws ArithmeticException
            int i4 = 14 / 0;
        }
        return str;
    }
}
