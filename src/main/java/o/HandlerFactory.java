/*
 * Builds an asynchronous Handler on a given Looper through Handler.createAsync, which exists from
 * API level 28.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    static class AsyncHandlerCompat {
        public static Handler create(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

    public static Handler create(Looper looper) {
        return AsyncHandlerCompat.create(looper);
    }
}
