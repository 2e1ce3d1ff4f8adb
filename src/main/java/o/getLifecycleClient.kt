package o

/** A value that a view model hands its screen once: the screen reads it only while not handled. */
class getLifecycleClient<T>(private val content: T) {
    private var handled = false

    /** Whether the value was already read. */
    fun IconCompatParcelizer(): Boolean = handled

    /** The value, which counts as handled from then on. */
    fun read(): T {
        handled = true
        return content
    }
}
