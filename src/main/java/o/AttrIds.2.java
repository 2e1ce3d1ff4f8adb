/*
 * Static holders for a first id, a revision and an attribute id array.
 */
package o;

public final class AttrIds {
    public static final class Ids {
        public static int firstId = 1;
        public static int revision = 0;
        public static int[] idArray = {2130969460, 2130969982};
    }
}
