/*
 * Turns a Float level into a future. If the controller has a target, the target's control
 * submission is returned. Otherwise the pending completer and the level are wrapped in a
 * CallbackToFutureAdapter future.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LevelFunction
implements androidx.arch.core.util.Function {
    public final LevelController source;

    @Override
    public final Object apply(Object object) {
        LevelController controller = this.source;
        float f = ((Float)object).floatValue();
        ThreadGuard.check();
        if (controller.target != null) {
            return controller.target.control().submit();
        }
        PendingCompleter<Float> pendingLevel = controller.pendingLevel;
        Float level = f;
        ThreadGuard.check();
        return CallbackToFutureAdapter.getFuture(new PendingValueResolver(pendingLevel, level));
    }

    public LevelFunction(LevelController controller) {
        this.source = controller;
    }
}
