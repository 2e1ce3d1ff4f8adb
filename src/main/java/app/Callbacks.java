/*
 * Two single-method callbacks: one receives a failure, the other a typed result.
 */
package app;

public interface Callbacks {

    public interface ErrorCallback {
        void onError(Throwable th);
    }

    public interface ResultCallback<T> {
        void onResult(T t);
    }
}
