/*
 * Holds a FormatInfo and a list of GroupItem arrays in final fields; the list reference is stored
 * as given.
 */
package o;

import java.util.List;

public final class SelectionShift {
    public final FormatInfo format;

    public final List<GroupItem[]> groups;

    public SelectionShift(FormatInfo format, List<GroupItem[]> list) {
        this.format = format;
        this.groups = list;
    }
}
