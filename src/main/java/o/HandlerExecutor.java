/*
 * An Executor with a single instance that posts each runnable to HandlerHolder's handler.
 */
package o;

import java.util.concurrent.Executor;

enum HandlerExecutor implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        HandlerHolder.getHandler(HandlerHolder.getInstance()).post(runnable);
    }
}
