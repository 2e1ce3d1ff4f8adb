/*
 * Adapts a Kotlin two-argument function to Java's BiConsumer. Each accept hands the stored
 * function and both arguments to DigitalTokenHostActivity.invokeCallback, and steps two static
 * counters shared by all instances.
 */
package o;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class BiConsumerAdapter implements BiConsumer {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function2 function;

    public BiConsumerAdapter(Function2 function2) {
        this.function = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            DigitalTokenHostActivity.invokeCallback(this.function, obj, obj2);
            int i2 = 89 / 0;
        } else {
            DigitalTokenHostActivity.invokeCallback(this.function, obj, obj2);
        }
        int i2 = secondaryCounter;
        // (a&b)+(a|b) equals secondaryCounter plus 105; for 30 that gives 135, stored as 7.
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
