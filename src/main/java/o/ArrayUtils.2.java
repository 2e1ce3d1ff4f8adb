/*
 * Holds optional factories that create primitive arrays of a requested length, one for each
 * primitive type except char, and a helper that returns an array with a given element placed
 * first. The factory fields start out null.
 */
package o;

import java.lang.reflect.Array;

public final class ArrayUtils {
    public BooleanArrayFactory booleanFactory = null;
    public ByteArrayFactory byteFactory = null;
    public DoubleArrayFactory doubleFactory = null;
    public FloatArrayFactory floatFactory = null;
    public IntArrayFactory intFactory = null;
    public LongArrayFactory longFactory = null;
    public ShortArrayFactory shortFactory = null;

    public static final class BooleanArrayFactory extends ArrayFactory<boolean[]> {
        @Override
        public final Object create(int i) {
            return new boolean[i];
        }
    }

    public static final class ByteArrayFactory extends ArrayFactory<byte[]> {
        @Override
        public final Object create(int i) {
            return new byte[i];
        }
    }

    public static final class DoubleArrayFactory extends ArrayFactory<double[]> {
        @Override
        public final Object create(int i) {
            return new double[i];
        }
    }

    public static final class FloatArrayFactory extends ArrayFactory<float[]> {
        @Override
        public final Object create(int i) {
            return new float[i];
        }
    }

    public static final class IntArrayFactory extends ArrayFactory<int[]> {
        @Override
        public final Object create(int i) {
            return new int[i];
        }
    }

    public static final class LongArrayFactory extends ArrayFactory<long[]> {
        public static int counter = 0;
        public static int maxMemory = 0;

        @Override
        public final Object create(int i) {
            return new long[i];
        }

        // Refreshes the cached max memory value once every 6568245 calls.
        public static int nextMaxMemory() {
            // counter is tested before it is incremented, so the first call and every 6568245th
            // call after it reread Runtime.maxMemory, and all other calls return the cached value.
            // The long result is narrowed to int, which wraps when the limit exceeds
            // Integer.MAX_VALUE.
            int i = counter % 6568245;
            counter++;
            if (i != 0) {
                return maxMemory;
            }
            return maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
    }

    public static final class ShortArrayFactory extends ArrayFactory<short[]> {
        @Override
        public final Object create(int i) {
            return new short[i];
        }
    }

    /**
     * Returns an array whose first element is t, found by identity. If t is already first, the
     * same array comes back. If t is found at index i, a new array of equal length holds elements
     * 0..i-1 shifted right by one. Otherwise a new array one longer has t prepended, so [a,b,c]
     * with c gives [c,a,b] and with d gives [d,a,b,c].
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] moveToFront(T[] tArr, T t) {
        int length = tArr.length;
        for (int i = 0; i < length; i++) {
            if (tArr[i] == t) {
                if (i == 0) {
                    return tArr;
                }
                // Array.newInstance keeps the runtime component type, so the result can go
                // wherever the input could.
                T[] tArr2 = (T[]) Array.newInstance(tArr.getClass().getComponentType(), length);
                System.arraycopy(tArr, 0, tArr2, 1, i);
                tArr2[0] = t;
                // Elements after the match keep their indices: for [a,b,c,d] and b, i2 is 2 and i3
                // is 2, giving [b,a,c,d].
                int i2 = i + 1;
                int i3 = length - i2;
                if (i3 > 0) {
                    System.arraycopy(tArr, i2, tArr2, i2, i3);
                }
                return tArr2;
            }
        }
        T[] tArr3 = (T[]) Array.newInstance(tArr.getClass().getComponentType(), length + 1);
        if (length > 0) {
            System.arraycopy(tArr, 0, tArr3, 1, length);
        }
        tArr3[0] = t;
        return tArr3;
    }
}
