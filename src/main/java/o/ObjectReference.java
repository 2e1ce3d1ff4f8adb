/*
 * Immutable triple of an object id, its class and a location, whose toString renders all three
 * into one message after passing the class through
 * getExceptionType.PlaybackStateCompatCustomAction.
 */
package o;

public final class ObjectReference {
    private final Object objectId;
    private final Class<?> type;
    private final ZipFileUseCaseEntry location;

    public ObjectReference(Object objectId, Class<?> type, ZipFileUseCaseEntry location) {
        this.objectId = objectId;
        this.type = type;
        this.location = location;
    }

    @Override
    public final String toString() {
        return String.format("Object id [%s] (for %s) at %s", this.objectId, getExceptionType.PlaybackStateCompatCustomAction(this.type), this.location);
    }
}
