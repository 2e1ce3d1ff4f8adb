/*
 * Builds a ModalCache on demand. It passes the stored source and error handler, packed in that
 * order, with integer keys to the static
 * ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver and casts what comes back.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class ModalCacheProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int index = 0;
    /**
     * Second element of the argument array.
     */
    private ActivityErrorHandler errorHandler;
    /**
     * First element of the argument array.
     */
    private setPositionWithRadius source;

    public ModalCacheProvider(setPositionWithRadius setpositionwithradius, ActivityErrorHandler activityErrorHandler) {
        this.source = setpositionwithradius;
        this.errorHandler = activityErrorHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = counter + 125;
        index = i % 128;
        if (i % 2 == 0) {
            // The array order, source then error handler, is the layout the callee receives. Each
            // key is read fresh on every invoke rather than stored.
            Object[] args = {this.source, this.errorHandler};
            int i2 = LinkTextProvider.RemoteActionCompatParcelizer();
            int i3 = sessionRestartTimeout$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i4 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
            // A result that is not a ModalCache throws ClassCastException.
            ModalCache cache = (ModalCache) ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(1354146557, -1354146534,
                    CardEntity.read(), args, i4, i3, i2);
            int i5 = counter;
            int i6 = (i5 & 103) + (i5 | 103);
            index = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cache;
        }
        Object[] args = {this.source, this.errorHandler};
        int i2 = LinkTextProvider.RemoteActionCompatParcelizer();
        int i3 = sessionRestartTimeout$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        ModalCache cache = (ModalCache) ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(1354146557, -1354146534,
                CardEntity.read(), args, i4, i3, i2);
        ((Object) null).hashCode();
        throw null;
    }
}
