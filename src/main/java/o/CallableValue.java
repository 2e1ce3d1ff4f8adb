/*
 * Observable source holding one fixed value: call() returns it, and each subscriber receives it
 * through a scalar disposable that emits it when run.
 */
package o;

public final class CallableValue<T> extends BaseObservable<T> implements ScalarSupplier<T> {
    private final T value;

    public final T call() {
        return this.value;
    }

    public CallableValue(T t) {
        this.value = t;
    }

    public final void subscribeActual(Observer<? super T> observer) {
        ItemListIntents.ScalarDisposable disposable = new ItemListIntents.ScalarDisposable(observer, this.value);
        observer.onSubscribe(disposable);
        disposable.run();
    }
}
