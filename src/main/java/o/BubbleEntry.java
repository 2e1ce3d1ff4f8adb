/*
 * A DataEntry that stores a bit value and a bit width as shorts, writes them to a BitWriter, and
 * prints the value as a zero-padded binary string.
 */
package o;

final class BubbleEntry extends DataEntry {
    private final short start;
    private final short end;

    BubbleEntry(DataEntry style, int start, int end) {
        super(style);
        this.start = (short) start;
        this.end = (short) end;
    }

    @Override
    final void write(BitWriter color, byte[] bs) {
        color.writeBits(start, end);
    }

    @Override
    public final String toString() {
        short start = this.start;
        short end = this.end;
        StringBuilder builder = new StringBuilder("<");
        int mask = 1 << end;
        // The extra 1 bit at position end forces leading zeros before substring(1) removes it. For
        // example, start 5 and end 4 give 21 (10101), printed as <0101>.
        return builder.append(Integer.toBinaryString(start & mask - 1 | mask | 1 << end).substring(1)).append('>').toString();
    }
}
