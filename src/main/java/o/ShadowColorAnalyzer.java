/*
 * Turns luminance rows from a PixelSource into set bits that mark dark pixels, choosing the cutoff
 * from a 32-bucket histogram. computeColors handles one row and tests each interior pixel against
 * its neighbours, while computeStyle builds a whole BitGrid from a histogram of four sampled rows.
 * Both call ensureBuffer first, which grows the shared scratch buffer and clears the histogram;
 * they then fill the histogram and pass it to computeThreshold. The buffer and histogram are
 * instance state reused on every call.
 */
package o;

public class ShadowColorAnalyzer extends BaseAnalyzer {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private byte[] buffer;
    private final int[] histogram;

    public ShadowColorAnalyzer(PixelSource pixelSource) {
        super(pixelSource);
        this.buffer = EMPTY_BYTES;
        // One bucket per 8 luminance levels, since each 0–255 value is shifted right by 3.
        this.histogram = new int[32];
    }

    @Override // o.BaseAnalyzer
    public final BitRow computeColors(int i, BitRow row) {
        PixelSource pixelSource = this.source;
        int i2 = pixelSource.width;
        // A missing or too-narrow row is replaced; otherwise its bits are zeroed so that marks
        // from earlier rows do not remain.
        if (row == null || row.width < i2) {
            row = new BitRow(i2);
        } else {
            int[] iArr = row.bits;
            int length = iArr.length;
            for (int i3 = 0; i3 < length; i3++) {
                iArr[i3] = 0;
            }
        }
        // Must run before the histogram loop, because it also resets all 32 buckets.
        ensureBuffer(i2);
        byte[] luminances = pixelSource.getRow(i, this.buffer);
        int[] iArr2 = this.histogram;
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = (luminances[i4] & 255) >> 3;
            iArr2[i5] = iArr2[i5] + 1;
        }
        int computeThreshold = computeThreshold(iArr2);
        // Rows narrower than 3 pixels have no interior pixel for the neighbour filter, so each
        // pixel is compared to the threshold directly.
        if (i2 < 3) {
            for (int i6 = 0; i6 < i2; i6++) {
                if ((luminances[i6] & 255) < computeThreshold) {
                    int i7 = i6 / 32;
                    int[] iArr3 = row.bits;
                    iArr3[i7] = iArr3[i7] | (1 << (i6 & 31));
                }
            }
        } else {
            byte b = luminances[0];
            byte b2 = luminances[1];
            int i7 = b & 255;
            int i8 = b2 & 255;
            int i9 = 1;
            while (i9 < i2 - 1) {
                int i10 = i9 + 1;
                int i11 = luminances[i10] & 255;
                // The value is (4·centre − left − right)/2, so a dark pixel among brighter
                // neighbours scores low; for example, left 100, centre 60 and right 100 give (240
                // − 200)/2 = 20, which is then compared to the threshold.
                if (((i8 << 2) - i7 - i11) / 2 < computeThreshold) {
                    // Pixel x sets bit x & 31 of word x / 32; for example, pixel 37 sets bit 5 of
                    // word 1.
                    int i12 = i9 / 32;
                    int[] iArr4 = row.bits;
                    iArr4[i12] = iArr4[i12] | (1 << (i9 & 31));
                }
                i7 = i8;
                i8 = i11;
                i9 = i10;
            }
        }
        return row;
    }

    @Override // o.BaseAnalyzer
    public final BitGrid computeStyle() {
        PixelSource pixelSource = this.source;
        int i = pixelSource.width;
        int i2 = pixelSource.height;
        BitGrid grid = new BitGrid(i, i2);
        ensureBuffer(i);
        int[] iArr = this.histogram;
        int i3 = 1;
        // Samples the four rows at 1/5, 2/5, 3/5 and 4/5 of the height, and only the middle three
        // fifths of each row, to build the histogram.
        while (i3 < 5) {
            byte[] sampledRow = pixelSource.getRow((i2 * i3) / 5, this.buffer);
            int i4 = (4 * i) / 5;
            for (int i5 = i / 5; i5 < i4; i5++) {
                int i6 = (sampledRow[i5] & 255) >> 3;
                iArr[i6] = iArr[i6] + 1;
            }
            i3++;
        }
        int computeThreshold = computeThreshold(iArr);
        byte[] pixels = pixelSource.getPixels();
        for (int i7 = 0; i7 < i2; i7++) {
            for (int i8 = 0; i8 < i; i8++) {
                // Indexes the full image row-major as y·width + x and writes into the grid at row
                // offset y·stride.
                if ((pixels[((i7 + 0) * i) + i8 + 0] & 255) < computeThreshold) {
                    int i9 = (i7 * grid.stride) + (i8 / 32);
                    int[] iArr2 = grid.bits;
                    iArr2[i9] = iArr2[i9] | (1 << (i8 & 31));
                }
            }
        }
        return grid;
    }

    /**
     * Reallocates only when the buffer is too small and otherwise keeps it, but always clears the
     * histogram.
     */
    private void ensureBuffer(int i) {
        if (this.buffer.length < i) {
            this.buffer = new byte[i];
        }
        int[] iArr = this.histogram;
        for (int i2 = 0; i2 < 32; i2++) {
            iArr[i2] = 0;
        }
    }

    private static int computeThreshold(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            // The first loop finds the fullest bucket, keeping its index in i3; i and i2 both end
            // up holding its count.
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = iArr[i4];
                if (i5 > i2) {
                    i3 = i4;
                    i2 = i5;
                }
                if (i5 > i) {
                    i = i5;
                }
            }
            int i6 = 0;
            int i7 = 0;
            // The second peak is the bucket with the largest count·distance², which favours tall
            // buckets far from the first peak.
            for (int i8 = 0; i8 < length; i8++) {
                int i9 = i8 - i3;
                int i10 = iArr[i8] * i9 * i9;
                if (i10 > i7) {
                    i6 = i8;
                    i7 = i10;
                }
            }
            if (i3 > i6) {
                int swap = i3;
                i3 = i6;
                i6 = swap;
            }
            // With 32 buckets, peaks two or fewer buckets apart yield no usable threshold, and the
            // throwable from BaseEntry's factory is thrown instead.
            if (i6 - i3 <= length / 16) {
                throw BaseEntry.MediaBrowserCompatCustomActionResultReceiver();
            }
            int i11 = -1;
            int i12 = i6 - 1;
            int i13 = i12;
            while (i12 > i3) {
                int i14 = i12 - i3;
                // Scores each bucket between the two peaks by (high − x)·(x − low)²·(maxCount −
                // count), favouring a sparse valley that lies nearer the higher peak.
                int i15 = (i6 - i12) * i14 * i14 * (i - iArr[i12]);
                if (i15 > i11) {
                    i13 = i12;
                    i11 = i15;
                }
                i12--;
            }
            // Converts the bucket back to luminance; for example, bucket 10 gives threshold 80.
            return i13 << 3;
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
