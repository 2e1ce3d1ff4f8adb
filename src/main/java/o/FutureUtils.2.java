/*
 * Blocks on a Future until it completes, retrying get() after each interruption and setting the
 * thread's interrupt flag again on the way out.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;

        try {
            while (true) {
                try {
                    V result = future.get();
                    return result;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // Running this in finally covers both the normal return and an ExecutionException, so
            // callers still see the interrupt.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }
}
