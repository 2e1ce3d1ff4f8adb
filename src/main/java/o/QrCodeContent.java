/*
 * Specializes getCalculatedLabelSizes for a list of rows of strings and adds no members.
 */
package o;

import java.util.List;

public final class QrCodeContent extends getCalculatedLabelSizes<List<List<String>>> {
}
