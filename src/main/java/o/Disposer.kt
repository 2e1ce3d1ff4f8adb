package o

import java.util.ArrayList

public class Disposer(private val handle: RequestWrapperFactory) {
    private val write: MutableList<WrappedRequest<PendingRequest>> = ArrayList()

    public infix fun write(block: Signal<Boolean>): RequestBatch<WrappedRequest<PendingRequest>> {
        // The batch gets the live list, so later adds show up in it.
        return RequestBatch(write, DefaultBatchOwner(), block)
    }

    /**
     * Wraps the specified request and adds it to the pending list.
     *
     * @param request to add
     */
    public fun add(request: PendingRequest) {
        // Only the wrapped form is stored.
        write.add(handle.wrap(request))
    }
}
