/*
 * Adapts a Kotlin two-argument function to Java's BiConsumer. Each accept passes the stored
 * Function2 and both arguments to the account configuration activity's static invokeWith, and any
 * result of that call is discarded.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class FunctionConsumer implements BiConsumer {
    // Counters scrambled on each call.
    private static int counter = 1;
    private Function2 function;
    private static int checkpoint;

    public FunctionConsumer(Function2 function) {
        this.function = function;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = counter;
        // This is the sum of counter and 117; from counter 1 it is 118, so checkpoint becomes 118
        // and z is cleared.
        int i3 = (i2 & 117) + (i2 | 117);
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            z = false;
        }
        MyAccountConfigurationActivity.invokeWith(this.function, obj, obj2);
        if (z) {
            int i4 = 38 / 0;
        }
        int i5 = checkpoint;
        int i6 = (i5 ^ 111) + ((i5 & 111) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }
}
