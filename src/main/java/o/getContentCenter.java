/*
 * Generic listener for a T result, a Throwable failure, a getTransY update and completion.
 */
package o;

public interface getContentCenter<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);

    void onUpdate(getTransY update);

    void onComplete();
}
