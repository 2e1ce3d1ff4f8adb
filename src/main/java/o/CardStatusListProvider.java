/*
 * Holds a fixed list of PointF status entries and serves it through three interface methods. One
 * returns the list. One reports whether the list holds a single entry whose three named fields are
 * all null. One picks one of two reader implementations, using the same null test on the first
 * entry.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class CardStatusListProvider implements DependencyInjectiongetCardControlsUseCase2<PointF, PointF> {
    private final List<CardStatusUseCase<PointF>> statuses;

    public CardStatusListProvider(List<CardStatusUseCase<PointF>> statuses) {
        this.statuses = statuses;
    }

    @Override
    public final List<CardStatusUseCase<PointF>> MediaBrowserCompatCustomActionResultReceiver() {
        return this.statuses;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        // Only exactly one entry can give true; an empty list or two or more entries give false.
        if (this.statuses.size() == 1) {
            CardStatusUseCase status = this.statuses.get(0);
            if (status.MediaBrowserCompatItemReceiver == null && status.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null && status.MediaSessionCompatResultReceiverWrapper == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final CardControlsDataSourceImpl<PointF, PointF> read() {
        CardStatusUseCase status = this.statuses.get(0);
        // Size is not checked here, so an empty list throws IndexOutOfBoundsException from get(0);
        // every entry goes to whichever reader is chosen.
        return (status.MediaBrowserCompatItemReceiver == null && status.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null && status.MediaSessionCompatResultReceiverWrapper == null) ? new AddAuthHeadersInterceptor(this.statuses) : new getCardControlsApi(this.statuses);
    }
}
