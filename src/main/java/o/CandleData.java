/*
 * Holds a byte range as an offset and a length, and writes those bytes into a bit buffer after
 * length headers.
 */
package o;

final class CandleData extends getDecreasingPaintStyle {
    private final short length;
    private final short offset;

    CandleData(getDecreasingPaintStyle previous, int i, int i2) {
        super(previous);
        this.offset = (short) i;
        this.length = (short) i2;
    }

    @Override // o.getDecreasingPaintStyle
    public final void appendTo(getIncreasingColor bits, byte[] bytes) {
        for (int i = 0; i < this.length; i++) {
            // A header goes before byte 0, and also before byte 31 when length is 62 or less.
            // Length 40 passes 31 and 31 at i = 0, then 31 and 9 at i = 31. Length 70 passes 31
            // and 39 in one header.
            if (i == 0 || (i == 31 && this.length <= 62)) {
                bits.read(31, 5);
                int i2 = this.length;
                if (i2 > 62) {
                    bits.read(i2 - 31, 16);
                } else if (i == 0) {
                    bits.read(Math.min(i2, 31), 5);
                } else {
                    bits.read(i2 - 31, 5);
                }
            }
            bits.read(bytes[this.offset + i], 8);
        }
    }

    @Override
    public final String toString() {
        return '<' + Integer.toString(this.offset) + "::" + Integer.toString((this.offset + this.length) - 1) + '>';
    }
}
