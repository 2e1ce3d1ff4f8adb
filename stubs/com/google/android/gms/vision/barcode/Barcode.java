/*
 * Stand-in for the vision SDK's barcode (play-services-vision, not served): the text a code holds,
 * as the scanner view's listener reads it.
 */
package com.google.android.gms.vision.barcode;

public class Barcode {
    public static final int QR_CODE = 256;

    public int format;
    public String rawValue;
    public String displayValue;

    public Barcode(int format, String value) {
        this.format = format;
        this.rawValue = value;
        this.displayValue = value;
    }
}
