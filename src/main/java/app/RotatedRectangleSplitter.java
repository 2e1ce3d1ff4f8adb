/*
 * Applies an in-place, divide-and-conquer cosine-weighted transform to a float array whose length
 * must be a power of two. transform checks the length and allocates one work buffer of the same
 * size. At each level, splitRecursive folds mirrored pairs into sums and scaled differences held
 * in the work buffer. It then recurses on both halves with the two arrays swapping roles, and
 * finally interleaves the results back into samples.
 */
package app;

import java.util.Objects;

public final class RotatedRectangleSplitter {
    private static int guard = 4787;
    private static String sizeError = TextCodec.decode("");

    /**
     * Operates on the segment [off, off + len). Both arrays are overwritten. Swapping samples and
     * work on each recursive call means no further buffers are needed.
     */
    private static void splitRecursive(float[] samples, int off, int len, float[] work) {
        // A one-element segment is left as it is.
        if (len == 1) {
            return;
        }
        int half = len / 2;
        for (int i = 0; i < half; i++) {
            float sum = samples[off + i] + samples[off + len - 1 - i];
            float diff = samples[off + i] - samples[off + len - 1 - i];
            work[off + i] = sum;
            // The difference of pair i is divided by 2·cos((i + 0.5)π / len). For example, with
            // len 4 and i 0 the divisor is 2·cos(π/8), about 1.848.
            work[off + i + half] = diff / (((float) Math.cos(((i + 0.5d) * 3.141592653589793d) / len)) * 2.0f);
            // Opaque guard: never true while guard keeps its initial value.
            if (guard <= 4786) {
                while (true) {
                    int state = guard;
                    int probe = state + 39;
                    if (probe != 86) {
                        if (probe != 232) {
                            if (probe == 341) {
                                while (true) {
                                    guard %= 39;
                                }
                            }
                            continue;
                        }
                        while (true) {
                            guard = guard * 106 % 44 ^ 0x9f5;
                        }
                    }
                    guard = (state >> 17) % 44;
                }
            }
        }
        splitRecursive(work, off, half, samples);
        splitRecursive(work, off + half, half, samples);
        // Even slots take first-half outputs. Odd slots add adjacent second-half outputs k + half
        // and k + half + 1. The loop stops one short so the last two slots, filled below, never
        // read past the segment.
        for (int k = 0; k < half - 1; k++) {
            samples[(k * 2) + off] = work[off + k];
            samples[(k * 2) + off + 1] = work[((off + k) + half) + 1] + work[off + k + half];
        }
        samples[(off + len) - 2] = work[(off + half) - 1];
        samples[(off + len) - 1] = work[(off + len) - 1];
    }

    static void transform(float[] samples) {
        Objects.requireNonNull(samples);
        int length = samples.length;
        // A bit count of exactly 1 means a power of two. Lengths 0 and 3 are rejected, while 1 is
        // accepted.
        if (Integer.bitCount(length) != 1) {
            throw new IllegalArgumentException(sizeError);
        }
        splitRecursive(samples, 0, length, new float[length]);
    }
}
