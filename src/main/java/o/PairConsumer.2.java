/*
 * BiConsumer that forwards its stored Function2 and both arguments to
 * StreetViewPanoramaOptions.IconCompatParcelizer and returns. The counter arithmetic does not
 * affect the call.
 */
package o;

import java.util.function.BiConsumer;

public final class PairConsumer implements BiConsumer {

    private kotlin.jvm.functions.Function2 function;

    // Rolling branch counters.
    private static int cycle = 1;
    private static int step = 0;

    @Override
    public final void accept(Object obj, Object obj2) {
        int length = 2 % 2;
        int i = cycle;
        int i2 = (i | 105) << 1;
        int i3 = -(i ^ 105);
        // These three steps compute cycle + 105. From cycle = 1, i2 = 210, i3 = -104 and i4 = 106.
        int i4 = (i2 & i3) + (i3 | i2);
        step = i4 % 128;
        int i5 = i4 % 2;
        StreetViewPanoramaOptions.IconCompatParcelizer(this.function, obj, obj2);
        int i6 = step;
        // This equals step + 27, since subtracting zero twice changes nothing.
        int i7 = (((i6 ^ 27) + ((i6 & 27) << 1)) - 0) - 0;
        cycle = i7 % 128;
        int i8 = i7 % 2;
    }

    public PairConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }
}
