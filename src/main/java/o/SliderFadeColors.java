/*
 * Holds three single-element int arrays and three index fields, all public, static and writable by
 * any code.
 */
package o;

public final class SliderFadeColors {
    public static final class Attrs {
        public static int thirdIndex;
        /**
         * Index fields default to 0, the only valid index into each one-element array.
         */
        public static int firstIndex;
        public static int secondIndex;
        public static int[] FIRST_ATTRS = {16842755};
        public static int[] SECOND_ATTRS = {16842755};
        public static int[] THIRD_ATTRS = {2130969156};
    }
}
