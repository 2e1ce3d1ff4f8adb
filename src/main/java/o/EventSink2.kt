/*
 * Declares setters for screen, event name, page and free key-value parameters.
 */
package o

public interface EventSink2 {
    public fun setScreen(screen: String)

    public fun setEventName(name: String)

    public fun setPage(page: String)

    public fun put(key: String, value: String)
}
