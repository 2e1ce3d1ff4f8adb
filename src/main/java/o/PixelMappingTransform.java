/*
 * Samples a bit grid of a given width and height from an image through a projective transform. For
 * each output row it builds pixel-centre coordinates and maps them through the transform's nine
 * coefficients. It then pulls points lying at most one pixel outside the image onto its edge,
 * scanning from both ends of the row, and sets each output bit whose mapped source pixel is set.
 * Bad sizes, points far outside the image and failed reads raise BaseEntry.error(). The
 * sixteen-float overload first builds the transform from two quadrilaterals.
 */
package o;

public final class PixelMappingTransform extends SamplerBase {
    @Override
    public final BitGrid sampleGridFromPoints(BitGrid image, int i, int i2, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, float f11, float f12, float f13, float f14, float f15, float f16) {
        // The sixteen floats are passed to fromQuadrilaterals in the same order they were
        // received.
        return sampleGrid(image, i, i2, ProjectiveTransform.fromQuadrilaterals(f, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16));
    }

    @Override
    public final BitGrid sampleGrid(BitGrid image, int i, int i2, ProjectiveTransform transform) {
        try {
            // i is the output width and i2 the height; a zero or negative size cannot form a grid.
            if (i <= 0 || i2 <= 0) {
                throw BaseEntry.error();
            }
            BitGrid result = new BitGrid(i, i2);

            // One row of x,y pairs, reused for every row; width 3 needs 6 floats.
            float[] fArr = new float[i * 2];
            for (int i3 = 0; i3 < i2; i3++) {
                float f = i3;
                for (int i4 = 0; i4 < fArr.length; i4 += 2) {
                    // Pixel centres: for width 3 in row 0 the pairs are (0.5,0.5), (1.5,0.5) and
                    // (2.5,0.5).
                    fArr[i4] = (i4 / 2) + 0.5f;
                    fArr[i4 + 1] = f + 0.5f;
                }
                float f2 = transform.a11;
                float f3 = transform.a12;
                float f4 = transform.a13;
                float f5 = transform.a21;
                float f6 = transform.a22;
                float f7 = transform.a23;
                float f8 = transform.a31;
                float f9 = transform.a32;
                float f10 = transform.a33;
                for (int i5 = 0; i5 < fArr.length; i5 += 2) {
                    float f11 = fArr[i5];
                    float f12 = fArr[i5 + 1];
                    // Homogeneous divide by a13·x + a23·y + a33. With the identity transform (a11
                    // = a22 = a33 = 1, all others 0), the point (1.5,0.5) is unchanged.
                    float f13 = (f4 * f11) + (f7 * f12) + f10;
                    fArr[i5] = ((f2 * f11) + (f5 * f12) + f8) / f13;
                    fArr[i5 + 1] = ((f11 * f3) + (f12 * f6) + f9) / f13;
                }
                int i6 = image.width;
                int i7 = image.height;
                // Clamp points lying just outside the image, stopping once a point is clearly inside.
                boolean z = true;
                for (int i8 = 0; i8 < fArr.length && z; i8 += 2) {
                    int i9 = (int) fArr[i8];
                    int i10 = i8 + 1;
                    int i11 = (int) fArr[i10];
                    // (int) truncates toward zero, so only x in (-2,-1] truncates to -1. Example,
                    // width 100: x = 100.3 becomes 99, while x = 101.2 throws.
                    if (i9 >= -1 && i9 <= i6 && i11 >= -1 && i11 <= i7) {
                        if (i9 == -1) {
                            fArr[i8] = 0.0f;
                            z = true;
                        } else if (i9 != i6) {
                            z = false;
                        } else {
                            fArr[i8] = i6 - 1;
                            z = true;
                        }
                        if (i11 == -1) {
                            fArr[i10] = 0.0f;
                        } else if (i11 != i7) {
                            continue;
                        } else {
                            fArr[i10] = i7 - 1;
                        }
                        z = true;
                    } else {
                        throw BaseEntry.error();
                    }
                }
                boolean z2 = true;
                // The same check runs backward from the row's end, so stray points at either end
                // are fixed while points between them are left to the read below.
                for (int length = fArr.length - 2; length >= 0 && z2; length -= 2) {
                    int i12 = (int) fArr[length];
                    int i13 = length + 1;
                    int i14 = (int) fArr[i13];
                    if (i12 >= -1 && i12 <= i6 && i14 >= -1 && i14 <= i7) {
                        if (i12 == -1) {
                            fArr[length] = 0.0f;
                        } else if (i12 != i6) {
                            z2 = false;
                        } else {
                            fArr[length] = i6 - 1;
                        }
                        if (i14 == -1) {
                            fArr[i13] = 0.0f;
                        } else if (i14 != i7) {
                            continue;
                        } else {
                            fArr[i13] = i7 - 1;
                        }
                        z2 = true;
                    } else {
                        throw BaseEntry.error();
                    }
                }
                for (int i15 = 0; i15 < fArr.length; i15 += 2) {
                    try {
                        int i16 = (int) fArr[i15];
                        int i17 = i15 + 1;
                        int i18 = (int) fArr[i17];
                        // Truncation turns the mapped point into a pixel index; an
                        // ArrayIndexOutOfBoundsException from this read is turned into
                        // BaseEntry.error().
                        if (image.get(i16, i18)) {
                            int i19 = i15 / 2;
                            int[] iArr = result.bits;
                            // Bits are packed 32 per int, row by row. Example: x = 40 in row 2
                            // with rowSize 2 lands in word 5, bit 8.
                            int i20 = (i3 * result.rowSize) + (i19 / 32);
                            iArr[i20] = iArr[i20] | (1 << (i19 & 31));
                        }
                    } catch (ArrayIndexOutOfBoundsException unused) {
                        throw BaseEntry.error();
                    }
                }
            }
            return result;
        } catch (Throwable e) {
            // Every throwable, including the BaseEntry.error() ones, passes through rethrow so
            // checked exceptions can leave without a throws clause.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
