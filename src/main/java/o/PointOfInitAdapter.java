/*
 * Converts the QRCodeData.PointOfInit enum to and from a numeric enum key in a JSON stream. write
 * maps each constant to a key for KeyWriter, and read maps keys from KeyReader back to constants.
 */
package o;

public final class PointOfInitAdapter extends StreamAdapter implements GeneratedAdapter {
    private AdapterContext context;
    private KeyReader keyReader;
    private KeyWriter keyWriter;

    public PointOfInitAdapter(AdapterContext context, KeyReader keyReader, KeyWriter keyWriter) {
        this.context = context;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(JsonOutput out, Object obj) {
        if (obj == null) {
            out.writeNull();
            return;
        }
        // STATIC_QRCODE is written as 7, DYNAMIC_QRCODE as 61, and any other object as -1; a null
        // has already been written as a JSON null.
        this.keyWriter.writeEnumKey(out, obj == br.com.bravodex.c2b.data.model.external.QRCodeData.PointOfInit.STATIC_QRCODE ? 7 : obj == br.com.bravodex.c2b.data.model.external.QRCodeData.PointOfInit.DYNAMIC_QRCODE ? 61 : -1);
    }

    @Override
    public final Object read(JsonInput in) {
        // Read uses its own numbering: 2 yields DYNAMIC_QRCODE, 12 yields STATIC_QRCODE, and every
        // other key yields null.
        int key = this.keyReader.readEnumKey(in);
        if (key == 2) {
            return br.com.bravodex.c2b.data.model.external.QRCodeData.PointOfInit.DYNAMIC_QRCODE;
        }
        if (key != 12) {
            return null;
        }
        return br.com.bravodex.c2b.data.model.external.QRCodeData.PointOfInit.STATIC_QRCODE;
    }
}
