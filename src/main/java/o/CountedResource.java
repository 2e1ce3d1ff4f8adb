/*
 * Abstract base declaring only private state: an atomic counter, an atomic flag and a
 * ResourceState.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CountedResource {
    private final AtomicInteger count = new AtomicInteger(0);
    private final AtomicBoolean flag = new AtomicBoolean(false);
    private ResourceState state = new ResourceState();
}
