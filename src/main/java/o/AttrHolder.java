/*
 * Holds a one-element styleable array naming the platform orientation attribute.
 */
package o;

public final class AttrHolder {

    public static final class Styleable {
        public static int index;
        public static int[] ORIENTATION = {android.R.attr.orientation};
    }
}
