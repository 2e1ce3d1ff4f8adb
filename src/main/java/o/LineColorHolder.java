/*
 * Holds a line style factory, extras and a component holder, set once by the package-private
 * constructor and never changed.
 */
package o;

public final class LineColorHolder {
    private final LineStyleFactory limitFactory;
    private final Extras extra;
    private final ComponentHolder form;

    LineColorHolder(LineStyleFactory limitFactory, Extras extra, ComponentHolder form) {
        this.limitFactory = limitFactory;
        this.extra = extra;
        this.form = form;
    }
}
