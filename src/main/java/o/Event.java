/*
 * Sink that is also an AtomicInteger, giving subclasses an atomic int state; offer is final and
 * always throws UnsupportedOperationException.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Event<T> extends AtomicInteger implements ValueSink<T>
{
    private static final long serialVersionUID = -1001730202384742097L;
    
    @Override
    public final boolean offer(final T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
