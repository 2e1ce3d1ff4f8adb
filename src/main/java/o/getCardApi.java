/*
 * Computes an Integer value between two keyframe values for a given progress. A value callback in
 * read may supply the result first. Otherwise the boxed start and end values are copied into int
 * fields of the keyframe once, and ConsumerControlsRepositoryImplregisterCard1.write combines them
 * with the progress. Both the boxed override and MediaMetadataCompat use that same path.
 */
package o;

import java.util.List;

public final class getCardApi
    extends updateCardNickname<Integer>
{

    public getCardApi(List<CardStatusUseCase<Integer>> keyframes)
    {
        super(keyframes);
    }

    private int IconCompatParcelizer(CardStatusUseCase<Integer> csuc, float keyframeProgress)
    {
        // Both the start and the end value must be present, otherwise IllegalStateException is
        // thrown before the callback is consulted.
        if (csuc.MediaBrowserCompatMediaItem == null || csuc.write == null)
        {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (this.read != null)
        {
            // The callback receives the keyframe's two bounds, its start and end values, the
            // progress and two values from the base. A non-null result is returned as is.
            final Integer returnValue = this.read.MediaBrowserCompatCustomActionResultReceiver(this.read.MediaBrowserCompatCustomActionResultReceiver.read(
            csuc.MediaBrowserCompatSearchResultReceiver, csuc.MediaBrowserCompatCustomActionResultReceiver
                .floatValue(), csuc.MediaBrowserCompatMediaItem, csuc.write, keyframeProgress,
                IconCompatParcelizer(), read()));
            if (returnValue != null)
            {
                return (int) returnValue;
            }
        }

        // 784923401 marks a value that has not been cached yet
        if (csuc.MediaSessionCompatQueueItem == 784923401)
        {
            // The first call copies the unboxed start value into the keyframe, and later calls
            // reuse that int.
            csuc.MediaSessionCompatQueueItem = csuc.MediaBrowserCompatMediaItem;
        }
        int startValue = csuc.MediaSessionCompatQueueItem;

        if (csuc.IconCompatParcelizer == 784923401)
        {
            csuc.IconCompatParcelizer = csuc.write;
        }
        int endValue = csuc.IconCompatParcelizer;

        return ConsumerControlsRepositoryImplregisterCard1.write(startValue, endValue, keyframeProgress);
    }

    public final int MediaMetadataCompat() {
        // Returns a primitive int for the current keyframe and progress given by the base
        // accessors.
        return IconCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver(), write());
    }

    @Override
    Integer RemoteActionCompatParcelizer(CardStatusUseCase<Integer> keyframe, float keyframeProgress) {
        return IconCompatParcelizer(keyframe, keyframeProgress);
    }
}
