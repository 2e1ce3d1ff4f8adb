package pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Interfaz que proporciona los eventos al escanear un código.
 */
public interface ScannerResponseListener {

    /**
     * Evento que se dispara al escanear un código.
     *
     * @param barcode Código leído.
     * */
    void onScanSuccess(Barcode barcode);

    /**
     * Evento que se dispara al fallar el proceso de escáneo.
     * */
    void onScanFailed();
}
