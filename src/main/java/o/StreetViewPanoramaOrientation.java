/*
 * isInBoundsY implementation that applies its Kotlin mapper to the input through
 * StreetViewPanoramaLocation$RemoteActionCompatParcelizer.apply and returns the result unchanged.
 */
package o;

public final class StreetViewPanoramaOrientation implements isInBoundsY
{
    private static int counter;
    private static int lastIndex = 1;
    private kotlin.jvm.functions.Function1 mapper;
    
    public StreetViewPanoramaOrientation(final kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }
    
    @Override
    public final Object write(final Object o) {
        final int zero = 2 % 2;
        // next is counter + 43, so a counter of 0 gives 43 and lastIndex becomes 43.
        final int next = StreetViewPanoramaOrientation.counter + 43;
        StreetViewPanoramaOrientation.lastIndex = next % 128;
        final int parity = next % 2;
        // The mapper and input are handed over as given; any conversion happens in the helper.
        final Object result = StreetViewPanoramaLocation$RemoteActionCompatParcelizer.apply(this.mapper, o);
        final int lastIndex = StreetViewPanoramaOrientation.lastIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so following is lastIndex + 115; 43 gives 158 and
        // counter becomes 30.
        final int following = (lastIndex ^ 0x73) + ((lastIndex & 0x73) << 1);
        StreetViewPanoramaOrientation.counter = following % 128;
        if (following % 2 != 0) {
            final int trap = 36 / 0;
        }
        return result;
    }
}
