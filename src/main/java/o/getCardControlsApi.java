/*
 * Computes a point along a keyframe's Path for a given progress. A value callback in read may
 * supply the point first. Otherwise the path's length is measured, and the position at length
 * times progress is read. The PointF, the float pair and the PathMeasure are reused on every call,
 * so callers must copy the returned point to keep it.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class getCardControlsApi
    extends updateCardNickname<PointF>
{
    private final PointF MediaBrowserCompatItemReceiver = new PointF();
    private final float[] MediaDescriptionCompat = new float[2];
    private final PathMeasure IconCompatParcelizer = new PathMeasure();

    /**
     * Holds the keyframe whose path is currently loaded into the PathMeasure; it is null until the
     * first measurement.
     */
    private getCardsById MediaMetadataCompat;

    public getCardControlsApi(List<CardStatusUseCase<PointF>> keyframes)
    {
        super(keyframes);
    }

    @Override
    public PointF RemoteActionCompatParcelizer(CardStatusUseCase<PointF> keyframe, float keyframeProgress)
    {
        getCardsById pathKeyframe = (getCardsById) keyframe;
        Path path = pathKeyframe.read;
        if (path == null)
        {
            // A keyframe with no path yields its start value directly.
            return (PointF) keyframe.MediaBrowserCompatMediaItem;
        }

        if (this.read != null)
        {
            final PointF returnValue = this.read.MediaBrowserCompatCustomActionResultReceiver(this.read.MediaBrowserCompatCustomActionResultReceiver.read(
            pathKeyframe.MediaBrowserCompatSearchResultReceiver, pathKeyframe.MediaBrowserCompatCustomActionResultReceiver
                .floatValue(), pathKeyframe.MediaBrowserCompatMediaItem, pathKeyframe.write, IconCompatParcelizer(),
            keyframeProgress, read()));
            if (returnValue != null)
            {
                return returnValue;
            }
        }

        // The path is only measured again when the keyframe changes
        if (MediaMetadataCompat != pathKeyframe)
        {
            IconCompatParcelizer.setPath(path, false);
            MediaMetadataCompat = pathKeyframe;
        }

        // The distance is length times progress; for a path of length 200 at progress 0.25, the
        // position 50 along it is stored. No tangent is requested.
        IconCompatParcelizer.getPosTan(IconCompatParcelizer.getLength() * keyframeProgress, MediaDescriptionCompat, null);
        MediaBrowserCompatItemReceiver.set(MediaDescriptionCompat[0], MediaDescriptionCompat[1]);
        return MediaBrowserCompatItemReceiver;
    }
}
