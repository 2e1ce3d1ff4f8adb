/*
 * Holds a fixed two-element int array in Ids.values, filled once by the static initializer of Ids.
 */
package o;

public final class ResourceHolder {

    /**
     * The static block runs on first use of Ids, so values is set before any read through Ids.
     */
    public static final class Ids {
        private static int seed;
        private static int counter;
        public static int[] values;

        static {
            counter = 1;
            int[] ids = new int[2];
            ids[0] = 2130968625;
            counter = 3 % 128;
            if (3 % 2 == 0) {
                ids[1] = 2130969379;
                values = ids;
                int trap = 72 / 0;
            } else {
                ids[1] = 2130969379;
                values = ids;
            }
        }
    }
}
