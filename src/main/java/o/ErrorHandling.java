/*
 * Routes errors that cannot be delivered to the current thread's uncaught exception handler,
 * wrapping unknown types first. It also runs scheduler callables and checks that their result is
 * not null.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ErrorHandling {
    public static void reportUndeliverable(Throwable th) {
        // A null throwable becomes a NullPointerException. Known types such as
        // IllegalStateException or OverflowException pass through as they are, and anything else
        // is wrapped in UndeliverableException.
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!isKnownError(th)) {
            th = new UndeliverableException(th);
        }
        // The stack trace is printed before the handler runs, so it is emitted whatever the
        // handler does.
        th.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    private static boolean isKnownError(Throwable th) {
        if (th instanceof ProducerException) {
            return true;
        }
        if (th instanceof ConsumerException) {
            return true;
        }
        if (th instanceof IllegalStateException) {
            return true;
        }
        if (th instanceof NullPointerException) {
            return true;
        }
        if (th instanceof IllegalArgumentException) {
            return true;
        }
        return th instanceof OverflowException;
    }

    public static CallResult callSafely(Callable<CallResult> callable) {
        try {
            CallResult call = callable.call();
            Objects.requireNonNull(call, "Scheduler Callable result can't be null");
            return call;
        } catch (Throwable th) {
            // Any failure, including the non-null check above, is converted by
            // ExceptionMapper.wrap and thrown.
            throw ExceptionMapper.wrap(th);
        }
    }
}
