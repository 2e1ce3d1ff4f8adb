/*
 * A callback that receives either a successful result of type V or the throwable that prevented
 * it.
 */
package core;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable e);
}
