/*
 * Holds integer attribute identifiers grouped into arrays, plus integer positions into those
 * arrays, all as public static fields of a nested class that has no methods.
 */
package o;

public final class AttrIds {

    // Styleable attribute arrays and the attribute indices into them.
    public static final class Styleable {
        /**
         * None of these fields is final, so any code can reassign an index or an array at runtime,
         * and every later reader sees the new value.
         */
        public static int indexThree = 3;
        public static int indexOne = 1;
        public static int indexTwo = 2;
        /**
         * Eleven entries, so valid positions are 0 through 10; indexTen is the largest index field
         * here and fits only this array.
         */
        public static int[] elevenAttrs = {16842960, 2130969165, 2130969248, 2130969284, 2130969534, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969973};
        public static int[] fourAttrs = {16842755, 16843245, 2130968646, 2130969845};
        public static int indexFive = 5;
        public static int indexSeven = 7;
        public static int indexEight = 8;
        public static int indexSix = 6;
        public static int indexFour = 4;
        public static int indexOneSecond = 1;
        public static int indexTen = 10;
        public static int indexZero = 0;
        public static int indexTwoSecond = 2;
        public static int indexOneThird = 1;
        public static int indexNine = 9;
        public static int indexTwoThird = 2;
        public static int indexOneFourth = 1;
        public static int indexThreeSecond = 3;
        public static int indexZeroSecond = 0;
        public static int indexTwoFourth = 2;
        public static int[] otherFourAttrs = {16844014, 2130968578, 2130969760, 2130970390};
        public static int indexZeroThird = 0;
        public static int indexZeroFourth = 0;
        public static int indexThreeThird = 3;
        /**
         * One entry, so only the index fields whose value is 0 can address it.
         */
        public static int[] singleAttr = {2130970101};
        public static int[] threeAttrs = {16842753, 16842960, 2130969979};
    }
}
