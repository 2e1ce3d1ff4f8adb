/*
 * Adapts a Kotlin Function1 into a java.util.function.Function whose result is the List that
 * Projection$RemoteActionCompatParcelizer.write builds from the mapper and the input.
 */
package o;

import java.util.List;

public final class StreetViewPanorama implements java.util.function.Function
{
    private static int counter;
    private static int index = 1;
    private kotlin.jvm.functions.Function1 mapper;
    
    public StreetViewPanorama(final kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int zero = 2 % 2;
        getSSLSocketFactory$IconCompatParcelizer.currentValue();
        getNotificationId$RatingCompat.currentValue();
        final List write = Projection$RemoteActionCompatParcelizer.write(this.mapper, o);
        // next is counter + 29, so a counter of 0 gives 29 and index becomes 29.
        final int next = StreetViewPanorama.counter + 29;
        StreetViewPanorama.index = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return write;
    }
}
