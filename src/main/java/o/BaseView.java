/*
 * Marker type with no methods; BasePresenter accepts any implementation as its view.
 */
package o;

public interface BaseView {
}
