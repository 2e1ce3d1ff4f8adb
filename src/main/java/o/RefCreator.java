package o;

import java.lang.ref.ReferenceQueue;

/**
 * Creates a TrackedReference for a value, its int key and its reference queue.
 */
interface RefCreator {
    TrackedReference create(TrackedValue value, int key, ReferenceQueue<TrackedValue> queue);
}
