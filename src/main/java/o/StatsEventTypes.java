/*
 * Calls a method looked up by reflection on one object argument and returns its int result.
 * invokeReflective first asks ScatterDataSet1 for a cached Method; only on a miss does it resolve
 * one through ScatterDataSet1.write, passing a name built by decodeString and a single Object
 * parameter type. Any failure from the call is unwrapped to its cause and rethrown unchanged
 * through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class StatsEventTypes
{
    /**
     * Byte table that decodeString walks; each byte it reads is added to the running value.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    
    static {
        keyBytes = new byte[] {};
        keyOffset = 106;
    }
    
    // Builds a string by accumulating the key bytes onto a running value
    private static String decodeString(final int count, final int start, final byte seed) {
        // The start index and the output length both come from the arguments, so callers pick the
        // slice of keyBytes and the size of the result.
        int keyIndex = 4 - start * 2;
        final int length = count * 4;
        final byte[] keyBytes = StatsEventTypes.keyBytes;
        int value = seed * 2 + 107;
        // The extra slot holds the seed byte, so the result has length + 1 characters and keyBytes
        // is read length times.
        final byte[] array = new byte[length + 1];
        int position;
        if (keyBytes == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            position = 0;
            value = keyIndex + value;
            keyIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) value;
            if (position == length) {
                // The deprecated hibyte constructor with 0 turns each byte into one char with a
                // zero high byte.
                return new String(array, 0);
            }
            position++;
            final byte next = keyBytes[keyIndex];
            keyIndex++;
            value = next + value;
        }
    }
    
    // Resolves the target method on first use, then invokes it and rethrows the underlying cause
    public static int invokeReflective(final Object o) {
        try {
            try {
                final Object[] args = { o };
                Object method = ScatterDataSet1.getCachedMethod(-1769049798);
                if (method == null) {
                    final char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21467);
                    final float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the comparison gives 0 and size is 21.
                    final int size = 21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    // Color.argb with all zero components is 0.
                    final int argb = Color.argb(0, 0, 0, 0);
                    final byte seed = (byte) 0;
                    final byte start = (byte) seed;
                    method = ScatterDataSet1.write(c, size, argb, 1932703608, false, decodeString(seed, start, (byte) start),
                            new Class[] { Object.class });
                }
                // A null receiver means the resolved method must be static; its boxed Integer
                // result is unboxed here.
                return (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is the
                // target's own exception.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
