/*
 * Reads the format and version fields from a square QR-style BitGrid whose side is 4·v+17. Both
 * readers gather modules bit by bit through copyBit. They pass the packed int to FormatInfo.decode
 * or VersionInfo.decode and cache the result. Setting transposed swaps x and y in every read, and
 * sneakyThrow lets any throwable leave each method unchanged.
 */
package o;

final class ValueColorLineDecoder {
    FormatInfo formatInfo;
    boolean transposed;
    final BitGrid grid;
    VersionInfo versionInfo;

    ValueColorLineDecoder(BitGrid grid) {
        try {
            int dimension = grid.dimension;
            // Sizes 21 and 25 pass; 17 is too small, and 22 fails the low-two-bits test.
            if (dimension < 21 || (dimension & 3) != 1) {
                throw DecodeFailure.instance();
            }
            this.grid = grid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final FormatInfo readFormatInfo() {
        try {
            FormatInfo cached = this.formatInfo;
            if (cached != null) {
                return cached;
            }
            // First copy: 15 bits along row 8 and then column 8, skipping index 6; the first
            // module read becomes the top bit.
            int firstCopy = 0;
            for (int x = 0; x < 6; x++) {
                firstCopy = copyBit(x, 8, firstCopy);
            }
            firstCopy = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, firstCopy)));
            for (int y = 5; y >= 0; y--) {
                firstCopy = copyBit(8, y, firstCopy);
            }
            int dimension = this.grid.dimension;
            // Second copy: 7 bits up column 8 from the bottom, then 8 bits along row 8 at the
            // right edge.
            int secondCopy = 0;
            for (int y = dimension - 1; y >= dimension - 7; y--) {
                secondCopy = copyBit(8, y, secondCopy);
            }
            for (int x = dimension - 8; x < dimension; x++) {
                secondCopy = copyBit(x, 8, secondCopy);
            }
            FormatInfo decoded = FormatInfo.decode(firstCopy, secondCopy);
            this.formatInfo = decoded;
            if (decoded != null) {
                return decoded;
            }
            throw DecodeFailure.instance();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final VersionInfo readVersionInfo() {
        try {
            VersionInfo cached = this.versionInfo;
            if (cached != null) {
                return cached;
            }
            int dimension = this.grid.dimension;
            // Size 45 gives 7; versions up to 6 come from the size alone and are not cached.
            int provisionalVersion = (dimension - 17) / 4;
            if (provisionalVersion <= 6) {
                return VersionInfo.forNumber(provisionalVersion);
            }
            int lowerBound = dimension - 11;
            // Reads 18 bits from a 3-wide block over rows 5 to 0; for size 45, x runs from 36 down
            // to 34.
            int firstCopy = 0;
            for (int y = 5; y >= 0; y--) {
                for (int x = dimension - 9; x >= lowerBound; x--) {
                    firstCopy = copyBit(x, y, firstCopy);
                }
            }
            VersionInfo firstVersion = VersionInfo.decode(firstCopy);
            // A decode is accepted only when its number predicts this size; otherwise the mirrored
            // bottom-left block is tried.
            if (firstVersion != null && (firstVersion.number << 2) + 17 == dimension) {
                this.versionInfo = firstVersion;
                return firstVersion;
            }
            int secondCopy = 0;
            for (int x = 5; x >= 0; x--) {
                for (int y = dimension - 9; y >= lowerBound; y--) {
                    secondCopy = copyBit(x, y, secondCopy);
                }
            }
            VersionInfo secondVersion = VersionInfo.decode(secondCopy);
            if (secondVersion == null || (secondVersion.number << 2) + 17 != dimension) {
                throw DecodeFailure.instance();
            }
            this.versionInfo = secondVersion;
            return secondVersion;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final int copyBit(int x, int y, int bits) {
        // Appends the bit at the low end: bits 0b101 plus a set module give 0b1011.
        return this.transposed ? this.grid.get(y, x) ? (bits << 1) | 1 : bits << 1 : this.grid.get(x, y) ? (bits << 1) | 1 : bits << 1;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
