/*
 * Queries two stores of the handler's repository under one key as a Callable: entries from the
 * primary store are appended to the shared results list, and the secondary store's lookup result
 * is what call returns.
 */
package o;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SuccessRequestCallable implements Callable {
    public final String key;
    public final ArrayList results;
    public final ErrorRequestHandler handler;

    public SuccessRequestCallable(ErrorRequestHandler handler, ArrayList results, String key) {
        this.handler = handler;
        this.results = results;
        this.key = key;
    }

    @Override
    public final Object call() {
        // The shared list is appended to, not replaced, so existing entries remain; the primary
        // store is read before the secondary lookup runs.
        this.results.addAll(this.handler.repository.primaryStore().write(this.key));
        return this.handler.repository.secondaryStore().lookup(this.key);
    }
}
