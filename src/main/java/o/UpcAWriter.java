/*
 * Encodes UPC-A by putting a '0' in front of the contents and delegating to an EAN-13 writer, so
 * "12345678901" is encoded as "012345678901". Every other format is rejected.
 */
package o;

import java.util.Map;

public final class UpcAWriter implements BarcodeWriter {
    private final Ean13BarcodeWriter ean13Writer = new Ean13BarcodeWriter();

    @Override
    public final BarcodeMatrix encode(String contents, BarcodeType format, int width, int height, Map<EncodeOption, ?> hints) {
        if (format == BarcodeType.UPC_A) {
            return this.ean13Writer.encode("0".concat(String.valueOf(contents)), BarcodeType.EAN_13, width, height, hints);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }
}
