/*
 * Pairs an array of twelve attribute ids with public index fields that give each id's position in
 * that array.
 */
package o;

public final class ViewAttrs {

    public static final class Attrs {
        public static int[] attributeIds = {16842948, 16842987, 16842993, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969538, 2130969974, 2130970072, 2130970099};
        // Positions of the attribute ids inside attributeIds.
        public static int indexOfAttr16842948 = 0;
        public static int indexOfAttr16842987 = 1;
        /**
         * These fields are listed out of numeric order, yet each value still equals its id's index
         * in attributeIds, so the array order and these constants must change together.
         */
        public static int indexOfAttr2130970072 = 10;
        public static int indexOfAttr2130970099 = 11;
        public static int indexOfAttr16842993 = 2;
        public static int indexOfAttr2130969329 = 3;
        public static int indexOfAttr2130969330 = 4;
        public static int indexOfAttr2130969331 = 5;
        public static int indexOfAttr2130969332 = 6;
        public static int indexOfAttr2130969333 = 7;
        public static int indexOfAttr2130969538 = 8;
        public static int indexOfAttr2130969974 = 9;
    }
}
