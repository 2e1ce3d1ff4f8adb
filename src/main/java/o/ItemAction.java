/*
 * Callback that receives one item; ItemAdapter uses it to report which list entry was tapped.
 */
package o;

public interface ItemAction<T> {
    void accept(T t);
}
