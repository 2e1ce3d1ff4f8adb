/*
 * Interpolates PointF keyframes. It first lets the inherited callback field supply a value.
 * Otherwise it blends the start and end points linearly, using separate fractions for x and y,
 * into one reused PointF. The single-progress entry point passes the same fraction for both axes.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class AddAuthHeadersInterceptor extends updateCardNickname {
    /**
     * A single instance is reused for every result, so a point kept by a caller is overwritten by
     * the next call.
     */
    private final PointF point = new PointF();

    @Override
    protected final Object read(CardStatusUseCase csuc, float progress, float xProgress, float yProgress) {
        return interpolate(csuc, progress, xProgress, yProgress);
    }

    public AddAuthHeadersInterceptor(List list) {
        super(list);
    }

    private PointF interpolate(CardStatusUseCase<PointF> cardStatusUseCase, float progress, float xProgress, float yProgress) {
        // Both endpoints are required. A missing start or end point throws IllegalStateException.
        if (cardStatusUseCase.MediaBrowserCompatMediaItem == null || cardStatusUseCase.write == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF startPoint = cardStatusUseCase.MediaBrowserCompatMediaItem;
        PointF endPoint = cardStatusUseCase.write;
        if (this.read != null) {
            GetCardControlsUseCase<PointF> getCardControlsUseCase = this.read;
            float startMark = cardStatusUseCase.MediaBrowserCompatSearchResultReceiver;
            float endMark = cardStatusUseCase.MediaBrowserCompatCustomActionResultReceiver.floatValue();
            float baseProgress = IconCompatParcelizer();
            float currentProgress = read();
            // The callback receives the keyframe's start and end marks, both points, the raw
            // progress, and two inherited progress values. A non-null answer is returned as is.
            PointF callbackValue = getCardControlsUseCase.MediaBrowserCompatCustomActionResultReceiver(
                    getCardControlsUseCase.MediaBrowserCompatCustomActionResultReceiver.read(startMark, endMark,
                            startPoint, endPoint, progress, baseProgress, currentProgress));
            if (callbackValue != null) {
                return callbackValue;
            }
        }
        // For example, start (0,10), end (100,20), xProgress 0.5 and yProgress 0.25 give (50,
        // 12.5).
        this.point.set(startPoint.x + xProgress * (endPoint.x - startPoint.x),
                startPoint.y + yProgress * (endPoint.y - startPoint.y));
        return this.point;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(CardStatusUseCase cardStatusUseCase, float progress) {
        return interpolate(cardStatusUseCase, progress, progress, progress);
    }
}
