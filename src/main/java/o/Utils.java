/*
 * Binds the generic base getCalculatedLabelSizes to a list of QRCodeData.DataObjectInput and adds
 * nothing of its own.
 */
package o;

import java.util.List;

import br.com.bravodex.c2b.data.model.external.QRCodeData;

public final class Utils extends getCalculatedLabelSizes<List<QRCodeData.DataObjectInput>> {
}
