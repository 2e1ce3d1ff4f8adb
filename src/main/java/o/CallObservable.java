/*
 * Turns an ApiCall into an observable that emits one CallResponse and then completes. Each
 * subscription gives the observer an EnqueueCallback as its cancel handle and enqueues only if the
 * observer has not already disposed it. The callback then routes the asynchronous result or
 * failure to the observer.
 */
package o;

final class CallObservable<T> extends ObservableBase<CallResponse<T>> {
  private final ApiCall<T> call;

  CallObservable(ApiCall<T> query) {
    this.call = query;
  }

  @Override
  public final void subscribeActual(ResultObserver<? super CallResponse<T>> observer) {
    // Each subscription works on the result of copy() rather than on the stored call.
    ApiCall<T> call = this.call.copy();
    EnqueueCallback<T> callback = new EnqueueCallback<>(call, observer);
    observer.onSubscribe(callback);

    if (!callback.isDisposed()) {
      call.enqueue(callback);
    }
  }

  static final class EnqueueCallback<T> implements CancelHandle, ApiCallback<T> {
    private final ApiCall<?> call;
    private final ResultObserver<? super CallResponse<T>> observer;
    /**
     * Volatile so a dispose made on another thread is seen by the callbacks.
     */
    private volatile boolean disposed;
    /**
     * Set just before onComplete; a throwable after that goes to the global handler instead of
     * onError, so the observer never receives both.
     */
    private boolean terminated = false;

    EnqueueCallback(ApiCall<?> call, ResultObserver<? super CallResponse<T>> observer) {
      this.call = call;
      this.observer = observer;
    }

    @Override public final void onResponse(ApiCall<T> call, CallResponse<T> response) {
      if (disposed) return;

      try {
        observer.onNext(response);
        if (!disposed) {
          terminated = true;
          observer.onComplete();
        }
      } catch (Throwable t) {
        FatalErrors.throwIfFatal(t);
        if (terminated) {
          ErrorHandlers.onError(t);
        } else if (!disposed) {
          try {
            observer.onError(t);
          } catch (Throwable inner) {
            FatalErrors.throwIfFatal(inner);
            ErrorHandlers.onError(new CompositeError(new Throwable[]{t, inner}));
          }
        }
      }
    }

    @Override public final void onFailure(ApiCall<T> call, Throwable t) {
      // Failures on a canceled call are dropped, since dispose cancels the call.
      if (call.isCanceled()) {
        return;
      }
      try {
        observer.onError(t);
      } catch (Throwable inner) {
        FatalErrors.throwIfFatal(inner);
        ErrorHandlers.onError(new CompositeError(new Throwable[]{t, inner}));
      }
    }

    @Override public final void dispose() {
      disposed = true;
      call.cancel();
    }

    @Override public final boolean isDisposed() {
      return disposed;
    }
  }
}
