/*
 * Static bridges over the platform MediaDescription, each taking or returning it as a plain
 * Object. The getters cast their argument and return the matching field, and the nested Builder
 * wraps MediaDescription.Builder in the same way. To make a description, call createBuilder, call
 * any setters on the returned object, then call build. writeToParcel and createFromParcel move a
 * description through a Parcel.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaMetadataCompat {
    /**
     * Every getter casts first, so an argument that is not a MediaDescription fails with
     * ClassCastException, and a null one fails with NullPointerException.
     */
    public static String getMediaId(Object object) {
        return ((MediaDescription)object).getMediaId();
    }

    public static CharSequence getTitle(Object object) {
        return ((MediaDescription)object).getTitle();
    }

    public static CharSequence getSubtitle(Object object) {
        return ((MediaDescription)object).getSubtitle();
    }

    public static CharSequence getDescription(Object object) {
        return ((MediaDescription)object).getDescription();
    }

    public static Bitmap getIconBitmap(Object object) {
        return ((MediaDescription)object).getIconBitmap();
    }

    public static Uri getIconUri(Object object) {
        return ((MediaDescription)object).getIconUri();
    }

    public static Bundle getExtras(Object object) {
        return ((MediaDescription)object).getExtras();
    }

    public static void writeToParcel(Object object, Parcel parcel, int flags) {
        ((MediaDescription)object).writeToParcel(parcel, flags);
    }

    /**
     * Reads a description back through the platform CREATOR, so the parcel must be positioned
     * where writeToParcel wrote it.
     */
    public static Object createFromParcel(Parcel parcel) {
        return MediaDescription.CREATOR.createFromParcel(parcel);
    }

    public static class Builder {
        public static Object createBuilder() {
            // Returns a fresh, empty platform builder as an Object. The setters below change it in
            // place and drop the builder each platform setter returns.
            return new MediaDescription.Builder();
        }

        public static void setMediaId(Object object, String string) {
            ((MediaDescription.Builder)object).setMediaId(string);
        }

        public static void setTitle(Object object, CharSequence charSequence) {
            ((MediaDescription.Builder)object).setTitle(charSequence);
        }

        public static void setSubtitle(Object object, CharSequence charSequence) {
            ((MediaDescription.Builder)object).setSubtitle(charSequence);
        }

        public static void setDescription(Object object, CharSequence charSequence) {
            ((MediaDescription.Builder)object).setDescription(charSequence);
        }

        public static void setIconBitmap(Object object, Bitmap bitmap) {
            ((MediaDescription.Builder)object).setIconBitmap(bitmap);
        }

        public static void setIconUri(Object object, Uri uri) {
            ((MediaDescription.Builder)object).setIconUri(uri);
        }

        public static void setExtras(Object object, Bundle bundle) {
            ((MediaDescription.Builder)object).setExtras(bundle);
        }

        public static Object build(Object object) {
            return ((MediaDescription.Builder)object).build();
        }
    }
}
