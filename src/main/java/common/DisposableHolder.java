/*
 * Holds one Disposable in an atomic reference and acts as a Disposable itself, delegating disposal
 * and the disposed check to DisposableUtil.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHolder extends AtomicReference<Disposable> implements Disposable {
    private static final long serialVersionUID = -754898800686245608L;

    public DisposableHolder() {
    }

    public DisposableHolder(Disposable disposable) {
        // lazySet is an ordered write without a full volatile fence.
        lazySet(disposable);
    }

    @Override
    public final void dispose() {
        DisposableUtil.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableUtil.isDisposed(get());
    }
}
