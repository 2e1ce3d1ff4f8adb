/*
 * Builds a cleaner whose reference queue and synchronized reference set are shared with a
 * background daemon thread that drains the queue. Before create starts that thread, it registers a
 * CleanupReference for the cleaner itself in the set.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {
  private final ReferenceQueue queue;
  private final Set references;

  private ReferenceCleaner() {
    queue = new ReferenceQueue<>();
    // The same set is also handed to the draining thread, so it is wrapped in a synchronized view.
    references = Collections.synchronizedSet(new HashSet<>());
  }

  public static ReferenceCleaner create() {
    ReferenceCleaner cleaner = new ReferenceCleaner();

    CleanupCallback action = new CleanupCallback();
    CleanupReference reference = new CleanupReference(cleaner,
        cleaner.queue, cleaner.references, action);

    cleaner.references.add(reference);

    // Daemon thread that drains the reference queue
    Runnable runnable = new CleanupRunnable(cleaner.queue, cleaner.references);

    Thread thread = new Thread(runnable, "MlKitCleaner");
    // As a daemon, this thread does not keep the JVM from exiting.
    thread.setDaemon(true);
    thread.start();
    return cleaner;
  }

  public interface Action {
    void clean();
  }
}
