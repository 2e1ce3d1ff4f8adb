/*
 * Holds styleable attribute data as public static fields: int index constants, each a position
 * within an attribute array, and int arrays of attribute resource ids. None of the fields is
 * final, so any code can reassign them at runtime and every reader sees the change.
 */
package o;

public final class Attributes {
    /**
     * Fields without an initializer, such as index0a through index0f, take the int default 0, so
     * every index here lies between 0 and 11.
     */
    public static final class Styleable {
        public static int index9a = 9;
        public static int index2a = 2;
        public static int index4a = 4;
        public static int index0a;
        public static int index1a = 1;
        public static int index2b = 2;
        public static int index4b = 4;
        public static int index5a = 5;
        public static int index6a = 6;
        public static int index0b;
        public static int index8a = 8;
        public static int index3a = 3;
        public static int index0c;
        public static int index7a = 7;
        public static int index1b = 1;
        public static int index2c = 2;
        public static int index1c = 1;
        public static int index0d;
        public static int index5b = 5;
        public static int index4c = 4;
        public static int index3b = 3;
        public static int index7b = 7;
        public static int index6b = 6;
        public static int index2d = 2;
        public static int index1d = 1;
        public static int index0e;
        public static int index7c = 7;
        public static int index1e = 1;
        public static int index3c = 3;
        public static int index4d = 4;
        public static int index11 = 11;
        public static int index10 = 10;
        public static int index5c = 5;
        public static int index6c = 6;
        public static int index8b = 8;
        public static int index0f;
        public static int index9b = 9;
        public static int index2e = 2;
        public static int readAttr = 3;
        public static int writeAttr = 1;
        /**
         * activityAttrs has five entries, so only positions 0 to 4 are valid in it; itemAttrs has
         * eight, valid from 0 to 7.
         */
        public static int[] activityAttrs = {16843173, 16843551, 16844359, 2130968632,
                2130969520};
        public static int[] itemAttrs = {2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387};
        /**
         * emptyAttrs and noAttrs have length zero, so any index into them throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyAttrs = {};
        /**
         * The first two ids here equal the last two ids of itemAttrs.
         */
        public static int[] themeAttrs = {2130969386, 2130969387, 2130969389};
        public static int[] noAttrs = {};
        public static int[] viewAttrs = {16843173, 16844052};
    }
}
