/*
 * Arch-core Function that parses a parkedWorkersStackNextIndex input through parser.parse and
 * returns the resulting get_isTerminatedvolatile.
 */
package o;

public final class StreetViewPanoramaCameraBuilder implements androidx.arch.core.util.Function
{
    private static int index;
    private static int lastIndex = 1;
    
    @Override
    public final Object apply(final Object o) {
        final int zero = 2 % 2;
        // With lastIndex at its initial 1, next is 108 and index becomes 108.
        final int next = StreetViewPanoramaCameraBuilder.lastIndex + 107;
        StreetViewPanoramaCameraBuilder.index = next % 128;
        final int parity = next % 2;
        // An input of any other type fails this cast with ClassCastException.
        final get_isTerminatedvolatile read = parser.parse((parkedWorkersStackNextIndex)o);
        final int index = StreetViewPanoramaCameraBuilder.index;
        // ((a | b) << 1) - (a ^ b) equals a + b, so following is index + 49; 108 gives 157 and
        // lastIndex becomes 29.
        final int following = ((index | 0x31) << 1) - (index ^ 0x31);
        StreetViewPanoramaCameraBuilder.lastIndex = following % 128;
        if (following % 2 == 0) {
            final int trap = 30 / 0;
        }
        return read;
    }
}
