/*
 * Binds getCalculatedLabelSizes to lists of strings, adding no members.
 */
package o;

import java.util.List;

public final class stringToByteArray extends getCalculatedLabelSizes<List<String>> {
}
