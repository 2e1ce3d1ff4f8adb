// Stand-in key holder for ML Kit's barcode scanning, which can't be had here: the app reads an int key
// from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzda {
    public static int IconCompatParcelizer() {
        return 0;
    }
}
