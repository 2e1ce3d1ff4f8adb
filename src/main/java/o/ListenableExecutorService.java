/*
 * Extends ExecutorService with three no-argument methods returning ListenableFuture, and makes
 * each submit overload default to one of them.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface ListenableExecutorService extends ExecutorService {
    <T> ListenableFuture<T> submitCallable();

    <T> ListenableFuture<T> submitRunnableWithResult();

    ListenableFuture<?> submitRunnable();

    /**
     * Runnable maps to submitRunnable, Runnable with result to submitRunnableWithResult, Callable
     * to submitCallable.
     */
    @Override
    default Future submit(Runnable runnable) {
        return submitRunnable();
    }

    @Override
    default Future submit(Runnable runnable, Object obj) {
        return submitRunnableWithResult();
    }

    @Override
    default Future submit(Callable callable) {
        return submitCallable();
    }
}
