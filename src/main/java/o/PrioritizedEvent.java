/*
 * A datatransport Event with final fields that carries a payload, a Priority2 and an optional
 * EventCode, with the code and event metadata fixed to null. The constructor rejects a null
 * payload or priority. Because of that, equals and hashCode call methods on both without null
 * checks. The productData may be null, and both of those methods handle that case.
 */
package o;

public final class PrioritizedEvent<T> extends com.google.android.datatransport.Event<T> {
    private final Integer code = null;
    private final T payload;
    private final Priority2 priority;
    private final EventCode productData;
    private final EventMetadata eventContext = null;

    public PrioritizedEvent(T payload, Priority2 priority, EventCode productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final Integer write() {
        return this.code;
    }

    @Override
    public final T IconCompatParcelizer() {
        return this.payload;
    }

    @Override
    public final Priority2 MediaBrowserCompatCustomActionResultReceiver() {
        return this.priority;
    }

    @Override
    public final EventCode read() {
        return this.productData;
    }

    @Override
    public final EventMetadata RemoteActionCompatParcelizer() {
        return this.eventContext;
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=" + this.eventContext + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        EventCode eventCode;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.android.datatransport.Event)) {
            return false;
        }
        com.google.android.datatransport.Event event = (com.google.android.datatransport.Event) obj;
        // Another Event is equal only if its code is null, its payload and priority equal this
        // one's, and its product data is equal or both are null. The metadata check follows.
        if (!(event.write() == null && this.payload.equals(event.IconCompatParcelizer()) && this.priority.equals(event.MediaBrowserCompatCustomActionResultReceiver()) && ((eventCode = this.productData) != null ? eventCode.equals(event.read()) : event.read() == null))) {
            return false;
        }
        return event.RemoteActionCompatParcelizer() == null;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.payload.hashCode();
        int iHashCode2 = this.priority.hashCode();
        EventCode eventCode = this.productData;
        // Folds payload, priority and product data into the hash with multiplier 1000003, counting
        // a null productData as 0. The always-null code and metadata add no varying input.
        return ((((((((1 * 1000003) * 1000003) ^ iHashCode) * 1000003) ^ iHashCode2) * 1000003) ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003) ^ 0;
    }
}
