/*
 * Receives a future's outcome, either its value or the failure.
 */
package o;

public interface FutureListener<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
