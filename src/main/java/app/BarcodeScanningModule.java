/*
 * Reports which barcode scanning artifact name applies, depending on whether a bundled module is
 * present for the application Context taken from the component registry. The presence check runs
 * on the first call, and its result is stored in a static AtomicReference that later calls read
 * instead. Loading the class also runs a static initializer that fills two SparseArrays and a
 * HashMap, each mapping integer codes to format or type constants.
 */
package app;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvw;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeScanningModule {

    /**
     * Holds a Boolean once the check has run, and null before that. Nothing here clears it, so
     * later calls reuse the stored value. Concurrent first calls may each run the check and store
     * a result, and the last store stands.
     */
    private static AtomicReference enabledCache = new AtomicReference();

    /** Returns the barcode scanning artifact name; the bundled check is computed once and cached. */
    public static String libraryName() {
        boolean bundled;
        if (enabledCache.get() != null) {
            bundled = ((Boolean) enabledCache.get()).booleanValue();
        } else {
            bundled = BundledModuleCheck.isBundled(ComponentRegistry.getInstance().get(Context.class));
            enabledCache.set(Boolean.valueOf(bundled));
        }
        // A bundled module gives "barcode-scanning". Otherwise the longer name is returned, so
        // isBundled returning false yields "play-services-mlkit-barcode-scanning".
        return true != bundled ? "play-services-mlkit-barcode-scanning" : "barcode-scanning";
    }

    // Format and type lookup tables; they are built here but not kept.
    static {
        SparseArray sparseArray = new SparseArray();
        // Format keys are -1 for unknown, then single-bit values 1, 2, 4 and so on up to 4096,
        // with one key per format constant.
        sparseArray.put(-1, zzrn.FORMAT_UNKNOWN);
        sparseArray.put(1, zzrn.FORMAT_CODE_128);
        sparseArray.put(2, zzrn.FORMAT_CODE_39);
        sparseArray.put(4, zzrn.FORMAT_CODE_93);
        sparseArray.put(8, zzrn.FORMAT_CODABAR);
        sparseArray.put(16, zzrn.FORMAT_DATA_MATRIX);
        sparseArray.put(32, zzrn.FORMAT_EAN_13);
        sparseArray.put(64, zzrn.FORMAT_EAN_8);
        sparseArray.put(128, zzrn.FORMAT_ITF);
        sparseArray.put(256, zzrn.FORMAT_QR_CODE);
        sparseArray.put(512, zzrn.FORMAT_UPC_A);
        sparseArray.put(1024, zzrn.FORMAT_UPC_E);
        sparseArray.put(2048, zzrn.FORMAT_PDF417);
        sparseArray.put(4096, zzrn.FORMAT_AZTEC);
        SparseArray typeArray = new SparseArray();
        // Type keys run one after another, from 0 for unknown through 12.
        typeArray.put(0, zzro.TYPE_UNKNOWN);
        typeArray.put(1, zzro.TYPE_CONTACT_INFO);
        typeArray.put(2, zzro.TYPE_EMAIL);
        typeArray.put(3, zzro.TYPE_ISBN);
        typeArray.put(4, zzro.TYPE_PHONE);
        typeArray.put(5, zzro.TYPE_PRODUCT);
        typeArray.put(6, zzro.TYPE_SMS);
        typeArray.put(7, zzro.TYPE_TEXT);
        typeArray.put(8, zzro.TYPE_URL);
        typeArray.put(9, zzro.TYPE_WIFI);
        typeArray.put(10, zzro.TYPE_GEO);
        typeArray.put(11, zzro.TYPE_CALENDAR_EVENT);
        typeArray.put(12, zzro.TYPE_DRIVER_LICENSE);
        HashMap hashMap = new HashMap();
        // Uses the same single-bit keys as the format array, 1 through 4096, but has no entry for
        // -1.
        hashMap.put(1, zzvw.CODE_128);
        hashMap.put(2, zzvw.CODE_39);
        hashMap.put(4, zzvw.CODE_93);
        hashMap.put(8, zzvw.CODABAR);
        hashMap.put(16, zzvw.DATA_MATRIX);
        hashMap.put(32, zzvw.EAN_13);
        hashMap.put(64, zzvw.EAN_8);
        hashMap.put(128, zzvw.ITF);
        hashMap.put(256, zzvw.QR_CODE);
        hashMap.put(512, zzvw.UPC_A);
        hashMap.put(1024, zzvw.UPC_E);
        hashMap.put(2048, zzvw.PDF417);
        hashMap.put(4096, zzvw.AZTEC);
    }
}
