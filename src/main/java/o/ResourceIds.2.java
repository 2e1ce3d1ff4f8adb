/*
 * A nested Ids class holds public static ints and four int arrays. Its static initializer fills
 * the arrays with fixed values, arrayC and arrayD each holding five consecutive ints. It also
 * steps two private counters through a fixed sequence that ends in a parity check guarding a
 * throw.
 */
package o;

public final class ResourceIds {
    public static final class Ids {
        public static int valueA;
        public static int valueB = 4;
        public static int valueC;
        public static int valueD = 1;
        public static int valueE = 2;
        public static int valueF = 2;
        public static int valueG = 3;
        public static int valueH = 1;
        public static int valueI = 4;
        public static int valueJ;
        private static int counter;
        public static int[] arrayA;
        public static int[] arrayB;
        public static int[] arrayC;
        public static int[] arrayD;
        private static int lastCounter;

        static {
            counter = 1;
            counter = 55 % 128;
            int firstParity = 55 % 2;
            arrayA = new int[]{2130968855};
            arrayB = new int[]{2130969091};
            counter = 59 % 128;
            int secondParity = 59 % 2;
            arrayC = new int[]{2130970088, 2130970089, 2130970090, 2130970091, 2130970092};
            arrayD = new int[]{2130970067, 2130970068, 2130970069, 2130970070, 2130970071};
            int current = counter = 59 % 128;
            int currentParity = 59 % 2;
            // Trace: counter 59, step 80, advanced 167 wraps to 39, mixed 96, finalStep 90; 90 is
            // even, so the throw below is skipped and class initialization completes.
            int step = current + 21;
            int stepped = lastCounter = step % 128;
            int stepParity = step % 2;
            int advanced = stepped + 87;
            int wrapped = advanced % 128;
            counter = wrapped;
            int advancedParity = advanced % 2;
            int mixed = (wrapped & 57) + (wrapped | 57);
            lastCounter = mixed % 128;
            int mixedParity = mixed % 2;
            int finalStep = wrapped + 51;
            lastCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
        }
    }
}
