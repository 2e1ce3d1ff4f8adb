package o

/**
 * A value the points overview hands to its screen once (e.g. last month's points to open): read
 * with [getContent], after which [isHandled] is true, so a screen shown again doesn't act twice.
 * (Declared here because `o/Event.java` is another class under the same name.)
 */
class Event<T>(private val content: T) {
    private var handled = false

    fun isHandled(): Boolean = handled

    fun getContent(): T {
        handled = true
        return content
    }
}
