/*
 * Static integer constants and fixed integer arrays in a nested Ids class. The static initializer
 * fills the arrays once, when Ids is first loaded. The scalar fields hold small index values from
 * 0 to 11, and several values repeat under different names.
 */
package o;

public final class ActivityResourceIds {

    public static final class Ids {

        public static int indexFiveAlpha = 5;
        public static int indexThreeAlpha = 3;
        public static int indexOneAlpha = 1;
        public static int indexSixAlpha = 6;
        public static int indexNineAlpha = 9;
        public static int indexFiveBeta = 5;
        public static int indexFourAlpha = 4;
        public static int indexEightAlpha = 8;
        /**
         * There is no initializer, so Java's default makes this 0. The same holds for the other
         * index fields declared without a value, except indexTwoDelta, which the static block sets
         * to 2.
         */
        public static int indexZeroAlpha;
        public static int indexTwoAlpha = 2;
        public static int indexOneBeta = 1;
        public static int indexEightBeta = 8;
        public static int indexSevenAlpha = 7;
        public static int indexSixBeta = 6;
        public static int indexThreeBeta = 3;
        public static int indexFourBeta = 4;
        public static int indexTenAlpha = 10;
        public static int indexElevenAlpha = 11;
        public static int indexNineBeta = 9;
        public static int indexTwoBeta = 2;
        public static int indexOneGamma = 1;
        public static int indexThreeGamma = 3;
        public static int indexZeroBeta;
        public static int indexZeroGamma;
        public static int indexFiveGamma = 5;
        public static int indexFourGamma = 4;
        public static int indexThreeDelta = 3;
        public static int indexTwoGamma = 2;
        public static int indexOneDelta = 1;
        public static int indexSixGamma = 6;
        public static int indexZeroDelta;
        public static int indexOneEpsilon = 1;
        public static int indexZeroEpsilon;
        /**
         * Declared without a value but set to 2 in the static initializer before any other class
         * can read it.
         */
        public static int indexTwoDelta;
        /**
         * These arrays are assigned only in the static initializer. Their lengths are 10, 12, 4, 7
         * and 2 for tenAttrs, twelveAttrs, fourAttrs, sevenAttrs and pairAttrs.
         */
        public static int[] tenAttrs;
        public static int[] twelveAttrs;
        private static int shiftCounter;
        public static int[] fourAttrs;
        public static int[] sevenAttrs;
        private static int shiftMarker;
        public static int[] pairAttrs;

        static {
            shiftMarker = 1;
            indexTwoDelta = 2;
            tenAttrs = new int[]{2130970434, 2130970435, 2130970436, 2130970437, 2130970438,
                    2130970439, 2130970440, 2130970441, 2130970442, 2130970443};
            twelveAttrs = new int[]{2130969881,
                    2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889,
                    2130969890, 2130969891, 2130970030};
            // last is the slot that receives the final value after the branch; it starts at 4 and
            // the branch taken resets it.
            int last = 4;
            int[] group = new int[4];
            // 1 - -48 - 1 evaluates to 48, so shiftCounter becomes 48. Because 48 is even, the
            // else branch runs: it fills slots 0 to 2 and sets last to 3, so the fourth value
            // lands in group[3].
            int i1 = 1 - -48 - 1;
            shiftCounter = i1 % 128;
            if (i1 % 2 != 0) {
                group[0] = 2130968758;
                group[1] = 2130968759;
                group[4] = 2130968760;
            } else {
                group[0] = 2130968758;
                group[1] = 2130968759;
                group[2] = 2130968760;
                last = 3;
            }
            group[last] = 2130968761;
            fourAttrs = group;
            sevenAttrs = new int[]{2130969956, 2130969957, 2130969958, 2130969959, 2130969960,
                    2130969961, 2130969962};
            // Two-element array filled in place and then published through pairAttrs.
            int[] pair = new int[2];
            int i2 = shiftCounter + 93;
            shiftMarker = i2 % 128;
            int i3 = i2 % 2;
            pair[0] = 2130969481;
            pair[1] = 2130970036;
            pairAttrs = pair;
            int i4 = (shiftCounter ^ 0x47) + ((shiftCounter & 0x47) << 1);
            shiftMarker = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
