/*
 * Holds two static values in the nested resource class: a mutable int and a one-element int array.
 */
package o;

public final class component1 {

    public static final class resource {
        public static int value;
        public static int[] ids = {2130970156};
    }
}
