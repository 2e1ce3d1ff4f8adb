package o;

/**
 * Holder of styleable attribute id arrays.
 */
public final class FaceAttrs {

    public static final class Attrs {

        public static int[] attrs1 = new int[] {};
        public static int[] attrs2 = new int[] {};
    }
}
