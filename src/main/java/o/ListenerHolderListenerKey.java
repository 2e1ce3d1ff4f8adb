/*
 * An interface over a DataRef with a nested fluent Builder. Every Builder setter returns the
 * builder so calls can be chained, and RemoteActionCompatParcelizer() produces the finished
 * instance of type D. The interface narrows two DataRef members: MediaBrowserCompatMediaItem
 * yields a collection of this same interface, and MediaDescriptionCompat yields an asInterface.
 * ensureViewModelStore hands back such a builder, and read takes a KeyTransformer and returns
 * another instance of this interface.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface ListenerHolderListenerKey extends DataRef {

    /**
     * D is bounded by the outer interface, so every built object is a ListenerHolderListenerKey.
     */
    interface Builder<D extends ListenerHolderListenerKey> {
        Builder<D> write(boolean flag);

        /**
         * Terminal call that returns the configured instance; all other builder methods return the
         * builder.
         */
        D RemoteActionCompatParcelizer();

        Builder<D> write(asInterface value);

        Builder<D> read();

        Builder<D> IconCompatParcelizer(DataRef ref);

        Builder<D> write();

        Builder<D> read(isLoggable name);

        Builder<D> write(OnConnectionFailedListener listener);

        Builder<D> MediaBrowserCompatMediaItem();

        Builder<D> RemoteActionCompatParcelizer(addCallback callback);

        <V> Builder<D> RemoteActionCompatParcelizer(GoogleServices.write<V> key, V value);

        Builder<D> write(TaskApiCall call);

        Builder<D> write(List<onReportServiceBinding> bindings);

        Builder<D> write(ConnectionRequest request);

        Builder<D> MediaBrowserCompatCustomActionResultReceiver(Channel channel);

        Builder<D> MediaBrowserCompatCustomActionResultReceiver(DataRef.read part);

        Builder<D> MediaBrowserCompatCustomActionResultReceiver();

        Builder<D> IconCompatParcelizer();

        Builder<D> IconCompatParcelizer(ResultSource source);

        Builder<D> IconCompatParcelizer(TaskApiCall call);

        Builder<D> read(List<ManagedHandle> handles);
    }

    boolean MediaBrowserCompatCustomActionResultReceiver();

    @Override
    Collection<? extends ListenerHolderListenerKey> MediaBrowserCompatMediaItem();

    @Override
    asInterface MediaDescriptionCompat();

    ListenerHolderListenerKey addOnContextAvailableListener();

    boolean addOnMultiWindowModeChangedListener();

    boolean addOnNewIntentListener();

    boolean addOnPictureInPictureModeChangedListener();

    ListenerHolderListenerKey addOnTrimMemoryListener();

    /**
     * The wildcard means callers only know the builder's product is some subtype of this
     * interface.
     */
    ListenerHolderListenerKey.Builder<? extends ListenerHolderListenerKey> ensureViewModelStore();

    boolean getActivityResultRegistry();

    boolean getDefaultViewModelCreationExtras();

    ListenerHolderListenerKey read(KeyTransformer transformer);

    boolean write();
}
