/*
 * Exposes task entries as one set plus pending and done lists.
 */
package o;

import java.util.List;
import java.util.Set;

public interface TaskEntries {
    public abstract Set<TaskEntry> getAll();

    public abstract List<TaskEntry> getPending();

    public abstract List<TaskEntry> getDone();
}
