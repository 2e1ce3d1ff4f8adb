/*
 * A same-typed Transport that is also a Sink and keeps itself in self as that Sink.
 */
package o;

public final class DividerDrawableVertical<T> extends Transport<T, T> implements Sink<T> {
    private Sink<? super T> self = this;

    public DividerDrawableVertical(Upstream<T> upstream) {
        super(upstream);
    }
}
