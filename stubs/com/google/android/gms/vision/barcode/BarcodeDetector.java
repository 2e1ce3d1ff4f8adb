/*
 * Stand-in for the vision SDK's barcode detector (play-services-vision, not served). It reads the
 * QR text the camera stand-in sees in a frame; it decodes no image, so a picked bitmap holds no code.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

public class BarcodeDetector extends Detector<Barcode> {
    private final int formats;

    private BarcodeDetector(int formats) {
        this.formats = formats;
    }

    @Override
    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> found = new SparseArray<>();
        String text = frame.sceneText();
        if (text != null && !text.isEmpty() && (formats & Barcode.QR_CODE) != 0) {
            found.put(0, new Barcode(Barcode.QR_CODE, text));
        }
        return found;
    }

    public static class Builder {
        private int formats;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
