/*
 * Abstract serializable base: subclasses supply a FilesPrefix and a revision number, and a static
 * helper returns a thread priority cached in shared static fields.
 */
package o;

import java.io.Serializable;

public abstract class BaseSerializableObject implements Serializable {
    public static int priority;
    public static int callCount;
    private static final long serialVersionUID = 2;

    // Re-reads the thread priority only once every 8760867 calls.
    public static int currentPriority() {
        int count = callCount;
        int check = count % 8760867;
        callCount = count + 1;
        // callCount starts at 0, so the first call reads the real priority; later calls return the
        // cache until the count hits the next multiple.
        if (check != 0) {
            return priority;
        }
        Thread currentThread = Thread.currentThread();
        return (priority = currentThread.getPriority());
    }

    public abstract FilesPrefix filesPrefix();

    public abstract int computeRevision();
}
