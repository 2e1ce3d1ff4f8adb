/*
 * A same-typed Transport built only from an upstream passed to its superclass.
 */
package o;

public final class DividerDrawableHorizontal<T> extends Transport<T, T> {
    public DividerDrawableHorizontal(Upstream<T> upstream) {
        super(upstream);
    }
}
