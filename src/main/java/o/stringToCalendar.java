/*
 * Binds getCalculatedLabelSizes to lists of string lists, adding no members.
 */
package o;

import java.util.List;

public final class stringToCalendar extends getCalculatedLabelSizes<List<List<String>>> {
}
