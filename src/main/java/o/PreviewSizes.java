/*
 * Provides two preset android.util.Size constants, 640x480 and 720x480, set once when the class is
 * initialized.
 */
package o;

public final class PreviewSizes {
    public static final android.util.Size SIZE_640x480;
    public static final android.util.Size SIZE_720x480;

    static {
        // These Size instances are constructed without being kept in any field.
        new android.util.Size(0, 0);
        new android.util.Size(320, 240);
        SIZE_640x480 = new android.util.Size(640, 480);
        SIZE_720x480 = new android.util.Size(720, 480);
        new android.util.Size(1280, 720);
        new android.util.Size(1920, 1080);
        new android.util.Size(1920, 1440);
    }
}
