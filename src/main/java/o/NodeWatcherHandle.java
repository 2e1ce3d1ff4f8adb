/*
 * Disposable handle pairing a node id with one listener registered on the shared NodeWatcher for
 * that id; dispose undoes that registration.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class NodeWatcherHandle implements DisposableHandle {
    public final String nodeId;
    public final Function1 listener;

    @Override
    public final void dispose() {
        String str = this.nodeId;
        Function1 listener = this.listener;
        RuntimeChecks.checkNotNull(listener, "");
        // Lookup, removal and the emptiness check all run while holding NodeWatcher.lock(), so
        // they form one step for other code that takes the same lock.
        synchronized (NodeWatcher.lock()) {
            NodeWatcher nodeWatcher = (NodeWatcher) NodeWatcher.watchers().get(str);
            // When no watcher is mapped to the id, for example after an earlier dispose removed
            // it, dispose does nothing.
            if (nodeWatcher != null) {
                NodeWatcher.listeners(nodeWatcher).remove(listener);
                // The last listener is gone, so the watcher is dropped and stopped.
                if (NodeWatcher.listeners(nodeWatcher).isEmpty()) {
                    NodeWatcher.watchers().remove(str);
                    nodeWatcher.stopWatching();
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public NodeWatcherHandle(String str, Function1 function1) {
        this.nodeId = str;
        this.listener = function1;
    }
}
