/*
 * Generic load callback with separate paths for data, an empty result, an error and a
 * CallbackHandle.
 */
package o;

public interface LoadCallback<T> {

    void onData(T data);

    void onEmpty();

    void onError(Throwable throwable);

    void onResult(CallbackHandle handle);
}
