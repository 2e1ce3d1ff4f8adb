/*
 * Contract for a component that takes queued work as a list or a batch, processes single events
 * with a boolean result, and is prepared and released; it fixes no call order.
 */
package o;

import java.util.List;

public interface EventLoop_commonKt
{
    void enqueue(final List<QueuedItem> items);
    
    void enqueue(final QueuedBatch batch);
    
    boolean process(final AppStartTraceExternalSyntheticLambda2 event);
    
    void release();
    
    void prepare(final boolean enabled);
    
    void prepare();
}
