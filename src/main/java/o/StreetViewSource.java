/*
 * isInBoundsY implementation that returns SerialDescriptor.convert of its input, updating a shared
 * static counter before and after the conversion.
 */
package o;

public final class StreetViewSource implements isInBoundsY
{
    private static int counter = 1;
    private static int lastIndex;
    
    @Override
    public final Object write(final Object o) {
        final int zero = 2 % 2;
        final int counter = StreetViewSource.counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 65; the initial 1 gives 66.
        final int next = (counter ^ 0x41) + ((counter & 0x41) << 1);
        StreetViewSource.lastIndex = next % 128;
        final int parity = next % 2;
        final Object result = SerialDescriptor.convert(o);
        if (parity != 0) {
            final int trap = 8 / 0;
        }
        final int counter2 = StreetViewSource.counter;
        // (a & b) + (a | b) equals a + b, so sum is counter + 9; a counter of 1 gives 10.
        final int sum = (counter2 & 0x9) + (counter2 | 0x9);
        StreetViewSource.lastIndex = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return result;
    }
}
