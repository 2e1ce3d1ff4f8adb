/*
 * Subclass of centerViewPort that only stores a contentTop source.
 */
package o;

public final class ZoomWrapper<T> extends centerViewPort<T> {
    private final contentTop<T> source;

    public ZoomWrapper(contentTop<T> source) {
        this.source = source;
    }
}
