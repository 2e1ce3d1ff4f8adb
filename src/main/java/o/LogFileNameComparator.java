/*
 * Orders two SortableEntry values by delegating to the first entry's compareTo, after checking the
 * second argument for null.
 */
package o;

import java.util.Comparator;

public final class LogFileNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        SortableEntry entry = (SortableEntry) o1;
        SortableEntry other = (SortableEntry) o2;
        ArgumentChecks.checkNotNull(other, "");
        return entry.compareTo(other);
    }
}
