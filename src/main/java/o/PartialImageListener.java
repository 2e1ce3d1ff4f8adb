/*
 * Keeps partially decoded images: returning true for every DecodeException tells ImageDecoder to
 * keep what was decoded instead of failing.
 */
package o;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }

}
