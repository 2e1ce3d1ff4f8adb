/*
 * Consumer of S values; reset does nothing unless a subclass overrides it.
 */
package o;

public abstract class Point<S> {
    public abstract void apply(S t);

    public void reset() {
    }
}
