/*
 * Bridges a CompletionObserver to two handler objects fixed at construction. onSuccess hands the
 * value to the success handler, onFailure hands the throwable to the failure handler, and
 * onComplete does nothing further.
 */
package internal;

public final class SettableCompletion<T> extends CompletionObserver<T> {
    private static int failureMarker;
    private static int successGeneration = 1;
    private final CompletionHandlers.Failure failureHandler;
    private final CompletionHandlers.Success<T> successHandler;

    public SettableCompletion(CompletionHandlers.Success<T> successHandler, CompletionHandlers.Failure failureHandler) {
        this.successHandler = successHandler;
        this.failureHandler = failureHandler;
    }

    @Override // internal.CompletionObserver
    public final void onSuccess(T t) {
        int i = 2 % 2;
        int i2 = successGeneration;
        // (x & 37) + (x | 37) equals x + 37. successGeneration starts at 1; onSuccess adds 44 and
        // onFailure adds 68 modulo 128, while onComplete leaves it alone. It therefore stays odd,
        // each entry sum is even, and every call takes the normal path: from 1, onSuccess gives 38
        // then 45.
        int i3 = (i2 & 37) + (i2 | 37);
        failureMarker = i3 % 128;
        if (i3 % 2 != 0) {
            this.successHandler.accept(t);
            throw null;
        }
        this.successHandler.accept(t);
        int i4 = failureMarker;
        int i5 = (i4 & 7) + (i4 | 7);
        successGeneration = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override // internal.CompletionObserver
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int i2 = successGeneration;
        // Same parity reasoning: an odd generation plus 57 is even, so the handler runs once and
        // the method returns. From 1, the marker is 58 and the generation becomes 69.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        failureMarker = i3 % 128;
        if (i3 % 2 != 0) {
            this.failureHandler.accept(th);
            throw null;
        }
        this.failureHandler.accept(th);
        int i4 = failureMarker;
        int i5 = (i4 & 11) + (i4 | 11);
        successGeneration = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // internal.CompletionObserver
    public final void onComplete() {
        int i = 2 % 2;
        int i2 = successGeneration;
        // An odd generation plus 37 is even, so onComplete returns at once.
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        failureMarker = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 22 / 0;
    }
}
