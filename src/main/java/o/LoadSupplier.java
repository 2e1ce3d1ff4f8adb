/*
 * Produces a value on demand from the wrapper and receiver captured at construction. invoke
 * follows the IObjectWrapper's dataSource chain and passes its MediaBrowserCompatMediaItem, cast
 * to isInstantApp, and the receiver to that source's read. The result, cast to Iterable, is
 * converted by getServerClientId.MediaSessionCompatQueueItem, and the fields are read only when
 * invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LoadSupplier implements Function0 {
    private final IObjectWrapper read;
    private final writeParcelable.MediaBrowserCompatSearchResultReceiver receiverField;

    public LoadSupplier(IObjectWrapper iObjectWrapper, writeParcelable.MediaBrowserCompatSearchResultReceiver mediaBrowserCompatSearchResultReceiver) {
        this.read = iObjectWrapper;
        this.receiverField = mediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public final Object invoke() {
        IObjectWrapper iObjectWrapper = this.read;
        writeParcelable.MediaBrowserCompatSearchResultReceiver receiver = this.receiverField;
        return getServerClientId.MediaSessionCompatQueueItem((Iterable) iObjectWrapper.dataSource.RemoteActionCompatParcelizer.write.read((isInstantApp) iObjectWrapper.MediaBrowserCompatMediaItem, receiver));
    }
}
