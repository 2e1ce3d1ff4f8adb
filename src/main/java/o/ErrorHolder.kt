package o

/**
 * Holds an optional Throwable instance.
 */
class ErrorHolder {
    /**
     * Starts as null, so error() returns null until a value is assigned.
     */
    private var error: Throwable? = null

    /**
     * Returns the Throwable object, if any.
     */
    fun error(): Throwable? = error
}
