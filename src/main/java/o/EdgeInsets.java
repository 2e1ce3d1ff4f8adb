package o;

import android.graphics.Insets;
import android.graphics.Rect;

/**
 * Immutable insets for left, top, right and bottom edges.
 */
public final class EdgeInsets {
    /**
     * Every factory returns this shared instance when all four edges are zero, so zero insets
     * never allocate a new object.
     */
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    /**
     * Create a new instance of {@link EdgeInsets} by explicitly providing constituent inset
     * values.
     *
     * @param left   The left inset value.
     * @param top    The top inset value.
     * @param right  The right inset value.
     * @param bottom The bottom inset value.
     * @return An instance of {@link EdgeInsets}.
     */
    public static EdgeInsets create(int left, int top, int right, int bottom) {
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY
                : new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Create a new instance of {@link EdgeInsets} by providing a backing {@link Rect}.
     *
     * @param r A {@link Rect} instance.
     * @return An instance of {@link EdgeInsets}.
     */
    public static EdgeInsets fromRect(Rect r) {
        int left = r.left;
        int top = r.top;
        int right = r.right;
        int bottom = r.bottom;
        // The Rect fields are taken as the four insets, not as coordinates. Rect(10, 20, 30, 40)
        // gives left 10, top 20, right 30, bottom 40, not a width or height.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY
                : new EdgeInsets(left, top, right, bottom);
    }

    /**
     * A utility-function that handles the union of 2 {@link EdgeInsets} instances.
     *
     * @param a The first instance.
     * @param b The other instance.
     * @return An instance of {@link EdgeInsets}.
     */
    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        // The union takes the larger value per edge, not the sum. (4,0,2,0) and (1,3,2,0) give
        // (4,3,2,0). Two negative edges stay at the larger negative value.
        int left = Math.max(a.left, b.left);
        int top = Math.max(a.top, b.top);
        int right = Math.max(a.right, b.right);
        int bottom = Math.max(a.bottom, b.bottom);
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY
                : new EdgeInsets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required. Equality compares values, so EMPTY and an all-zero
        // instance made elsewhere would still be equal.
        if (o == null || getClass() != o.getClass()) return false;

        EdgeInsets insets = (EdgeInsets) o;
        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;
        return top == insets.top;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the order left, top, right, bottom, matching the fields
        // that equals compares.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        return "Insets{"
                + "left=" + left
                + ", top=" + top
                + ", right=" + right
                + ", bottom=" + bottom
                + '}';
    }

    /**
     * Create a new instance of {@link EdgeInsets} from a platform {@link Insets}.
     */
    public static EdgeInsets fromInsets(Insets insets) {
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;
        // These are the same zero-collapsing rules as create. The platform Insets type exists only
        // from API level 29.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY
                : new EdgeInsets(left, top, right, bottom);
    }

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * This calls android.graphics.Insets.of, which exists only from API level 29. Callers must
     * check the SDK level first.
     */
    public static class Api29Impl {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
