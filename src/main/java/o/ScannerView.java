package o;

import android.graphics.Bitmap;

import common.ScannerCamView;

/**
 * The scanner view's calls as the screens make them: args[0] is the ScannerCamView. The selector
 * is the second plus the fourth argument (the two constants at each call site); the others are keys.
 */
public final class ScannerView {
    public static Object dispatch(int key1, int selector, Object[] args, int selectorOffset, int key2, int key3,
            int key4) {
        ScannerCamView view = (ScannerCamView) args[0];
        switch (selector + selectorOffset) {
            case 1:
                // A picked image: read the QR in the bitmap (none when it could not be decoded).
                Bitmap bitmap = (Bitmap) args[1];
                if (bitmap != null) {
                    view.scanBitmap(bitmap);
                }
                return null;
            case 8:
                view.startCamera();
                return null;
            default:
                return null;
        }
    }
}
