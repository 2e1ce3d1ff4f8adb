/*
 * Singleton empty source: call() returns null, and every subscriber is completed at once without
 * items through EmptyDisposable.complete.
 */
package o;

public final class NullCallable extends BaseObservable<Object> implements ScalarSupplier<Object> {
    public final Object call() {
        return null;
    }

    public static final BaseObservable<Object> INSTANCE = new NullCallable();

    private NullCallable() {
    }

    public final void subscribeActual(Observer<? super Object> observer) {
        EmptyDisposable.complete(observer);
    }
}
