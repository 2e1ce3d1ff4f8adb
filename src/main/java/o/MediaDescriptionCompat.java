/*
 * Static helpers that cast an untyped object to the platform MediaDescription, or its Builder, and
 * then read or set the media URI.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionCompat {
    public static Uri getMediaUri(Object object) {
        return ((MediaDescription)object).getMediaUri();
    }

    public static class Builder {
        public static void setMediaUri(Object object, Uri uri) {
            ((MediaDescription.Builder)object).setMediaUri(uri);
        }
    }
}
