/*
 * Mutable static int indices plus two arrays of framework attribute ids, kept together: name, id
 * and tag in one array, name and tag in the other.
 */
package app;

public final class AttrIds {
    public static final class Styleable {
        public static int indexE = 1;
        public static int indexB = 2;
        public static int indexC = 0;
        public static int indexD = 0;
        public static int indexA = 1;

        public static int[] ATTRS_NAME_ID_TAG = new int[] {
            android.R.attr.name, android.R.attr.id, android.R.attr.tag
        };
        public static int[] ATTRS_NAME_TAG = new int[] {
            android.R.attr.name, android.R.attr.tag
        };
    }
}
